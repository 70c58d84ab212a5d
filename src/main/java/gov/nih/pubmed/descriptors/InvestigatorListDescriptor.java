package gov.nih.pubmed.descriptors;

import gov.nih.pubmed.InvestigatorList;

/**
 * Class InvestigatorListDescriptor.
 */
public class InvestigatorListDescriptor extends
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

    public InvestigatorListDescriptor() {
        super();
        _xmlName = "InvestigatorList";
        _elementDefinition = true;

        setCompositorAsSequence();

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl temp = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // -- initialize element descriptors

        // -- _investigatorList
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                gov.nih.pubmed.Investigator.class, "_investigatorList",
                "Investigator", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                InvestigatorList target = (InvestigatorList) object;
                return target.getInvestigator();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    InvestigatorList target = (InvestigatorList) object;
                    // The setter appends rather than replaces, so each Investigator element adds
                    // one entry to the list.
                    target
                            .addInvestigator((gov.nih.pubmed.Investigator) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Clears every collected Investigator, so a reset before reuse leaves an empty list.
            public void resetValue(Object object)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    InvestigatorList target = (InvestigatorList) object;
                    target.removeAllInvestigator();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new gov.nih.pubmed.Investigator();
            }
        };
        temp.setSchemaType("list");
        temp.setComponentType("gov.nih.pubmed.Investigator");
        temp.setHandler(handler);
        // Required together with minOccurs 1 below means an empty InvestigatorList fails
        // validation.
        temp.setRequired(true);
        // Marks the field as a collection, so the handler is called once per Investigator element.
        temp.setMultivalued(true);
        addFieldDescriptor(temp);

        addSequenceElement(temp);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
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
        return gov.nih.pubmed.InvestigatorList.class;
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
