/*
 * Describes for Castor how a Place object maps to a Place XML element. The element's text becomes
 * the content string and its ImprintType attribute becomes a PlaceImprintTypeType value. The
 * constructor builds one field descriptor for each of these two mappings. Each descriptor has an
 * anonymous handler that reads or writes the Place through its getters and setters, and is
 * registered with addFieldDescriptor so that marshalling and unmarshalling can find it. The
 * remaining methods report the fixed class, element name and namespace to Castor.
 */
package gov.nih.pubmed.descriptors;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class PlaceDescriptor extends XMLClassDescriptorImpl {
    /**
     * Never assigned, so this field and _nsURI stay null and the Place element is read and written
     * without a namespace.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    /**
     * Never assigned, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public PlaceDescriptor() {
        super();
        _xmlName = "Place";
        _elementDefinition = true;
        // Shared by both field blocks. Each block assigns it before use, so the text handler is
        // never reused for the attribute field.
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        {
            // NodeType.Text maps the element's character content, not a child element, to the
            // content field. "PCDATA" is the name given to that text node.
            org.exolab.castor.xml.util.XMLFieldDescriptorImpl elem = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                    java.lang.String.class, "_content", "PCDATA",
                    org.exolab.castor.xml.NodeType.Text);
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue(java.lang.Object object)
                        throws java.lang.IllegalStateException {
                    gov.nih.pubmed.Place target = (gov.nih.pubmed.Place) object;
                    return target.getContent();
                }

                public void setValue(java.lang.Object object,
                        java.lang.Object value)
                        throws java.lang.IllegalStateException,
                        java.lang.IllegalArgumentException {
                    // Any failure here, including a ClassCastException when the value is not a
                    // String, is rethrown as IllegalStateException carrying only the original
                    // exception's toString text.
                    try {
                        gov.nih.pubmed.Place target = (gov.nih.pubmed.Place) object;
                        target.setContent((java.lang.String) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }

                // Returns null because the String value comes from the element text and is not
                // created empty beforehand.
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            };
            // Marks the String as immutable, so Castor replaces it through setValue instead of
            // changing it in place.
            elem.setImmutable(true);
            elem.setSchemaType("string");
            elem.setHandler(handler);
            addFieldDescriptor(elem);
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { // -- local scope
                org.exolab.castor.xml.validators.StringValidator typevalidator = new org.exolab.castor.xml.validators.StringValidator();
                fieldValidator.setValidator(typevalidator);
                // "preserve" keeps spaces, tabs and line breaks in the text exactly as read during
                // validation.
                typevalidator.setWhiteSpace("preserve");
            }
            elem.setValidator(fieldValidator);
        }
        {
            // NodeType.Attribute reads and writes this value as the ImprintType attribute of the
            // Place element.
            org.exolab.castor.xml.util.XMLFieldDescriptorImpl elem = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                    gov.nih.pubmed.types.PlaceImprintTypeType.class,
                    "_imprintType", "ImprintType",
                    org.exolab.castor.xml.NodeType.Attribute);
            // handler1 only moves a value that is already a PlaceImprintTypeType. The conversion
            // from attribute text is done by the EnumFieldHandler wrapped around it below.
            org.exolab.castor.xml.XMLFieldHandler handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue(java.lang.Object object)
                        throws java.lang.IllegalStateException {
                    gov.nih.pubmed.Place target = (gov.nih.pubmed.Place) object;
                    return target.getImprintType();
                }

                public void setValue(java.lang.Object object,
                        java.lang.Object value)
                        throws java.lang.IllegalStateException,
                        java.lang.IllegalArgumentException {
                    try {
                        gov.nih.pubmed.Place target = (gov.nih.pubmed.Place) object;
                        target
                                .setImprintType((gov.nih.pubmed.types.PlaceImprintTypeType) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }

                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            };
            // Wraps handler1 so the attribute text is turned into a PlaceImprintTypeType on read
            // and back into text on write.
            handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(
                    gov.nih.pubmed.types.PlaceImprintTypeType.class,
                    handler1);
            elem.setImmutable(true);
            elem.setSchemaType("PlaceImprintTypeType");
            elem.setHandler(handler);
            elem.setMultivalued(false);
            addFieldDescriptor(elem);
            // A plain validator with no minimum occurrence, so the ImprintType attribute may be
            // absent.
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
        return gov.nih.pubmed.Place.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor serves as its own TypeValidator and checks a Place against the field
     * validators registered in the constructor.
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
