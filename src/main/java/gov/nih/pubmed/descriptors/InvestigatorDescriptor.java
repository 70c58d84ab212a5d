/*
 * Tells the Castor XML binder how an Investigator object maps to an Investigator element. The
 * constructor builds every field descriptor: an optional ValidYN attribute converted through an
 * enum handler, then, in sequence order, a required InvestigatorSequence group whose children sit
 * directly inside the element, and an optional Affiliation element. Each field gets an anonymous
 * handler that reads and writes through Investigator's getters and setters and rethrows failures
 * as IllegalStateException. The remaining methods just return values fixed at construction.
 */
package gov.nih.pubmed.descriptors;

import gov.nih.pubmed.Investigator;

/**
 * Class InvestigatorDescriptor.
 */
public class InvestigatorDescriptor extends
        org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    // --------------------------------/
    // - Instance Members -/
    // --------------------------------/

    private java.lang.String _nsPrefix;

    /**
     * Nothing in this class assigns this or the prefix, so both namespace getters return null.
     */
    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    /**
     * Never assigned, so getIdentity reports that Investigator has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public InvestigatorDescriptor() {
        super();
        _xmlName = "Investigator";
        _elementDefinition = true;

        // Children must follow the order in which addSequenceElement is called below: the
        // InvestigatorSequence content first, then Affiliation.
        setCompositorAsSequence();

        // These three locals are reused for each field in turn; each descriptor is registered
        // before the variables are overwritten.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl temp = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // -- initialize attribute descriptors

        // -- _validYN
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                gov.nih.pubmed.types.InvestigatorValidYNType.class, "_validYN",
                "ValidYN", org.exolab.castor.xml.NodeType.Attribute);
        // This inner handler works with typed InvestigatorValidYNType values; it only takes effect
        // through the wrapper built at 552.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                Investigator target = (Investigator) object;
                return target.getValidYN();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    Investigator target = (Investigator) object;
                    target
                            .setValidYN((gov.nih.pubmed.types.InvestigatorValidYNType) value);
                } catch (Exception ex) {
                    // Any failure, including a ClassCastException from a value of the wrong type,
                    // surfaces as IllegalStateException carrying the original exception's toString
                    // text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // No empty instance is offered here, because the value arrives already converted
                // from the attribute text by the wrapping enum handler.
                return null;
            }
        };
        // The EnumFieldHandler converts between the attribute string and InvestigatorValidYNType
        // and delegates get and set to the inner handler, so this wrapping must happen before
        // setHandler at 556.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(
                gov.nih.pubmed.types.InvestigatorValidYNType.class, handler);
        // The enum value is replaced as a whole when set, never modified in place.
        temp.setImmutable(true);
        temp.setSchemaType("InvestigatorValidYNType");
        temp.setHandler(handler);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        // No minimum is set and the field is not marked required, so the ValidYN attribute may be
        // absent.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        temp.setValidator(fieldValidator);
        // -- initialize element descriptors

        // -- _investigatorSequence
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                gov.nih.pubmed.InvestigatorSequence.class,
                "_investigatorSequence", "-error-if-this-is-used-",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                Investigator target = (Investigator) object;
                return target.getInvestigatorSequence();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    Investigator target = (Investigator) object;
                    target
                            .setInvestigatorSequence((gov.nih.pubmed.InvestigatorSequence) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Unmarshalling fills this empty group object before handing it to setValue.
                return new gov.nih.pubmed.InvestigatorSequence();
            }
        };
        temp.setSchemaType("gov.nih.pubmed.InvestigatorSequence");
        temp.setHandler(handler);
        // As a container, this field has no element of its own; the descriptor set next supplies
        // the child elements, which appear directly inside Investigator, so the placeholder XML
        // name above is never matched.
        temp.setContainer(true);
        temp
                .setClassDescriptor(new gov.nih.pubmed.descriptors.InvestigatorSequenceDescriptor());
        // Together with minOccurs 1 at 602, an Investigator with no name group content fails
        // validation.
        temp.setRequired(true);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        addSequenceElement(temp);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        temp.setValidator(fieldValidator);

        // -- _affiliation
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                gov.nih.pubmed.Affiliation.class, "_affiliation",
                "Affiliation", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                Investigator target = (Investigator) object;
                return target.getAffiliation();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    Investigator target = (Investigator) object;
                    target.setAffiliation((gov.nih.pubmed.Affiliation) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Affiliation is single-valued and optional: it is neither marked required nor given a
            // minimum occurrence.
            public Object newInstance(Object parent) {
                return new gov.nih.pubmed.Affiliation();
            }
        };
        temp.setSchemaType("gov.nih.pubmed.Affiliation");
        temp.setHandler(handler);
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
        // Null means no explicit access mode is declared for Investigator.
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
        return gov.nih.pubmed.Investigator.class;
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
        // The descriptor acts as its own type validator, checking an Investigator against the
        // field validators attached in the constructor.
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
        // Set to true in the constructor, marking Investigator as a named element rather than an
        // anonymous group.
        return _elementDefinition;
    }

}
