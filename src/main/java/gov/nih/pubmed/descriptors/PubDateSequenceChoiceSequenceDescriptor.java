/*
 * Describes an ordered pair of children, a required Month followed by an optional Day, stored in a
 * PubDateSequenceChoiceSequence. It defines no element of its own, so these children are read
 * directly inside the element that holds the enclosing container field, which is the Month branch
 * of PubDateSequenceChoiceDescriptor. Each field has a handler that casts the target and calls its
 * getter or setter. Each handler also has a newInstance that creates the empty Month or Day object
 * to be filled.
 */
package gov.nih.pubmed.descriptors;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class PubDateSequenceChoiceSequenceDescriptor extends
        XMLClassDescriptorImpl {
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    /**
     * Stays null; with _elementDefinition false, the class maps to no element name.
     */
    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public PubDateSequenceChoiceSequenceDescriptor() {
        super();
        _elementDefinition = false;
        // Sequence compositor: Month must come before Day, matching the order of the
        // addSequenceElement calls below.
        this.setCompositorAsSequence();
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        {
            // Month is mapped as a child element named Month.
            org.exolab.castor.xml.util.XMLFieldDescriptorImpl elem = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                    gov.nih.pubmed.Month.class, "_month", "Month",
                    org.exolab.castor.xml.NodeType.Element);
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue(java.lang.Object object)
                        throws java.lang.IllegalStateException {
                    gov.nih.pubmed.PubDateSequenceChoiceSequence target = (gov.nih.pubmed.PubDateSequenceChoiceSequence) object;
                    return target.getMonth();
                }

                public void setValue(java.lang.Object object,
                        java.lang.Object value)
                        throws java.lang.IllegalStateException,
                        java.lang.IllegalArgumentException {
                    // A value of another type, or a failing setter, ends as IllegalStateException
                    // carrying just the cause's toString.
                    try {
                        gov.nih.pubmed.PubDateSequenceChoiceSequence target = (gov.nih.pubmed.PubDateSequenceChoiceSequence) object;
                        target.setMonth((gov.nih.pubmed.Month) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }

                public java.lang.Object newInstance(java.lang.Object parent) {
                    // Creates the Month object that the Month element's content is read into.
                    return new gov.nih.pubmed.Month();
                }
            };
            elem.setSchemaType("gov.nih.pubmed.Month");
            elem.setHandler(handler);
            // Required, with minOccurs 1, so a sequence without Month fails validation.
            elem.setRequired(true);
            elem.setMultivalued(false);
            addFieldDescriptor(elem);
            // Added first, so Month holds the first position in the sequence.
            this.addSequenceElement(elem);
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(1);
            elem.setValidator(fieldValidator);
        }
        {
            // Day is a child element named Day that may follow Month.
            org.exolab.castor.xml.util.XMLFieldDescriptorImpl elem = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                    gov.nih.pubmed.Day.class, "_day", "Day",
                    org.exolab.castor.xml.NodeType.Element);
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue(java.lang.Object object)
                        throws java.lang.IllegalStateException {
                    gov.nih.pubmed.PubDateSequenceChoiceSequence target = (gov.nih.pubmed.PubDateSequenceChoiceSequence) object;
                    return target.getDay();
                }

                public void setValue(java.lang.Object object,
                        java.lang.Object value)
                        throws java.lang.IllegalStateException,
                        java.lang.IllegalArgumentException {
                    try {
                        gov.nih.pubmed.PubDateSequenceChoiceSequence target = (gov.nih.pubmed.PubDateSequenceChoiceSequence) object;
                        target.setDay((gov.nih.pubmed.Day) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }

                public java.lang.Object newInstance(java.lang.Object parent) {
                    // Creates the Day object that a Day element's content is read into.
                    return new gov.nih.pubmed.Day();
                }
            };
            elem.setSchemaType("gov.nih.pubmed.Day");
            elem.setHandler(handler);
            // Single-valued. With no setRequired call and no minimum occurrence, Day may be left
            // out, so a Month alone is a complete sequence.
            elem.setMultivalued(false);
            addFieldDescriptor(elem);
            this.addSequenceElement(elem);
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            elem.setValidator(fieldValidator);
        }
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Always null, because _identity is never assigned.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return gov.nih.pubmed.PubDateSequenceChoiceSequence.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Validation of the pair uses this descriptor, which enforces the Month requirement through
     * its field validator.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
