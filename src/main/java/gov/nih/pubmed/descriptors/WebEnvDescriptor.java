/*
 * Tells the Castor XML binder how a WebEnv object maps to a "WebEnv" element that carries only
 * text. The constructor registers a single text-node field whose handler passes the text between
 * the element and the object's content accessors, and adds a string validator that keeps
 * whitespace unchanged. The getters return this fixed setup to the binder.
 */
package gov.nih.pubmed.descriptors;

import gov.nih.pubmed.WebEnv;

public class WebEnvDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

   
    /**
     * Never assigned in this class, so getNameSpaceURI returns null and the element has no
     * namespace.
     */
    private java.lang.String _nsURI;

    
    private java.lang.String _xmlName;

   
    private boolean _elementDefinition;

    
    /**
     * Never assigned either, so getNameSpacePrefix always returns null.
     */
    private java.lang.String _nsPrefix;

    /**
     * Left null, so getIdentity reports no identity field for WebEnv.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


    public WebEnvDescriptor() {
        super();
        _xmlName = "WebEnv";
        _elementDefinition = true;

        
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        org.exolab.castor.mapping.FieldHandler    handler        = null;

        
        //-- _content (text node)
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_content", "PCDATA", org.exolab.castor.xml.NodeType.Text);
        // Flags the String field as immutable, so its value is swapped whole through setContent.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(Object object) 
                throws java.lang.IllegalStateException
            {
                WebEnv target = (WebEnv) object;
                return target.getContent();
            }
            public void setValue(Object object, Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    WebEnv target = (WebEnv) object;
                    target.setContent( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because the text node's value is a String and no child object is
                // created.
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
            // Whitespace is kept exactly, so surrounding spaces or line breaks in the element text
            // reach setContent unchanged.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);


    }//-- gov.nih.pubmed.descriptors.WebEnvDescriptor()


 

    public java.lang.Class getJavaClass() {
        return gov.nih.pubmed.WebEnv.class;
    }


    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }


    public java.lang.String getXMLName() {
        return _xmlName;
    }


    public boolean isElementDefinition() {
        return _elementDefinition;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returns the descriptor itself, which its Castor base class lets act as the type
        // validator.
        return this;
    }


    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

}
