package gov.nih.pubmed.descriptors;

import gov.nih.pubmed.ArticleChoice2;

/**
 * Castor XML descriptor for the ArticleChoice2 group: a choice of ELocationID+ | the
 * ArticleChoice2Sequence group.
 */
public class ArticleChoice2Descriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public ArticleChoice2Descriptor() {
        super();
        // A group, not an element: its fields are read and written by the holder's container field.
        _elementDefinition = false;
        // Choice: validation accepts an ArticleChoice2 with exactly one of the two fields below
        // set.
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  _descriptor = null;
        org.exolab.castor.xml.XMLFieldHandler _handler = null;
        org.exolab.castor.xml.FieldValidator _fieldValidator = null;

        // ELocationID+ comes first: Castor gives an element to the first field that can hold it,
        // and the sequence group can hold an ELocationID too, but only after its Pagination.
        //-- _ELocationIDList
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((ArticleChoice2) object).getELocationID();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // Each ELocationID element read is appended to the list.
                try {
                    ((ArticleChoice2) object).addELocationID( (gov.nih.pubmed.ELocationID) value);
                }
                catch (java.lang.Exception ex) {
                    // A failed cast or add is rethrown as IllegalStateException with only the
                    // cause's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Empties the list so values appended afterwards replace, rather than extend, what was
            // there.
            public void resetValue( java.lang.Object object)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((ArticleChoice2) object).removeAllELocationID();
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Castor fills this new ELocationID from the element, then hands it to setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.ELocationID();
            }
        };
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.ELocationID.class, "_ELocationIDList", "ELocationID", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("list");
        _descriptor.setComponentType("gov.nih.pubmed.ELocationID");
        _descriptor.setHandler(_handler);
        // Required with minOccurs 1: when this alternative is taken, at least one ELocationID must
        // be present.
        _descriptor.setRequired(true);
        _descriptor.setMultivalued(true);
        addFieldDescriptor(_descriptor);
        addSequenceElement(_descriptor);

        //-- validation code for: _ELocationIDList
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        _fieldValidator.setMinOccurs(1);
        _descriptor.setValidator(_fieldValidator);

        //-- _articleChoice2Sequence
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((ArticleChoice2) object).getArticleChoice2Sequence();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((ArticleChoice2) object).setArticleChoice2Sequence( (gov.nih.pubmed.ArticleChoice2Sequence) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Creates the group object that the container field's children are set on.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.ArticleChoice2Sequence();
            }
        };
        // Container field: the group's children are read and written straight under ArticleChoice2,
        // so this XML name is never used.
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.ArticleChoice2Sequence.class, "_articleChoice2Sequence", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("gov.nih.pubmed.ArticleChoice2Sequence");
        _descriptor.setHandler(_handler);
        _descriptor.setContainer(true);
        // This descriptor supplies the group's child fields, since the container has no element
        // name of its own.
        _descriptor.setClassDescriptor(new gov.nih.pubmed.descriptors.ArticleChoice2SequenceDescriptor());
        // Also required with minOccurs 1: when this alternative is taken, the sequence group
        // object must be set.
        _descriptor.setRequired(true);
        _descriptor.setMultivalued(false);
        addFieldDescriptor(_descriptor);
        addSequenceElement(_descriptor);

        //-- validation code for: _articleChoice2Sequence
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        _fieldValidator.setMinOccurs(1);
        _descriptor.setValidator(_fieldValidator);

    }//-- gov.nih.pubmed.descriptors.ArticleChoice2Descriptor()

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * _identity is never assigned, so there is no identity field and this returns null.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return gov.nih.pubmed.ArticleChoice2.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    /**
     * _nsURI and _nsPrefix stay null, so both namespace getters return null.
     */
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor validates ArticleChoice2 through the field validators set above.
        return this;
    }

    /**
     * _xmlName is never set in this descriptor, so the group returns null here.
     */
    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * Castor's unmarshaller closes the group of a choice after the first element it reads; the
     * ELocationID+ alternative repeats, so the group stays open until an element it cannot hold.
     * Validation still applies the choice rule.
     */
    public boolean isChoice() {
        return false;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
