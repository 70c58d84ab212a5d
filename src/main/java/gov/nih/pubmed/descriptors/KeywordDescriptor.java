/*
 * Tells Castor how a Keyword element maps to gov.nih.pubmed.Keyword. The element's text becomes
 * the content String, and its MajorTopicYN attribute becomes a KeywordMajorTopicYNType value. The
 * constructor first registers the text-node field, with a string validator that preserves
 * whitespace. It then registers the attribute field, whose handler is wrapped so that enum text is
 * converted before setMajorTopicYN is called. No compositor is set, and no child element is
 * mapped.
 */
package gov.nih.pubmed.descriptors;

import gov.nih.pubmed.Keyword;

/**
 * Castor descriptor mapping the Keyword element: its text goes to the content property and its
 * MajorTopicYN attribute to KeywordMajorTopicYNType.
 */
public class KeywordDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Namespace URI, prefix and identity are never assigned here, so their getters return null.
     */
    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public KeywordDescriptor() {
        super();
        _xmlName = "Keyword";
        _elementDefinition = true;

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        org.exolab.castor.mapping.FieldHandler    handler        = null;

        //-- _content (text node)
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_content", "PCDATA", org.exolab.castor.xml.NodeType.Text);
        // Immutable: the String is replaced whole from the parsed text, so newInstance returns
        // null instead of an object to fill.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(Object object)
                throws java.lang.IllegalStateException
            {
                Keyword target = (Keyword) object;
                return target.getContent();
            }
            public void setValue(Object object, Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Keyword target = (Keyword) object;
                    target.setContent( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // A non-String value, or a throwing setContent, becomes IllegalStateException
                    // carrying only the original exception's toString text.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setSchemaType("string");
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // preserve keeps the keyword's spaces, tabs and newlines exactly as read, so nothing
            // is trimmed or collapsed before the text is checked.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        // A second set of locals for the attribute field. The text field's desc, handler and
        // validator are already registered and are left untouched.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  _descriptor = null;
        org.exolab.castor.xml.XMLFieldHandler _handler = null;
        org.exolab.castor.xml.FieldValidator _fieldValidator = null;

        //-- _majorTopicYN
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((Keyword) object).getMajorTopicYN();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((Keyword) object).setMajorTopicYN( (gov.nih.pubmed.types.KeywordMajorTopicYNType) value);
                }
                catch (java.lang.Exception ex) {
                    // A value that is not a KeywordMajorTopicYNType surfaces here as
                    // IllegalStateException.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because the enum instance is produced from the attribute text by
                // the wrapping EnumFieldHandler.
                return null;
            }
        };
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.types.KeywordMajorTopicYNType.class, "_majorTopicYN", "MajorTopicYN", org.exolab.castor.xml.NodeType.Attribute);
        _descriptor.setImmutable(true);
        // The attribute text is turned into KeywordMajorTopicYNType and back by EnumFieldHandler.
        _descriptor.setSchemaType("KeywordMajorTopicYNType");
        _descriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(gov.nih.pubmed.types.KeywordMajorTopicYNType.class, _handler));
        // MajorTopicYN has no required flag and no minOccurs, so a Keyword without the attribute
        // still validates.
        _descriptor.setMultivalued(false);
        addFieldDescriptor(_descriptor);

        //-- validation code for: _majorTopicYN
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        _descriptor.setValidator(_fieldValidator);

    }//-- gov.nih.pubmed.descriptors.KeywordDescriptor()

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        // The class Castor instantiates when it meets a Keyword element, both on its own and as a
        // KeywordList child.
        return gov.nih.pubmed.Keyword.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor validates Keyword through the field validators set above.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
