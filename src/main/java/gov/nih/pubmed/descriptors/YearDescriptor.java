/*
 * Tells the Castor XML binder how a Year object maps to a "Year" element with text content only.
 * The constructor registers one text-node field whose handler copies the text to and from the
 * object through its content accessors, and attaches a string validator that keeps whitespace as
 * it appears. The remaining methods return the fixed binding settings.
 */
package gov.nih.pubmed.descriptors;

import gov.nih.pubmed.Year;

public class YearDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

  
    /**
     * Never assigned in this class, so getNameSpaceURI always returns null.
     */
    private java.lang.String _nsURI;

  
    private java.lang.String _xmlName;
 

    private boolean _elementDefinition;

   
    /**
     * Never assigned, so getNameSpacePrefix returns null and no prefix is written.
     */
    private java.lang.String _nsPrefix;

    /**
     * Left null, so getIdentity reports that Year has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


    public YearDescriptor() {
        super();
        _xmlName = "Year";
        _elementDefinition = true;


        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        org.exolab.castor.mapping.FieldHandler    handler        = null;

        //-- _content (text node)
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_content", "PCDATA", org.exolab.castor.xml.NodeType.Text);
        // Marked immutable because the String value is replaced whole rather than changed in
        // place.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(Object object) 
                throws java.lang.IllegalStateException
            {
                Year target = (Year) object;
                return target.getContent();
            }
            public void setValue(Object object, Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Year target = (Year) object;
                    target.setContent( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because a text value needs no child object.
                return null;
            }
        } );
        // The year is held as a string and is not checked as a number, so text such as "2x" passes
        // this validator.
        desc.setSchemaType("string");
        desc.setHandler(handler);
        
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // With "preserve", text such as " 2001 " keeps its spaces when stored.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);


    }//-- gov.nih.pubmed.descriptors.YearDescriptor()


    public java.lang.Class getJavaClass() {
        return gov.nih.pubmed.Year.class;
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
        // The descriptor itself acts as the type validator, through its Castor base class.
        return this;
    }


    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

}
