/*
 * Tells Castor how to bind a choice group inside PubmedArticle to a PubmedArticleChoice object,
 * which holds a MedlineCitation or an NCBIArticle. The constructor marks the descriptor as a
 * choice. It then registers two single-valued element fields, one per alternative. Each field has
 * an anonymous handler that reads through its getter, stores through its setter, and creates an
 * empty target object for Castor to fill from the child element. No XML name is assigned, so the
 * group has no tag of its own. The accessors return values set up in the constructor.
 */
package gov.nih.pubmed.descriptors;

import gov.nih.pubmed.PubmedArticleChoice;

/**
 * Castor XML descriptor for the group of PubmedArticle that holds a MedlineCitation or an
 * NCBIArticle.
 */
public class PubmedArticleChoiceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * _nsURI and _nsPrefix are never assigned, so both namespace getters return null.
     */
    private java.lang.String _nsURI;

    /**
     * _xmlName is never assigned for this group, so getXMLName returns null.
     */
    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public PubmedArticleChoiceDescriptor() {
        super();
        // A group, not an element: its fields are read and written by the holder's container field.
        _elementDefinition = false;
        // A choice compositor marks the fields registered below as alternatives: the slot holds a
        // MedlineCitation element or an NCBIArticle element.
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  _descriptor = null;
        org.exolab.castor.xml.XMLFieldHandler _handler = null;
        org.exolab.castor.xml.FieldValidator _fieldValidator = null;

        //-- _medlineCitation
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((PubmedArticleChoice) object).getMedlineCitation();
            }
            // The cast to MedlineCitation fails with a ClassCastException for any other type. That
            // exception is rethrown as an IllegalStateException with only its message text.
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((PubmedArticleChoice) object).setMedlineCitation( (gov.nih.pubmed.MedlineCitation) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns an empty MedlineCitation for Castor to populate from the MedlineCitation
            // element before it is passed to setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.MedlineCitation();
            }
        };
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.MedlineCitation.class, "_medlineCitation", "MedlineCitation", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("gov.nih.pubmed.MedlineCitation");
        _descriptor.setHandler(_handler);
        // Each alternative is flagged required with a minimum of one occurrence. It is also
        // single-valued, so the object holds one MedlineCitation reference rather than a list.
        _descriptor.setRequired(true);
        _descriptor.setMultivalued(false);
        addFieldDescriptor(_descriptor);
        // Registers the field among the group's element members, in addition to the field
        // descriptor added just above.
        addSequenceElement(_descriptor);

        //-- validation code for: _medlineCitation
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        _fieldValidator.setMinOccurs(1);
        _descriptor.setValidator(_fieldValidator);

        //-- _NCBIArticle
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((PubmedArticleChoice) object).getNCBIArticle();
            }
            // This handler mirrors the MedlineCitation one, casting to NCBIArticle and wrapping
            // any failure in an IllegalStateException.
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((PubmedArticleChoice) object).setNCBIArticle( (gov.nih.pubmed.NCBIArticle) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns an empty NCBIArticle for Castor to fill from the NCBIArticle element.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.NCBIArticle();
            }
        };
        // Names the second alternative: Java field _NCBIArticle and XML element NCBIArticle, read
        // and written through getNCBIArticle and setNCBIArticle in the handler above.
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.NCBIArticle.class, "_NCBIArticle", "NCBIArticle", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("gov.nih.pubmed.NCBIArticle");
        _descriptor.setHandler(_handler);
        // Same rules as the first alternative: required, minimum one occurrence, and a single
        // NCBIArticle reference.
        _descriptor.setRequired(true);
        _descriptor.setMultivalued(false);
        addFieldDescriptor(_descriptor);
        addSequenceElement(_descriptor);

        //-- validation code for: _NCBIArticle
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        _fieldValidator.setMinOccurs(1);
        _descriptor.setValidator(_fieldValidator);

    }//-- gov.nih.pubmed.descriptors.PubmedArticleChoiceDescriptor()

    /**
     * Returns null, declaring no access mode for the choice group.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * No identity field is declared for the group, so this returns null.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return gov.nih.pubmed.PubmedArticleChoice.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor validates PubmedArticleChoice through the field validators set above.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
