/*
 * Describes the part of a structured publication date that follows Year. That part is either a
 * Month with an optional Day, held in a PubDateSequenceChoiceSequence, or a Season element. The
 * descriptor is not an element definition and has no XML name, so its fields are read as children
 * of the element that contains it; here that is reached through the container field in
 * PubDateSequenceDescriptor. The choice compositor lets only one branch be filled, and the Month
 * branch is itself a container described by PubDateSequenceChoiceSequenceDescriptor. For example,
 * Month then Day children fill the inner sequence, while a lone Season child fills _season.
 */
package gov.nih.pubmed.descriptors;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class PubDateSequenceChoiceDescriptor extends XMLClassDescriptorImpl {
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    /**
     * No name is ever assigned, so getXMLName returns null and the class is reached only through
     * the descriptor that contains it.
     */
    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public PubDateSequenceChoiceDescriptor() {
        super();
        // false marks this class as a group of children rather than an element of its own.
        _elementDefinition = false;
        // Choice compositor: the Month/Day group and Season are alternatives.
        this.setCompositorAsChoice();
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        {
            // Container field. The name string is not what matches the XML; the Month and Day
            // children are matched through the descriptor set below.
            org.exolab.castor.xml.util.XMLFieldDescriptorImpl elem = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                    gov.nih.pubmed.PubDateSequenceChoiceSequence.class,
                    "_pubDateSequenceChoiceSequence",
                    "-error-if-this-is-used-",
                    org.exolab.castor.xml.NodeType.Element);
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue(java.lang.Object object)
                        throws java.lang.IllegalStateException {
                    gov.nih.pubmed.PubDateSequenceChoice target = (gov.nih.pubmed.PubDateSequenceChoice) object;
                    return target.getPubDateSequenceChoiceSequence();
                }

                public void setValue(java.lang.Object object,
                        java.lang.Object value)
                        throws java.lang.IllegalStateException,
                        java.lang.IllegalArgumentException {
                    try {
                        gov.nih.pubmed.PubDateSequenceChoice target = (gov.nih.pubmed.PubDateSequenceChoice) object;
                        target
                                .setPubDateSequenceChoiceSequence((gov.nih.pubmed.PubDateSequenceChoiceSequence) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }

                public java.lang.Object newInstance(java.lang.Object parent) {
                    // Supplies the empty holder that Month and Day are stored in.
                    return new gov.nih.pubmed.PubDateSequenceChoiceSequence();
                }
            };
            elem.setSchemaType("gov.nih.pubmed.PubDateSequenceChoiceSequence");
            elem.setHandler(handler);
            elem.setContainer(true);
            // The nested descriptor supplies the Month-then-Day fields that this container
            // exposes.
            elem.setClassDescriptor(new gov.nih.pubmed.descriptors.PubDateSequenceChoiceSequenceDescriptor());
            // Required, with a minimum of one occurrence, whereas the Season field below has
            // neither setting.
            elem.setRequired(true);
            elem.setMultivalued(false);
            addFieldDescriptor(elem);
            this.addSequenceElement(elem);
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(1);
            elem.setValidator(fieldValidator);
        }
        {
            // Season is an ordinary child element mapped to a Season object.
            org.exolab.castor.xml.util.XMLFieldDescriptorImpl elem = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                    gov.nih.pubmed.Season.class, "_season", "Season",
                    org.exolab.castor.xml.NodeType.Element);
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue(java.lang.Object object)
                        throws java.lang.IllegalStateException {
                    gov.nih.pubmed.PubDateSequenceChoice target = (gov.nih.pubmed.PubDateSequenceChoice) object;
                    return target.getSeason();
                }

                public void setValue(java.lang.Object object,
                        java.lang.Object value)
                        throws java.lang.IllegalStateException,
                        java.lang.IllegalArgumentException {
                    // Failures are rethrown as IllegalStateException carrying only the cause's
                    // text.
                    try {
                        gov.nih.pubmed.PubDateSequenceChoice target = (gov.nih.pubmed.PubDateSequenceChoice) object;
                        target.setSeason((gov.nih.pubmed.Season) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }

                public java.lang.Object newInstance(java.lang.Object parent) {
                    return new gov.nih.pubmed.Season();
                }
            };
            elem.setSchemaType("gov.nih.pubmed.Season");
            elem.setHandler(handler);
            // Single-valued and optional: there is no setRequired call, and the FieldValidator is
            // left at its defaults.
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
        return gov.nih.pubmed.PubDateSequenceChoice.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Validating this group applies this descriptor's choice rule and its field validators.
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
