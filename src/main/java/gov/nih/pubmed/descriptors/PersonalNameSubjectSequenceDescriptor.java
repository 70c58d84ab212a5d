/*
 * Describes to Castor the unnamed group of LastName, an optional ForeName and optional Initials
 * held by a PersonalNameSubjectSequence. The constructor registers one element field per child and
 * places each in the sequence order. Each field's handler reads and writes the matching property
 * and creates an empty child object for the unmarshaller to fill. LastName alone is required. No
 * XML name is ever assigned, so getXMLName returns null, as fits a group with no tag of its own.
 */
package gov.nih.pubmed.descriptors;

import gov.nih.pubmed.PersonalNameSubjectSequence;

/**
 * Castor XML descriptor for the PersonalNameSubjectSequence group: LastName, ForeName?, Initials?.
 */
public class PersonalNameSubjectSequenceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Namespace URI, prefix and identity are never assigned here, so their getters return null.
     */
    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public PersonalNameSubjectSequenceDescriptor() {
        super();
        // A group, not an element: its fields are read and written by the holder's container field.
        _elementDefinition = false;
        // With a sequence compositor, children are expected in the order of the addSequenceElement
        // calls below: LastName, then ForeName, then Initials.
        setCompositorAsSequence();
        // These three locals are reassigned for each field. Each setValidator call therefore has
        // to come before the next block overwrites _descriptor, or the validator would land on the
        // wrong field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  _descriptor = null;
        org.exolab.castor.xml.XMLFieldHandler _handler = null;
        org.exolab.castor.xml.FieldValidator _fieldValidator = null;

        //-- _lastName
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((PersonalNameSubjectSequence) object).getLastName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // A value of the wrong type fails the cast and surfaces as IllegalStateException
                // with only the cause's text. The ForeName and Initials handlers wrap failures the
                // same way.
                try {
                    ((PersonalNameSubjectSequence) object).setLastName( (gov.nih.pubmed.LastName) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Hands the unmarshaller an empty LastName to populate from the child element.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.LastName();
            }
        };
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.LastName.class, "_lastName", "LastName", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("gov.nih.pubmed.LastName");
        _descriptor.setHandler(_handler);
        // Required, together with minOccurs 1 below, so a sequence without LastName fails
        // validation.
        _descriptor.setRequired(true);
        // Single-valued, so setValue stores one object through setLastName instead of appending to
        // a list.
        _descriptor.setMultivalued(false);
        addFieldDescriptor(_descriptor);
        // addFieldDescriptor registers the field for reading and writing, while addSequenceElement
        // also gives it its place in the sequence order.
        addSequenceElement(_descriptor);

        //-- validation code for: _lastName
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        _fieldValidator.setMinOccurs(1);
        _descriptor.setValidator(_fieldValidator);

        //-- _foreName
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((PersonalNameSubjectSequence) object).getForeName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((PersonalNameSubjectSequence) object).setForeName( (gov.nih.pubmed.ForeName) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.ForeName();
            }
        };
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.ForeName.class, "_foreName", "ForeName", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("gov.nih.pubmed.ForeName");
        _descriptor.setHandler(_handler);
        // ForeName sets neither the required flag nor a minimum, unlike LastName.
        _descriptor.setMultivalued(false);
        addFieldDescriptor(_descriptor);
        addSequenceElement(_descriptor);

        //-- validation code for: _foreName
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The validator is attached with no occurrence bounds set in this code.
        _descriptor.setValidator(_fieldValidator);

        //-- _initials
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((PersonalNameSubjectSequence) object).getInitials();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((PersonalNameSubjectSequence) object).setInitials( (gov.nih.pubmed.Initials) value);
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
        // Initials follows the same pattern as ForeName: single-valued, with no required flag and
        // no bounds set.
        _descriptor.setMultivalued(false);
        addFieldDescriptor(_descriptor);
        // Registered last, so Initials closes the sequence.
        addSequenceElement(_descriptor);

        //-- validation code for: _initials
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        _descriptor.setValidator(_fieldValidator);

    }//-- gov.nih.pubmed.descriptors.PersonalNameSubjectSequenceDescriptor()

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return gov.nih.pubmed.PersonalNameSubjectSequence.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor validates PersonalNameSubjectSequence through the field validators set above.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * Returns the false set in the constructor; PublicationInfoDescriptor, by contrast, returns
     * true.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
