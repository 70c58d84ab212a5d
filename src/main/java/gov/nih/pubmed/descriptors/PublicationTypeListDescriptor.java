/*
 * Describes to Castor how a PublicationTypeList element maps to its Java object: a sequence of
 * PublicationType child elements gathered into one list. The constructor sets a sequence
 * compositor and then registers a single multivalued field. That field's anonymous handler returns
 * the whole list, appends each unmarshalled child, clears all entries, and creates fresh
 * PublicationType objects for Castor to fill. A FieldValidator with a minimum of one occurrence
 * rejects a list with no entries. The remaining methods return the fixed element name and class.
 */
package gov.nih.pubmed.descriptors;

import gov.nih.pubmed.PublicationTypeList;

/**
 * Castor XML descriptor for the PublicationTypeList element: one or more PublicationTypes.
 */
public class PublicationTypeListDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public PublicationTypeListDescriptor() {
        super();
        _xmlName = "PublicationTypeList";
        _elementDefinition = true;
        // A sequence compositor means the child elements are expected in the order they are added
        // with addSequenceElement below.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  _descriptor = null;
        org.exolab.castor.xml.XMLFieldHandler _handler = null;
        org.exolab.castor.xml.FieldValidator _fieldValidator = null;

        //-- _publicationTypeList
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                // Returns the whole collection from getPublicationType, not one entry, because the
                // field is multivalued.
                return ((PublicationTypeList) object).getPublicationType();
            }
            // setValue is called once per child element, so three PublicationType elements lead to
            // three addPublicationType calls.
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // Each PublicationType element read is appended to the list.
                try {
                    ((PublicationTypeList) object).addPublicationType( (gov.nih.pubmed.PublicationType) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // resetValue empties the list through removeAllPublicationType. Failures surface as
            // IllegalStateException, as in setValue.
            public void resetValue( java.lang.Object object)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((PublicationTypeList) object).removeAllPublicationType();
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Each PublicationType child starts as an empty object here and is then filled with
            // its text by PublicationTypeDescriptor.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.PublicationType();
            }
        };
        // The field's declared type is the element class, not a collection. setMultivalued and
        // setComponentType below mark it as repeating.
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.PublicationType.class, "_publicationTypeList", "PublicationType", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("list");
        _descriptor.setComponentType("gov.nih.pubmed.PublicationType");
        _descriptor.setHandler(_handler);
        // Required together with setMinOccurs(1) below: a PublicationTypeList element with zero
        // PublicationType children fails validation.
        _descriptor.setRequired(true);
        _descriptor.setMultivalued(true);
        addFieldDescriptor(_descriptor);
        addSequenceElement(_descriptor);

        //-- validation code for: _publicationTypeList
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        _fieldValidator.setMinOccurs(1);
        _descriptor.setValidator(_fieldValidator);

    }//-- gov.nih.pubmed.descriptors.PublicationTypeListDescriptor()

    /**
     * Returns null, declaring no access mode for PublicationTypeList.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return gov.nih.pubmed.PublicationTypeList.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor validates PublicationTypeList through the field validators set above.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
