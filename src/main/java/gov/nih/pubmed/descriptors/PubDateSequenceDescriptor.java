/*
 * Describes the structured date form: a required Year child, optionally followed by the Month/Day
 * or Season group described by PubDateSequenceChoiceDescriptor. It is not an element definition,
 * so PubDateDescriptor uses it as a container and these children appear directly inside PubDate.
 * Year is read into its own Year object. The optional group is a further container whose
 * PubDateSequenceChoice holds the Month/Day or Season children. For a PubDate holding Year and
 * Season, Year is stored through _year, and Season is matched by the nested choice descriptor and
 * stored in the new PubDateSequenceChoice.
 */
package gov.nih.pubmed.descriptors;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class PubDateSequenceDescriptor extends XMLClassDescriptorImpl {
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    /**
     * Left null; the class maps to no element name of its own.
     */
    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public PubDateSequenceDescriptor() {
        super();
        _elementDefinition = false;
        // Sequence compositor: Year comes first, then the optional group, in the order the fields
        // are added below.
        this.setCompositorAsSequence();
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        {
            // Year is mapped as a child element named Year.
            org.exolab.castor.xml.util.XMLFieldDescriptorImpl elem = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                    gov.nih.pubmed.Year.class, "_year", "Year",
                    org.exolab.castor.xml.NodeType.Element);
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue(java.lang.Object object)
                        throws java.lang.IllegalStateException {
                    gov.nih.pubmed.PubDateSequence target = (gov.nih.pubmed.PubDateSequence) object;
                    return target.getYear();
                }

                public void setValue(java.lang.Object object,
                        java.lang.Object value)
                        throws java.lang.IllegalStateException,
                        java.lang.IllegalArgumentException {
                    // Failures are turned into IllegalStateException carrying only the cause's
                    // text.
                    try {
                        gov.nih.pubmed.PubDateSequence target = (gov.nih.pubmed.PubDateSequence) object;
                        target.setYear((gov.nih.pubmed.Year) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }

                public java.lang.Object newInstance(java.lang.Object parent) {
                    // Gives Castor the empty Year object to fill from the Year element.
                    return new gov.nih.pubmed.Year();
                }
            };
            elem.setSchemaType("gov.nih.pubmed.Year");
            elem.setHandler(handler);
            // Required, with minOccurs 1, so a structured date without Year fails validation.
            elem.setRequired(true);
            elem.setMultivalued(false);
            addFieldDescriptor(elem);
            this.addSequenceElement(elem);
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(1);
            elem.setValidator(fieldValidator);
        }
        {
            // Container for the Month/Day or Season group. Matching is done by the nested
            // descriptor, not by the name string.
            org.exolab.castor.xml.util.XMLFieldDescriptorImpl elem = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                    gov.nih.pubmed.PubDateSequenceChoice.class,
                    "_pubDateSequenceChoice", "-error-if-this-is-used-",
                    org.exolab.castor.xml.NodeType.Element);
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue(java.lang.Object object)
                        throws java.lang.IllegalStateException {
                    gov.nih.pubmed.PubDateSequence target = (gov.nih.pubmed.PubDateSequence) object;
                    return target.getPubDateSequenceChoice();
                }

                public void setValue(java.lang.Object object,
                        java.lang.Object value)
                        throws java.lang.IllegalStateException,
                        java.lang.IllegalArgumentException {
                    try {
                        gov.nih.pubmed.PubDateSequence target = (gov.nih.pubmed.PubDateSequence) object;
                        target
                                .setPubDateSequenceChoice((gov.nih.pubmed.PubDateSequenceChoice) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }

                public java.lang.Object newInstance(java.lang.Object parent) {
                    // Creates the choice holder that receives Month, Day or Season.
                    return new gov.nih.pubmed.PubDateSequenceChoice();
                }
            };
            elem.setSchemaType("gov.nih.pubmed.PubDateSequenceChoice");
            elem.setHandler(handler);
            elem.setContainer(true);
            // Supplies the choice rule and the Month, Day and Season fields for this container.
            elem.setClassDescriptor(new gov.nih.pubmed.descriptors.PubDateSequenceChoiceDescriptor());
            // Not required, so a Year with no following month or season is a complete date.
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

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return gov.nih.pubmed.PubDateSequence.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Validation of this sequence uses the descriptor itself, which checks the field order and the
     * Year requirement.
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
