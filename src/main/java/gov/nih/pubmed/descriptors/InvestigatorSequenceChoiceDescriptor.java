package gov.nih.pubmed.descriptors;

import gov.nih.pubmed.InvestigatorSequenceChoice;

/**
 * Class InvestigatorSequenceChoiceDescriptor.
 */
public class InvestigatorSequenceChoiceDescriptor extends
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

    public InvestigatorSequenceChoiceDescriptor() {
        super();
        // No XML name is set, and false here marks this as an inline group rather than an element
        // of its own.
        _elementDefinition = false;

        // Choice compositor: only one of ForeName or the nested FirstName/MiddleName group may be
        // present.
        setCompositorAsChoice();

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl temp = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // -- initialize element descriptors

        // -- _foreName
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                gov.nih.pubmed.ForeName.class, "_foreName", "ForeName",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                InvestigatorSequenceChoice target = (InvestigatorSequenceChoice) object;
                return target.getForeName();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    InvestigatorSequenceChoice target = (InvestigatorSequenceChoice) object;
                    target.setForeName((gov.nih.pubmed.ForeName) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new gov.nih.pubmed.ForeName();
            }
        };
        temp.setSchemaType("gov.nih.pubmed.ForeName");
        temp.setHandler(handler);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        // Under the choice compositor the registration order sets which option is tried first, not
        // the output order.
        addSequenceElement(temp);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        temp.setValidator(fieldValidator);

        // -- _investigatorSequenceChoiceSequence
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                gov.nih.pubmed.InvestigatorSequenceChoiceSequence.class,
                "_investigatorSequenceChoiceSequence",
                "-error-if-this-is-used-",
                org.exolab.castor.xml.NodeType.Element);
        // The placeholder name and setContainer(true) make the nested FirstName/MiddleName group
        // appear directly in the parent, with no wrapper element.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                InvestigatorSequenceChoice target = (InvestigatorSequenceChoice) object;
                return target.getInvestigatorSequenceChoiceSequence();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    InvestigatorSequenceChoice target = (InvestigatorSequenceChoice) object;
                    target
                            .setInvestigatorSequenceChoiceSequence((gov.nih.pubmed.InvestigatorSequenceChoiceSequence) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new gov.nih.pubmed.InvestigatorSequenceChoiceSequence();
            }
        };
        temp.setSchemaType("gov.nih.pubmed.InvestigatorSequenceChoiceSequence");
        temp.setHandler(handler);
        temp.setContainer(true);
        temp
                .setClassDescriptor(new gov.nih.pubmed.descriptors.InvestigatorSequenceChoiceSequenceDescriptor());
        // When this option is chosen it must be present. A minimum of 1 applies only to this
        // branch of the choice.
        temp.setRequired(true);
        temp.setMultivalued(false);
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
        return gov.nih.pubmed.InvestigatorSequenceChoice.class;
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
