/*
 * Maps a ProjectedPublicationDate object to a ProjectedPublicationDate XML element whose only data
 * is its text, stored through getContent and setContent. The constructor registers a single text
 * field descriptor with a handler and a whitespace-preserving string validator. The getters then
 * report the class, the element name and the absent namespace to Castor.
 */
package gov.nih.pubmed.descriptors;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class ProjectedPublicationDateDescriptor extends XMLClassDescriptorImpl {
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public ProjectedPublicationDateDescriptor() {
        super();
        _xmlName = "ProjectedPublicationDate";
        _elementDefinition = true;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        {
            // The element's character content is bound to the _content field. There is no
            // attribute or child element.
            org.exolab.castor.xml.util.XMLFieldDescriptorImpl elem = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                    java.lang.String.class, "_content", "PCDATA",
                    org.exolab.castor.xml.NodeType.Text);
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue(java.lang.Object object)
                        throws java.lang.IllegalStateException {
                    gov.nih.pubmed.ProjectedPublicationDate target = (gov.nih.pubmed.ProjectedPublicationDate) object;
                    return target.getContent();
                }

                public void setValue(java.lang.Object object,
                        java.lang.Object value)
                        throws java.lang.IllegalStateException,
                        java.lang.IllegalArgumentException {
                    // A wrong value type or a failing setter surfaces as IllegalStateException,
                    // with the cause's toString as its message.
                    try {
                        gov.nih.pubmed.ProjectedPublicationDate target = (gov.nih.pubmed.ProjectedPublicationDate) object;
                        target.setContent((java.lang.String) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }

                // No instance is made up front, because the string is built from the text that is
                // read.
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            };
            // Immutable, so a new String replaces the stored one through setValue.
            elem.setImmutable(true);
            elem.setSchemaType("string");
            elem.setHandler(handler);
            addFieldDescriptor(elem);
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { // -- local scope
                org.exolab.castor.xml.validators.StringValidator typevalidator = new org.exolab.castor.xml.validators.StringValidator();
                fieldValidator.setValidator(typevalidator);
                // Whitespace in the text is left as written rather than collapsed or trimmed.
                typevalidator.setWhiteSpace("preserve");
            }
            elem.setValidator(fieldValidator);
        }
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * _identity is never set, so no identity field is reported.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return gov.nih.pubmed.ProjectedPublicationDate.class;
    }

    /**
     * _nsPrefix and _nsURI are never assigned, so both namespace getters return null.
     */
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Validation of a ProjectedPublicationDate uses this descriptor together with the single text
     * field validator added above.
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
