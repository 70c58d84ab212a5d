/*
 * Tells the Castor XML binder how a Volume object maps to a "Volume" element whose only content is
 * text. The constructor registers one text-node field that reads and writes that text through the
 * object's content accessors, and attaches a string validator that keeps whitespace as written.
 * The other methods return fixed settings that the binder queries.
 */
package gov.nih.pubmed.descriptors;

import gov.nih.pubmed.Volume;

public class VolumeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

   
    /**
     * Never assigned in this class, so getNameSpaceURI returns null and the element is bound
     * without a namespace.
     */
    private java.lang.String _nsURI;

    
    private java.lang.String _xmlName;
    private boolean _elementDefinition;

   
    /**
     * Also never assigned, so getNameSpacePrefix always returns null.
     */
    private java.lang.String _nsPrefix;

    /**
     * Never set, so getIdentity returns null and Volume has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


    public VolumeDescriptor() {
        super();
        _xmlName = "Volume";
        _elementDefinition = true;

        
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        org.exolab.castor.mapping.FieldHandler    handler        = null;

        
        //-- _content (text node)
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_content", "PCDATA", org.exolab.castor.xml.NodeType.Text);
        // Marked immutable because the String value is replaced whole through setContent rather
        // than changed in place.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(Object object) 
                throws java.lang.IllegalStateException
            {
                Volume target = (Volume) object;
                return target.getContent();
            }
            public void setValue(Object object, Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Volume target = (Volume) object;
                    target.setContent( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because a text node has no child object to build.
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
            // With "preserve", text such as " 12 " is stored with its spaces rather than trimmed
            // or collapsed.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);


    }//-- gov.nih.pubmed.descriptors.VolumeDescriptor()



    public java.lang.Class getJavaClass() {
        return gov.nih.pubmed.Volume.class;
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
        // The descriptor itself serves as the type validator, through its Castor base class.
        return this;
    }


    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

}
