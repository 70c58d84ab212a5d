/*
 * Tells Castor how a PubmedArticle object maps to and from the PubmedArticle XML element. The
 * constructor registers two field descriptors in sequence order: a required choice group, then the
 * PubmedData element. Each has a handler that reads or writes the matching property on
 * PubmedArticle and creates an empty child object while unmarshalling. The getters below hand
 * Castor the element name, Java class and namespace settings fixed here. The namespace and
 * identity fields are never assigned, so those getters return null.
 */
package gov.nih.pubmed.descriptors;

import gov.nih.pubmed.PubmedArticle;

/**
 * Castor XML descriptor for the PubmedArticle element: a MedlineCitation or NCBIArticle, then
 * PubmedData.
 */
public class PubmedArticleDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned, so getNameSpaceURI returns null and no namespace URI is declared for the
     * element.
     */
    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    /**
     * Never assigned, so getIdentity always returns null; PubmedArticle has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public PubmedArticleDescriptor() {
        super();
        _xmlName = "PubmedArticle";
        _elementDefinition = true;
        // Children are expected in the order they are passed to addSequenceElement below: the
        // choice group's content first, then PubmedData.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  _descriptor = null;
        org.exolab.castor.xml.XMLFieldHandler _handler = null;
        org.exolab.castor.xml.FieldValidator _fieldValidator = null;

        //-- _pubmedArticleChoice
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((PubmedArticle) object).getPubmedArticleChoice();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, such as a ClassCastException when the value is not a
                // PubmedArticleChoice, is rethrown as IllegalStateException. That exception
                // carries only the original exception's text.
                try {
                    ((PubmedArticle) object).setPubmedArticleChoice( (gov.nih.pubmed.PubmedArticleChoice) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Called during unmarshalling to get an empty choice object that the group's children
            // are then set on; the parent argument is not used.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.PubmedArticleChoice();
            }
        };
        // Container field: the group's children are read and written straight under PubmedArticle,
        // so this XML name is never used.
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.PubmedArticleChoice.class, "_pubmedArticleChoice", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("gov.nih.pubmed.PubmedArticleChoice");
        _descriptor.setHandler(_handler);
        _descriptor.setContainer(true);
        _descriptor.setClassDescriptor(new gov.nih.pubmed.descriptors.PubmedArticleChoiceDescriptor());
        // Marked required and given a minimum of one occurrence below, so validating a
        // PubmedArticle with no choice group fails.
        _descriptor.setRequired(true);
        _descriptor.setMultivalued(false);
        addFieldDescriptor(_descriptor);
        addSequenceElement(_descriptor);

        //-- validation code for: _pubmedArticleChoice
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        _fieldValidator.setMinOccurs(1);
        _descriptor.setValidator(_fieldValidator);

        //-- _pubmedData
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((PubmedArticle) object).getPubmedData();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((PubmedArticle) object).setPubmedData( (gov.nih.pubmed.PubmedData) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.PubmedData();
            }
        };
        // Unlike the choice group, PubmedData is neither set required nor given a minimum
        // occurrence, so the required check does not flag its absence.
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.PubmedData.class, "_pubmedData", "PubmedData", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("gov.nih.pubmed.PubmedData");
        _descriptor.setHandler(_handler);
        _descriptor.setMultivalued(false);
        addFieldDescriptor(_descriptor);
        addSequenceElement(_descriptor);

        //-- validation code for: _pubmedData
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        _descriptor.setValidator(_fieldValidator);

    }//-- gov.nih.pubmed.descriptors.PubmedArticleDescriptor()

    /**
     * Returns null, so this descriptor specifies no access mode for PubmedArticle.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return gov.nih.pubmed.PubmedArticle.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor validates PubmedArticle through the field validators set above.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
