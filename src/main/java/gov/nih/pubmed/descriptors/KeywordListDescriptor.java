/*
 * Binds the KeywordList element to gov.nih.pubmed.KeywordList for Castor. The element has an
 * optional Owner attribute, converted to KeywordListOwnerType, and a repeated Keyword child
 * collected into the object. The Keyword field is multivalued, so the unmarshaller calls setValue
 * once for each Keyword element it reads, and the handler appends each one with addKeyword.
 * resetValue clears the whole collection with removeAllKeyword. For marshalling, getKeyword
 * supplies the collection that the Keyword elements are written from.
 */
package gov.nih.pubmed.descriptors;

import gov.nih.pubmed.KeywordList;

/**
 * Castor XML descriptor for the KeywordList element: an Owner attribute and one or more Keywords.
 */
public class KeywordListDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Namespace URI, prefix and identity are never assigned, so their getters return null.
     */
    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public KeywordListDescriptor() {
        super();
        _xmlName = "KeywordList";
        _elementDefinition = true;
        // Only the Keyword field is added to the sequence; the Owner attribute sits outside it.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  _descriptor = null;
        org.exolab.castor.xml.XMLFieldHandler _handler = null;
        org.exolab.castor.xml.FieldValidator _fieldValidator = null;

        //-- _owner
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((KeywordList) object).getOwner();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((KeywordList) object).setOwner( (gov.nih.pubmed.types.KeywordListOwnerType) value);
                }
                catch (java.lang.Exception ex) {
                    // A value that is not a KeywordListOwnerType, or a throwing setOwner, becomes
                    // IllegalStateException with only the original exception's toString text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because the enum value comes from the attribute text through the
                // wrapping EnumFieldHandler.
                return null;
            }
        };
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.types.KeywordListOwnerType.class, "_owner", "Owner", org.exolab.castor.xml.NodeType.Attribute);
        _descriptor.setImmutable(true);
        // The attribute text is turned into KeywordListOwnerType and back by EnumFieldHandler.
        _descriptor.setSchemaType("KeywordListOwnerType");
        _descriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(gov.nih.pubmed.types.KeywordListOwnerType.class, _handler));
        // Owner has no required flag and no minOccurs, so a KeywordList without it still
        // validates.
        _descriptor.setMultivalued(false);
        addFieldDescriptor(_descriptor);

        //-- validation code for: _owner
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        _descriptor.setValidator(_fieldValidator);

        //-- _keywordList
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((KeywordList) object).getKeyword();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // Each Keyword element read is appended to the list.
                try {
                    ((KeywordList) object).addKeyword( (gov.nih.pubmed.Keyword) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Clears through removeAllKeyword, so after a reset the list holds no Keywords and
            // later setValue calls build it up again from empty.
            public void resetValue( java.lang.Object object)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((KeywordList) object).removeAllKeyword();
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A fresh Keyword is created for each Keyword element and filled from its text and
                // MajorTopicYN attribute before setValue appends it.
                return new gov.nih.pubmed.Keyword();
            }
        };
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.Keyword.class, "_keywordList", "Keyword", org.exolab.castor.xml.NodeType.Element);
        // Schema type list with component type Keyword: the field is a collection, and each member
        // is described as a Keyword.
        _descriptor.setSchemaType("list");
        _descriptor.setComponentType("gov.nih.pubmed.Keyword");
        _descriptor.setHandler(_handler);
        _descriptor.setRequired(true);
        _descriptor.setMultivalued(true);
        addFieldDescriptor(_descriptor);
        addSequenceElement(_descriptor);

        //-- validation code for: _keywordList
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 1 with setRequired means a KeywordList containing no Keyword fails validation.
        // No maximum is set, so one Keyword, or any number above that, is accepted.
        _fieldValidator.setMinOccurs(1);
        _descriptor.setValidator(_fieldValidator);

    }//-- gov.nih.pubmed.descriptors.KeywordListDescriptor()

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        // The class Castor instantiates when it meets a KeywordList element.
        return gov.nih.pubmed.KeywordList.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor validates KeywordList through the field validators set above.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
