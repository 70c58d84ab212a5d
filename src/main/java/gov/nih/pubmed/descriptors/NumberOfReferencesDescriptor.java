/*
 * Maps the NumberOfReferences element to the NumberOfReferences class for Castor, carrying the
 * element's text as a String. The constructor creates one text-node field descriptor, wires an
 * anonymous handler to getContent and setContent, sets schema type string with a StringValidator,
 * and registers the descriptor. Its getters return the XML name, the bound Java class and the
 * namespace settings.
 */
package gov.nih.pubmed.descriptors;

import gov.nih.pubmed.NumberOfReferences;

/**
 * Castor descriptor mapping the NumberOfReferences element's text content onto NumberOfReferences
 * as a String.
 */
public class NumberOfReferencesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned in this class, so getNameSpaceURI returns null and the element is described
     * without a namespace.
     */
    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    /**
     * Stays null because nothing sets it; getIdentity therefore reports no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public NumberOfReferencesDescriptor() {
        super();
        _xmlName = "NumberOfReferences";
        _elementDefinition = true;

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        org.exolab.castor.mapping.FieldHandler    handler        = null;

        //-- _content (text node)
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_content", "PCDATA", org.exolab.castor.xml.NodeType.Text);
        // The String value is immutable, so Castor replaces it through setValue instead of
        // updating it.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(Object object)
                throws java.lang.IllegalStateException
            {
                NumberOfReferences target = (NumberOfReferences) object;
                return target.getContent();
            }
            public void setValue(Object object, Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    NumberOfReferences target = (NumberOfReferences) object;
                    // The text is stored as a String, not parsed into a number. The
                    // StringValidator has no pattern or length limit, so text such as "12" and
                    // "n/a" both pass.
                    target.setContent( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // A failed cast or an exception from setContent reaches the caller as
                    // IllegalStateException, with the original exception's toString as the
                    // message.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because a text node has no child object to create; the String is
                // taken from the character data.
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
            // Validation runs on the text with whitespace preserved, so surrounding spaces are
            // neither trimmed nor collapsed first.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);

    }//-- gov.nih.pubmed.descriptors.NumberOfReferencesDescriptor()

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return gov.nih.pubmed.NumberOfReferences.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor validates NumberOfReferences through the field validators set above.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
