package gov.nih.pubmed.descriptors;

import gov.nih.pubmed.IdList;

/**
 * Class IdListDescriptor.
 */
public class IdListDescriptor extends
        org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    // --------------------------------/
    // - Instance Members -/
    // --------------------------------/

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public IdListDescriptor() {
        // Element name the marshaller writes and matches for IdList. Renaming it breaks
        // round-tripping of existing documents.
        super();
        _xmlName = "IdList";
        _elementDefinition = true;

        // Child elements are marshalled in the order they are registered through
        // addSequenceElement.
        setCompositorAsSequence();

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl temp = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // -- initialize element descriptors

        // -- _idList
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                gov.nih.pubmed.Id.class, "_idList", "Id",
                org.exolab.castor.xml.NodeType.Element);
        // The setter appends rather than replaces, so each Id element read during unmarshalling
        // adds one entry to the list.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                IdList target = (IdList) object;
                return target.getId();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    IdList target = (IdList) object;
                    target.addId((gov.nih.pubmed.Id) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Clears every collected Id, so a reset before reuse leaves an empty list and not a
            // partial one.
            public void resetValue(Object object)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    IdList target = (IdList) object;
                    target.removeAllId();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new gov.nih.pubmed.Id();
            }
        };
        temp.setSchemaType("list");
        temp.setComponentType("gov.nih.pubmed.Id");
        temp.setHandler(handler);
        // Marks the field as a collection, so the handler is called once per Id element instead of
        // once for the whole list.
        temp.setMultivalued(true);
        addFieldDescriptor(temp);

        addSequenceElement(temp);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero lets an IdList with no Id children pass validation.
        fieldValidator.setMinOccurs(0);
        temp.setValidator(fieldValidator);
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // A null access mode leaves the choice to the framework default.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @SuppressWarnings("unchecked")
    public java.lang.Class getJavaClass() {
        return gov.nih.pubmed.IdList.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor is its own validator, so validation uses the field validators registered
        // in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that of a global
     *         element or element with anonymous type definition.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
