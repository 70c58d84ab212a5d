/*
 * Describes a PubDate element that holds one of two date forms: a structured date kept in a
 * PubDateSequence, or a free-text MedlineDate child. The compositor is a choice, so only one
 * branch is meant to be filled. The structured branch is a container described by
 * PubDateSequenceDescriptor, which nests PubDateSequenceChoiceDescriptor and
 * PubDateSequenceChoiceSequenceDescriptor. Together they read Year, then either Month with an
 * optional Day or a Season, directly under PubDate. For example, a PubDate with Year, Month and
 * Day children ends up with pubDateSequence holding the Year and a choice whose inner sequence
 * holds Month and Day.
 */
package gov.nih.pubmed.descriptors;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class PubDateDescriptor extends XMLClassDescriptorImpl {
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public PubDateDescriptor() {
        super();
        _xmlName = "PubDate";
        _elementDefinition = true;
        // Choice compositor: validation treats the two fields as alternatives, so a PubDate that
        // carries both a structured date and a MedlineDate is not valid.
        this.setCompositorAsChoice();
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        {
            // The XML name given here is not what matches the input. The Year child and the
            // children after it are matched through the nested descriptor set below.
            org.exolab.castor.xml.util.XMLFieldDescriptorImpl elem = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                    gov.nih.pubmed.PubDateSequence.class, "_pubDateSequence",
                    "-error-if-this-is-used-",
                    org.exolab.castor.xml.NodeType.Element);
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue(java.lang.Object object)
                        throws java.lang.IllegalStateException {
                    gov.nih.pubmed.PubDate target = (gov.nih.pubmed.PubDate) object;
                    return target.getPubDateSequence();
                }

                public void setValue(java.lang.Object object,
                        java.lang.Object value)
                        throws java.lang.IllegalStateException,
                        java.lang.IllegalArgumentException {
                    try {
                        // A failed cast or a failing setter is rethrown as IllegalStateException
                        // that carries only the cause's text.
                        gov.nih.pubmed.PubDate target = (gov.nih.pubmed.PubDate) object;
                        target
                                .setPubDateSequence((gov.nih.pubmed.PubDateSequence) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }

                // Creates the empty PubDateSequence that receives Year and the children that
                // follow it.
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return new gov.nih.pubmed.PubDateSequence();
                }
            };
            elem.setSchemaType("gov.nih.pubmed.PubDateSequence");
            elem.setHandler(handler);
            // Container: the PubDateSequence fields appear directly inside PubDate with no
            // wrapping element, so the nested descriptor decides which children belong to it.
            elem.setContainer(true);
            elem.setClassDescriptor(new gov.nih.pubmed.descriptors.PubDateSequenceDescriptor());
            elem.setRequired(true);
            elem.setMultivalued(false);
            addFieldDescriptor(elem);
            // Registers the field in the compositor order that validation checks.
            this.addSequenceElement(elem);
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(1);
            elem.setValidator(fieldValidator);
        }
        {
            // MedlineDate is an ordinary child element named MedlineDate, read into its own
            // MedlineDate object through the handler below.
            org.exolab.castor.xml.util.XMLFieldDescriptorImpl elem = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                    gov.nih.pubmed.MedlineDate.class, "_medlineDate",
                    "MedlineDate", org.exolab.castor.xml.NodeType.Element);
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue(java.lang.Object object)
                        throws java.lang.IllegalStateException {
                    gov.nih.pubmed.PubDate target = (gov.nih.pubmed.PubDate) object;
                    return target.getMedlineDate();
                }

                public void setValue(java.lang.Object object,
                        java.lang.Object value)
                        throws java.lang.IllegalStateException,
                        java.lang.IllegalArgumentException {
                    try {
                        gov.nih.pubmed.PubDate target = (gov.nih.pubmed.PubDate) object;
                        target
                                .setMedlineDate((gov.nih.pubmed.MedlineDate) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }

                public java.lang.Object newInstance(java.lang.Object parent) {
                    // Supplies the empty MedlineDate that the MedlineDate element's content is
                    // read into.
                    return new gov.nih.pubmed.MedlineDate();
                }
            };
            elem.setSchemaType("gov.nih.pubmed.MedlineDate");
            elem.setHandler(handler);
            elem.setRequired(true);
            elem.setMultivalued(false);
            addFieldDescriptor(elem);
            this.addSequenceElement(elem);
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(1);
            elem.setValidator(fieldValidator);
        }
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * _identity is never assigned, so this returns null.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return gov.nih.pubmed.PubDate.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Validation of a PubDate runs through this descriptor, applying the choice rule and each
     * field's validator.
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
