/*
 * Describes to Castor how the InvestigatorSequence group binds to its Java class. The group holds
 * a required LastName element, then a choice group kept as a nested InvestigatorSequenceChoice
 * object, then an optional Initials element. Each of the three fields gets an anonymous handler
 * that casts the target to InvestigatorSequence and calls its getter or setter, plus its own
 * FieldValidator. No XML name is set, since the group has no tag of its own.
 */
package gov.nih.pubmed.descriptors;

import gov.nih.pubmed.InvestigatorSequence;

/**
 * Castor XML descriptor for the InvestigatorSequence group: LastName, the
 * InvestigatorSequenceChoice group (optional), Initials?.
 */
public class InvestigatorSequenceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Namespace URI, prefix and identity are never assigned, so their getters return null.
     */
    private java.lang.String _nsURI;

    /**
     * Left null because no tag is named for a group, so getXMLName returns null.
     */
    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public InvestigatorSequenceDescriptor() {
        super();
        // A group, not an element: its fields are read and written by the holder's container field.
        _elementDefinition = false;
        // With the sequence compositor, the order of the addSequenceElement calls below fixes the
        // order of the children: LastName, then the choice group's child, then Initials. Moving a
        // call changes what is accepted and written.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  _descriptor = null;
        org.exolab.castor.xml.XMLFieldHandler _handler = null;
        org.exolab.castor.xml.FieldValidator _fieldValidator = null;

        //-- _lastName
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((InvestigatorSequence) object).getLastName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((InvestigatorSequence) object).setLastName( (gov.nih.pubmed.LastName) value);
                }
                catch (java.lang.Exception ex) {
                    // A value of the wrong type, or a setter that throws, surfaces as
                    // IllegalStateException carrying only the original exception's toString text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives the unmarshaller an empty LastName, which is filled from the LastName
                // element before setValue stores it.
                return new gov.nih.pubmed.LastName();
            }
        };
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.LastName.class, "_lastName", "LastName", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("gov.nih.pubmed.LastName");
        _descriptor.setHandler(_handler);
        _descriptor.setRequired(true);
        _descriptor.setMultivalued(false);
        addFieldDescriptor(_descriptor);
        addSequenceElement(_descriptor);

        //-- validation code for: _lastName
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With setRequired and minOccurs 1, validating an InvestigatorSequence that has no
        // LastName fails. The other two fields set no minimum.
        _fieldValidator.setMinOccurs(1);
        _descriptor.setValidator(_fieldValidator);

        //-- _investigatorSequenceChoice
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((InvestigatorSequence) object).getInvestigatorSequenceChoice();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((InvestigatorSequence) object).setInvestigatorSequenceChoice( (gov.nih.pubmed.InvestigatorSequenceChoice) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // The empty choice object receives whichever member of the choice appears in the
                // input.
                return new gov.nih.pubmed.InvestigatorSequenceChoice();
            }
        };
        // Container field: the group's children are read and written straight under InvestigatorSequence,
        // so this XML name is never used.
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.InvestigatorSequenceChoice.class, "_investigatorSequenceChoice", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("gov.nih.pubmed.InvestigatorSequenceChoice");
        _descriptor.setHandler(_handler);
        _descriptor.setContainer(true);
        // A new InvestigatorSequenceChoiceDescriptor is built for each
        // InvestigatorSequenceDescriptor. It supplies the fields of the choice's members, and the
        // unmarshaller matches those members against this sequence.
        _descriptor.setClassDescriptor(new gov.nih.pubmed.descriptors.InvestigatorSequenceChoiceDescriptor());
        _descriptor.setMultivalued(false);
        addFieldDescriptor(_descriptor);
        addSequenceElement(_descriptor);

        //-- validation code for: _investigatorSequenceChoice
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minimum is set, so the choice group may be absent.
        _descriptor.setValidator(_fieldValidator);

        //-- _initials
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((InvestigatorSequence) object).getInitials();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((InvestigatorSequence) object).setInitials( (gov.nih.pubmed.Initials) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.Initials();
            }
        };
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.Initials.class, "_initials", "Initials", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("gov.nih.pubmed.Initials");
        _descriptor.setHandler(_handler);
        // Initials has neither a required flag nor minOccurs, so it may be left out, and the field
        // holds at most one Initials.
        _descriptor.setMultivalued(false);
        addFieldDescriptor(_descriptor);
        addSequenceElement(_descriptor);

        //-- validation code for: _initials
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        _descriptor.setValidator(_fieldValidator);

    }//-- gov.nih.pubmed.descriptors.InvestigatorSequenceDescriptor()

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        // The class Castor instantiates and reads when it handles this group.
        return gov.nih.pubmed.InvestigatorSequence.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor validates InvestigatorSequence through the field validators set above.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
