/*
 * Gives Castor the mapping between an UpdateOf object and its XML element. In the constructor,
 * three field descriptors are created, one for each child element. Each is wired to an anonymous
 * handler that forwards to UpdateOf's getter and setter, and each is registered in sequence order,
 * so RefSource must come before PMID, which must come before Note. Only RefSource is flagged as
 * required. The methods after the constructor report the element name, the Java class, and
 * namespace and identity values that stay null.
 */
package gov.nih.pubmed.descriptors;

import gov.nih.pubmed.UpdateOf;

/**
 * Castor XML descriptor for the UpdateOf element: RefSource, PMID?, Note?.
 */
public class UpdateOfDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * _nsURI and _nsPrefix are never written, so getNameSpaceURI and getNameSpacePrefix return
     * null.
     */
    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    /**
     * Never set in this class, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public UpdateOfDescriptor() {
        super();
        // This string is the tag returned by getXMLName and must match the element name exactly.
        _xmlName = "UpdateOf";
        _elementDefinition = true;
        // Makes child order matter: valid input lists children in the order of the
        // addSequenceElement calls.
        setCompositorAsSequence();
        // Each of these locals is overwritten for the next child, so every descriptor is completed
        // and added before that happens.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  _descriptor = null;
        org.exolab.castor.xml.XMLFieldHandler _handler = null;
        org.exolab.castor.xml.FieldValidator _fieldValidator = null;

        //-- _refSource
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((UpdateOf) object).getRefSource();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // A wrong-typed value or a failing setter becomes an IllegalStateException
                // carrying only the original exception's text.
                try {
                    ((UpdateOf) object).setRefSource( (gov.nih.pubmed.RefSource) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives the unmarshaller a new, empty RefSource to fill when the RefSource child
                // begins.
                return new gov.nih.pubmed.RefSource();
            }
        };
        // The Java type, the field name and the XML element name come in that order;
        // NodeType.Element maps a child element.
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.RefSource.class, "_refSource", "RefSource", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("gov.nih.pubmed.RefSource");
        _descriptor.setHandler(_handler);
        // Required here and minOccurs 1 below: validation rejects an UpdateOf with no RefSource.
        _descriptor.setRequired(true);
        _descriptor.setMultivalued(false);
        addFieldDescriptor(_descriptor);
        // Added to the sequence first, so RefSource is expected before PMID and Note. Changing the
        // order of these calls changes the accepted layout.
        addSequenceElement(_descriptor);

        //-- validation code for: _refSource
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        _fieldValidator.setMinOccurs(1);
        _descriptor.setValidator(_fieldValidator);

        //-- _PMID
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((UpdateOf) object).getPMID();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((UpdateOf) object).setPMID( (gov.nih.pubmed.PMID) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.PMID();
            }
        };
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.PMID.class, "_PMID", "PMID", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("gov.nih.pubmed.PMID");
        _descriptor.setHandler(_handler);
        // There is a single PMID slot, and it is optional because the descriptor is not marked
        // required.
        _descriptor.setMultivalued(false);
        addFieldDescriptor(_descriptor);
        addSequenceElement(_descriptor);

        //-- validation code for: _PMID
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Unlike RefSource, this validator sets no minimum count and keeps the FieldValidator
        // defaults.
        _descriptor.setValidator(_fieldValidator);

        //-- _note
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((UpdateOf) object).getNote();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((UpdateOf) object).setNote( (gov.nih.pubmed.Note) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.Note();
            }
        };
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.Note.class, "_note", "Note", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("gov.nih.pubmed.Note");
        _descriptor.setHandler(_handler);
        _descriptor.setMultivalued(false);
        addFieldDescriptor(_descriptor);
        addSequenceElement(_descriptor);

        //-- validation code for: _note
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Note closes the sequence and, like PMID, has a validator with no minimum.
        _descriptor.setValidator(_fieldValidator);

    }//-- gov.nih.pubmed.descriptors.UpdateOfDescriptor()

    /**
     * Returns null, so no access mode is given for this descriptor.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        // Castor creates an instance of this class for each UpdateOf element it reads.
        return gov.nih.pubmed.UpdateOf.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor validates UpdateOf through the field validators set above.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        // Returns true as set in the constructor, so the descriptor describes an element
        // declaration.
        return _elementDefinition;
    }

}
