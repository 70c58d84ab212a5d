package gov.nih.pubmed.types.descriptors;

import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Class ELocationIDValidYNTypeDescriptor.
 */
public class ELocationIDValidYNTypeDescriptor extends XMLClassDescriptorImpl {


      //----------------/
     //- Class Members -/
    //----------------/

    /**
     * whether the described type is a global element definition
     */
    private boolean _elementDefinition;

    /**
     * namespace prefix
     */
    private java.lang.String _nsPrefix;

    /**
     * namespace URI
     */
    private java.lang.String _nsURI;

    /**
     * XML name of the described type
     */
    private java.lang.String _xmlName;

    /**
     * identity field
     */
    private XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ELocationIDValidYNTypeDescriptor() {
        // Not a global element. The XML name is the schema type name; no namespace prefix, URI or
        // identity is ever assigned, so those stay null.
        super();
        _elementDefinition = false;
        _xmlName = "ELocationIDValidYNType";
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // A null access mode tells Castor no specific mode is set for this type.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Always null, because _identity is never assigned, so the type has no identity field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return gov.nih.pubmed.types.ELocationIDValidYNType.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Always null, so values are written without a namespace prefix.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        // Always null, so the type is matched with no namespace when marshaling and unmarshaling.
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // This descriptor is its own validator, relying on the validation inherited from
        // XMLClassDescriptorImpl.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     *  element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    }

}
