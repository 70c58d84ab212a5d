/*
 * Tells the Castor XML framework how a Param object maps to a Param element. The element's text
 * content goes to the content property, and its Name attribute goes to the name property. The
 * constructor builds one field descriptor for each of the two properties. Each descriptor is
 * paired with an anonymous handler that reads or writes that property on a Param, and with a
 * string validator that keeps whitespace as written. While marshalling and unmarshalling, Castor
 * asks the getters below for the element name, the Java class and the namespace.
 */
package gov.nih.pubmed.descriptors;

import gov.nih.pubmed.Param;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * The inherited descriptor machinery holds the field descriptors that the constructor registers,
 * and Castor walks them to copy values between Param objects and XML.
 */
public class ParamDescriptor extends XMLClassDescriptorImpl {

    /**
     * Set to true in the constructor and never changed afterwards, so the descriptor always
     * reports itself as an element definition.
     */
    private boolean _elementDefinition;

        private java.lang.String _nsPrefix;
        private java.lang.String _nsURI;
        private java.lang.String _xmlName = "Param";
        private XMLFieldDescriptor _identity;


        public ParamDescriptor() {
            super();
            _elementDefinition = true;

            org.exolab.castor.xml.XMLFieldDescriptor  comp = null;
            org.exolab.castor.xml.FieldValidator      fieldValidator = null;
            org.exolab.castor.xml.TypeValidator       typeValidator = null;

        //-- _content
            XMLFieldDescriptorImpl desc  = new XMLFieldDescriptorImpl(java.lang.String.class,
                "_content", "PCDATA", NodeType.Text);

            // Castor moves the text content only through this handler. getValue casts without a
            // guard, so an object that is not a Param throws ClassCastException.
            XMLFieldHandler handler = new XMLFieldHandler() {
                public Object getValue(Object object)
                    throws IllegalStateException
                {
                    Param target = (Param) object;
                    return target.getContent();
                }
                public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    // Any failure during the cast or the setter, including a value that is not a
                    // String, is rethrown as IllegalStateException carrying only the original
                    // exception's toString text.
                    try {
                        Param target = (Param) object;
                        target.setContent( (java.lang.String) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                // Returns null because no container object is needed: the String value is built
                // from the element text itself.
                public Object newInstance(Object parent) {
            return null;
                }
            };

            // Marks the field type as immutable, so Castor assigns a whole new String rather than
            // trying to change the existing one in place.
            desc.setImmutable(true);

            desc.setSchemaType("string");
            desc.setHandler(handler);
            // Registering the descriptor only after its handler and schema type are set gives
            // Castor a complete description of the text field.
            addFieldDescriptor(desc);

            //-- validation code for: _content
            fieldValidator = new FieldValidator();
            { //-- local scope
        //-- ParamDescriptor: _content
        StringValidator typeValidator3 = new StringValidator();
        fieldValidator.setValidator(typeValidator3);
        // The "preserve" whitespace setting keeps spaces, tabs and line breaks in the text exactly
        // as read when the value is validated.
        typeValidator3.setWhiteSpace("preserve");
            }
        desc.setValidator(fieldValidator);
        //-- _name
            desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_name", "Name", NodeType.Attribute);

            // The Name attribute reuses the handler pattern of the text content, but it is marked
            // required and single-valued below.
            handler = new XMLFieldHandler() {
                public Object getValue(Object object)
                    throws IllegalStateException
                {
                    Param target = (Param) object;
                    return target.getName();
                }
                public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Param target = (Param) object;
                        target.setName( (java.lang.String) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
            return null;
                }
            };

            // The attribute value is a String as well, so it is also treated as immutable and
            // replaced as a whole.
            desc.setImmutable(true);

            desc.setSchemaType("string");
            desc.setHandler(handler);

                desc.setRequired(true);
                desc.setMultivalued(false);
            addFieldDescriptor(desc);

            //-- validation code for: _name
            fieldValidator = new FieldValidator();
            // Together with setRequired(true), a minimum of one occurrence means a Param element
            // without a Name attribute fails validation.
            fieldValidator.setMinOccurs(1);
            { //-- local scope
        //-- ParamDescriptor: _name
        StringValidator typeValidator3 = new StringValidator();
        fieldValidator.setValidator(typeValidator3);
        // As with the text content, an attribute value keeps its whitespace exactly as read when
        // validated.
        typeValidator3.setWhiteSpace("preserve");
            }
        desc.setValidator(fieldValidator);
        } //-- gov.nih.pubmed.descriptors.ParamDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    public AccessMode getAccessMode()
    {
        return null;
    } //-- AccessMode getAccessMode() 

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // _identity is never assigned in this class, so no identity field is reported and null is
        // returned.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    public Class getJavaClass()
    {
        return gov.nih.pubmed.Param.class;
    } //-- Class getJavaClass() 

    public java.lang.String getNameSpacePrefix()
    {
        // _nsPrefix and _nsURI are never assigned, so both getters return null and Param is mapped
        // without a namespace.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    public java.lang.String getNameSpaceURI()
    {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    public TypeValidator getValidator()
    {
        // The descriptor itself acts as the type validator for Param and applies the field
        // validators attached in the constructor.
        return this;
    } //-- TypeValidator getValidator() 

    public java.lang.String getXMLName()
    {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    public boolean isElementDefinition()
    {
        // True as set in the constructor: the descriptor describes a named element, the one
        // returned by getXMLName, and not only a type.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
