/*
 * Gives Castor the mapping for the OtherAbstract element, which here consists only of the Type
 * attribute. An anonymous handler reads and writes the property through getType and setType. That
 * handler is wrapped in an EnumFieldHandler so the attribute text and OtherAbstractTypeType are
 * converted in both directions. The attribute is marked required, with a field validator that
 * demands one occurrence.
 */
package gov.nih.pubmed.descriptors;

import gov.nih.pubmed.OtherAbstract;

/**
 * Castor XML descriptor for the OtherAbstract element: a required Type attribute.
 */
public class OtherAbstractDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    /**
     * Nothing sets it, so getIdentity returns null and OtherAbstract has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public OtherAbstractDescriptor() {
        super();
        _xmlName = "OtherAbstract";
        _elementDefinition = true;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  _descriptor = null;
        org.exolab.castor.xml.XMLFieldHandler _handler = null;
        org.exolab.castor.xml.FieldValidator _fieldValidator = null;

        //-- _type
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((OtherAbstract) object).getType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((OtherAbstract) object).setType( (gov.nih.pubmed.types.OtherAbstractTypeType) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because the value does not come from a newly created object:
                // EnumFieldHandler produces it from the attribute text.
                return null;
            }
        };
        // NodeType.Attribute binds the field to the Type attribute of OtherAbstract, not to a
        // child element or to text.
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.types.OtherAbstractTypeType.class, "_type", "Type", org.exolab.castor.xml.NodeType.Attribute);
        _descriptor.setImmutable(true);
        // The attribute text is turned into OtherAbstractTypeType and back by EnumFieldHandler.
        _descriptor.setSchemaType("OtherAbstractTypeType");
        // The EnumFieldHandler sits between Castor and _handler. The conversion happens there, so
        // _handler only ever receives or returns enum values.
        _descriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(gov.nih.pubmed.types.OtherAbstractTypeType.class, _handler));
        // A missing Type attribute makes an OtherAbstract fail validation.
        _descriptor.setRequired(true);
        _descriptor.setMultivalued(false);
        addFieldDescriptor(_descriptor);

        //-- validation code for: _type
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Requires exactly one Type value, consistent with setRequired and a single-valued field.
        _fieldValidator.setMinOccurs(1);
        _descriptor.setValidator(_fieldValidator);

    }//-- gov.nih.pubmed.descriptors.OtherAbstractDescriptor()

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return gov.nih.pubmed.OtherAbstract.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor validates OtherAbstract through the field validators set above.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
