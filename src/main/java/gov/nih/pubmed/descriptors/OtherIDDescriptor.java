/*
 * Tells Castor how to bind the OtherID element to the OtherID class through two fields: the
 * element's text goes to the content property, and its Source attribute goes to an
 * OtherIDSourceType value. The constructor first builds the text-node descriptor with a
 * StringValidator, then the attribute descriptor, whose handler is wrapped in an EnumFieldHandler
 * for string-to-enum conversion. Both descriptors are registered on this class descriptor, so
 * marshalling writes both the attribute and the text of one element.
 */
package gov.nih.pubmed.descriptors;

import gov.nih.pubmed.OtherID;

/**
 * Castor descriptor mapping the OtherID element: its text goes to the content property and its
 * Source attribute to OtherIDSourceType.
 */
public class OtherIDDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public OtherIDDescriptor() {
        super();
        _xmlName = "OtherID";
        _elementDefinition = true;

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        org.exolab.castor.mapping.FieldHandler    handler        = null;

        //-- _content (text node)
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_content", "PCDATA", org.exolab.castor.xml.NodeType.Text);
        // The content String is immutable and is set as a whole value.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(Object object)
                throws java.lang.IllegalStateException
            {
                OtherID target = (OtherID) object;
                return target.getContent();
            }
            public void setValue(Object object, Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    OtherID target = (OtherID) object;
                    // For <OtherID Source="...">abc</OtherID>, this stores "abc" as the content,
                    // while the attribute goes through the Source handler below.
                    target.setContent( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // A non-String value or a failure in setContent is rethrown as
                    // IllegalStateException carrying the original text.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A text node creates no object, so null is returned; the content is the String
                // read from the element.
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
            // Whitespace is kept as is for validation, so the ID text is checked without trimming.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        // A second, separate set of locals is used for the attribute field; the text descriptor
        // above is already registered, so declaring new variables leaves it unaffected.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  _descriptor = null;
        org.exolab.castor.xml.XMLFieldHandler _handler = null;
        org.exolab.castor.xml.FieldValidator _fieldValidator = null;

        //-- _source
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((OtherID) object).getSource();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((OtherID) object).setSource( (gov.nih.pubmed.types.OtherIDSourceType) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because EnumFieldHandler supplies the enum value from the attribute
                // text, so no object is created here.
                return null;
            }
        };
        // Binds the field to the element's Source attribute, alongside the text content handled
        // above.
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.types.OtherIDSourceType.class, "_source", "Source", org.exolab.castor.xml.NodeType.Attribute);
        _descriptor.setImmutable(true);
        // The attribute text is turned into OtherIDSourceType and back by EnumFieldHandler.
        _descriptor.setSchemaType("OtherIDSourceType");
        // Wrapping _handler means Castor works with the attribute string while setSource and
        // getSource only see OtherIDSourceType values.
        _descriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(gov.nih.pubmed.types.OtherIDSourceType.class, _handler));
        // An OtherID without a Source attribute fails validation, even when its text is present.
        _descriptor.setRequired(true);
        _descriptor.setMultivalued(false);
        addFieldDescriptor(_descriptor);

        //-- validation code for: _source
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Exactly one Source is required; combined with setMultivalued(false), this allows no more
        // and no fewer.
        _fieldValidator.setMinOccurs(1);
        _descriptor.setValidator(_fieldValidator);

    }//-- gov.nih.pubmed.descriptors.OtherIDDescriptor()

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return gov.nih.pubmed.OtherID.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor validates OtherID through the field validators set above.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
