/*
 * Maps a Frequency element onto a Frequency object using two separate field descriptors. One
 * handles the element's text through getContent and setContent. The other handles its
 * FrequencyType attribute through getFrequencyType and setFrequencyType, wrapped so that attribute
 * text and the FrequencyFrequencyTypeType value convert both ways. No compositor is set and
 * nothing is added with addSequenceElement, since there are no child elements to order. The
 * remaining methods return the fixed name and element flag, plus namespace and identity fields
 * that are never set.
 */
package gov.nih.pubmed.descriptors;

import gov.nih.pubmed.Frequency;

/**
 * Castor descriptor mapping the Frequency element: its text goes to the content property and its
 * FrequencyType attribute to FrequencyFrequencyTypeType.
 */
public class FrequencyDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Neither this nor _nsPrefix is assigned in this class, so the namespace getters return null.
     */
    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    /**
     * Not assigned here, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public FrequencyDescriptor() {
        super();
        _xmlName = "Frequency";
        _elementDefinition = true;

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        org.exolab.castor.mapping.FieldHandler    handler        = null;

        //-- _content (text node)
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_content", "PCDATA", org.exolab.castor.xml.NodeType.Text);
        // Immutable because the text is a String that Castor sets whole through setValue, not an
        // object built by newInstance.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(Object object)
                throws java.lang.IllegalStateException
            {
                // A target of the wrong type makes this cast throw ClassCastException unwrapped;
                // setValue wraps its errors instead.
                Frequency target = (Frequency) object;
                return target.getContent();
            }
            public void setValue(Object object, Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure, such as a value that is not a String, is rethrown as
                // IllegalStateException with the cause's toString text.
                try {
                    Frequency target = (Frequency) object;
                    target.setContent( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns null because an immutable String has no empty instance to fill.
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
            // Still takes effect after setValidator, since both refer to the same object. With
            // preserve, whitespace is not replaced or collapsed, so " Monthly " is validated with
            // its spaces.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        // A second set of locals is used for the attribute, so desc still refers to the text
        // descriptor registered above.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  _descriptor = null;
        org.exolab.castor.xml.XMLFieldHandler _handler = null;
        org.exolab.castor.xml.FieldValidator _fieldValidator = null;

        //-- _frequencyType
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((Frequency) object).getFrequencyType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // By the time this runs, the EnumFieldHandler wrapper has already converted the
                // attribute text; a value of any other type is wrapped as IllegalStateException.
                try {
                    ((Frequency) object).setFrequencyType( (gov.nih.pubmed.types.FrequencyFrequencyTypeType) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null because the enum value comes from converting the attribute text, not
            // from filling a new object.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Declared with NodeType.Attribute, so FrequencyType is read from the element's own tag
        // rather than from a child element or the text.
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.types.FrequencyFrequencyTypeType.class, "_frequencyType", "FrequencyType", org.exolab.castor.xml.NodeType.Attribute);
        // Immutable: the enum value is always replaced whole and never changed in place.
        _descriptor.setImmutable(true);
        // The attribute text is turned into FrequencyFrequencyTypeType and back by EnumFieldHandler.
        _descriptor.setSchemaType("FrequencyFrequencyTypeType");
        _descriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(gov.nih.pubmed.types.FrequencyFrequencyTypeType.class, _handler));
        _descriptor.setMultivalued(false);
        addFieldDescriptor(_descriptor);

        //-- validation code for: _frequencyType
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No required flag or minimum occurrence is set, so a Frequency without the FrequencyType
        // attribute is accepted.
        _descriptor.setValidator(_fieldValidator);

    }//-- gov.nih.pubmed.descriptors.FrequencyDescriptor()

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return gov.nih.pubmed.Frequency.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor validates Frequency through the field validators set above.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
