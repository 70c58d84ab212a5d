/*
 * Tells Castor how to bind an NCBIArticle element to an NCBIArticle object through three child
 * element fields, PMID, Article and MedlineJournalInfo, which must appear in that order. For each
 * child, the constructor builds a handler that creates the child object and moves it through the
 * matching getter and setter, then a field descriptor and a field validator. PMID and Article are
 * marked required with a minimum of one occurrence, while MedlineJournalInfo gets neither setting.
 * Unmarshalling fills each child from its own descriptor, and the results are stored back here
 * through the handlers.
 */
package gov.nih.pubmed.descriptors;

import gov.nih.pubmed.NCBIArticle;

/**
 * Castor XML descriptor for the NCBIArticle element: PMID, Article, MedlineJournalInfo?.
 */
public class NCBIArticleDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned in this class, so getNameSpaceURI always returns null.
     */
    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    /**
     * Left unset, so getIdentity returns null and none of the three fields is used as an identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public NCBIArticleDescriptor() {
        super();
        _xmlName = "NCBIArticle";
        _elementDefinition = true;
        // A sequence compositor makes the order of the addSequenceElement calls below the required
        // order of the child elements.
        setCompositorAsSequence();
        // These three locals are reused for every field, so each block must register its
        // descriptor and attach its validator before the next block reassigns them; otherwise a
        // validator would land on the wrong field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  _descriptor = null;
        org.exolab.castor.xml.XMLFieldHandler _handler = null;
        org.exolab.castor.xml.FieldValidator _fieldValidator = null;

        //-- _PMID
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                // The cast is unchecked, so passing an object that is not an NCBIArticle throws
                // ClassCastException from this getter.
                return ((NCBIArticle) object).getPMID();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((NCBIArticle) object).setPMID( (gov.nih.pubmed.PMID) value);
                }
                catch (java.lang.Exception ex) {
                    // A wrong target or a value that is not a PMID is rethrown as
                    // IllegalStateException, keeping only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies an empty PMID for Castor to fill from the child element before it is
                // stored through setValue.
                return new gov.nih.pubmed.PMID();
            }
        };
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.PMID.class, "_PMID", "PMID", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("gov.nih.pubmed.PMID");
        _descriptor.setHandler(_handler);
        // Together with the minimum occurrence of one set below, this makes the PMID child
        // mandatory.
        _descriptor.setRequired(true);
        _descriptor.setMultivalued(false);
        addFieldDescriptor(_descriptor);
        // Added first, so PMID must come before Article and MedlineJournalInfo.
        addSequenceElement(_descriptor);

        //-- validation code for: _PMID
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A count of zero PMID children falls below this minimum of one, so such input fails
        // validation.
        _fieldValidator.setMinOccurs(1);
        _descriptor.setValidator(_fieldValidator);

        //-- _article
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                // Like the PMID getter, this cast is unchecked and throws ClassCastException for
                // another class.
                return ((NCBIArticle) object).getArticle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((NCBIArticle) object).setArticle( (gov.nih.pubmed.Article) value);
                }
                catch (java.lang.Exception ex) {
                    // Failures here come from a wrong target type or a value that is not an
                    // Article.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Provides a new, empty Article that Castor fills from the child element.
                return new gov.nih.pubmed.Article();
            }
        };
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.Article.class, "_article", "Article", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("gov.nih.pubmed.Article");
        _descriptor.setHandler(_handler);
        // Article is mandatory in the same way as PMID, through this flag and the minimum set
        // below.
        _descriptor.setRequired(true);
        _descriptor.setMultivalued(false);
        addFieldDescriptor(_descriptor);
        // Added second, so Article must follow PMID and come before MedlineJournalInfo.
        addSequenceElement(_descriptor);

        //-- validation code for: _article
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With a minimum of one, an NCBIArticle that has no Article child is rejected.
        _fieldValidator.setMinOccurs(1);
        _descriptor.setValidator(_fieldValidator);

        //-- _medlineJournalInfo
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                // Returns the stored MedlineJournalInfo, which may be null because the field is
                // optional.
                return ((NCBIArticle) object).getMedlineJournalInfo();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((NCBIArticle) object).setMedlineJournalInfo( (gov.nih.pubmed.MedlineJournalInfo) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Creates an empty MedlineJournalInfo only when the element is present in the input.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.MedlineJournalInfo();
            }
        };
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.MedlineJournalInfo.class, "_medlineJournalInfo", "MedlineJournalInfo", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("gov.nih.pubmed.MedlineJournalInfo");
        _descriptor.setHandler(_handler);
        // At most one MedlineJournalInfo is mapped, as a single-valued field.
        _descriptor.setMultivalued(false);
        addFieldDescriptor(_descriptor);
        // Added last, so it may only appear after Article.
        addSequenceElement(_descriptor);

        //-- validation code for: _medlineJournalInfo
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minimum is set, so an NCBIArticle without MedlineJournalInfo still validates.
        _descriptor.setValidator(_fieldValidator);

    }//-- gov.nih.pubmed.descriptors.NCBIArticleDescriptor()

    /**
     * Returns null unconditionally, because no access mode is declared.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return gov.nih.pubmed.NCBIArticle.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor returns itself as the TypeValidator for NCBIArticle.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor validates NCBIArticle through the field validators set above.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
