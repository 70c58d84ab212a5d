package gov.nih.pubmed.descriptors;

import gov.nih.pubmed.InvestigatorSequenceChoiceSequence;

/**
 * Class InvestigatorSequenceChoiceSequenceDescriptor.
 */
public class InvestigatorSequenceChoiceSequenceDescriptor extends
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

    public InvestigatorSequenceChoiceSequenceDescriptor() {
        super();
        // An inline group with no XML name, so it is embedded in its parent rather than written as
        // its own element.
        _elementDefinition = false;

        // FirstName must be written before MiddleName, matching the order in which they are
        // registered below.
        setCompositorAsSequence();

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl temp = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // -- initialize element descriptors

        // -- _firstName
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                gov.nih.pubmed.FirstName.class, "_firstName", "FirstName",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                InvestigatorSequenceChoiceSequence target = (InvestigatorSequenceChoiceSequence) object;
                return target.getFirstName();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    InvestigatorSequenceChoiceSequence target = (InvestigatorSequenceChoiceSequence) object;
                    target.setFirstName((gov.nih.pubmed.FirstName) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new gov.nih.pubmed.FirstName();
            }
        };
        temp.setSchemaType("gov.nih.pubmed.FirstName");
        temp.setHandler(handler);
        // FirstName is mandatory inside this group, so the group fails validation without it.
        temp.setRequired(true);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        addSequenceElement(temp);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        temp.setValidator(fieldValidator);

        // -- _middleName
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                gov.nih.pubmed.MiddleName.class, "_middleName", "MiddleName",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                InvestigatorSequenceChoiceSequence target = (InvestigatorSequenceChoiceSequence) object;
                return target.getMiddleName();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    InvestigatorSequenceChoiceSequence target = (InvestigatorSequenceChoiceSequence) object;
                    target.setMiddleName((gov.nih.pubmed.MiddleName) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new gov.nih.pubmed.MiddleName();
            }
        };
        temp.setSchemaType("gov.nih.pubmed.MiddleName");
        temp.setHandler(handler);
        // MiddleName has no minimum, so it may be omitted after FirstName.
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        addSequenceElement(temp);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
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
        return gov.nih.pubmed.InvestigatorSequenceChoiceSequence.class;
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
