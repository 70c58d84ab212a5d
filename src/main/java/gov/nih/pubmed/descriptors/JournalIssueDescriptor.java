/*
 * Binds the JournalIssue element to gov.nih.pubmed.JournalIssue for Castor. The element carries a
 * CitedMedium attribute, held as a JournalIssueCitedMediumType value, followed by an optional
 * Volume child and a required PubDate child. Each field has an anonymous handler that casts to
 * JournalIssue and calls the matching getter or setter, plus a FieldValidator. The attribute's
 * handler is wrapped so that enum text is converted before the setter sees it. The attribute is
 * registered only as a field descriptor, not as a sequence element, so it plays no part in child
 * ordering.
 */
package gov.nih.pubmed.descriptors;

import gov.nih.pubmed.JournalIssue;

/**
 * Castor XML descriptor for the JournalIssue element: a required CitedMedium attribute, then
 * Volume?, PubDate.
 */
public class JournalIssueDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Namespace URI, prefix and identity are never assigned, so their getters return null.
     */
    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public JournalIssueDescriptor() {
        super();
        _xmlName = "JournalIssue";
        _elementDefinition = true;
        // The two addSequenceElement calls below, Volume first and then PubDate, set the order in
        // which those children must appear.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  _descriptor = null;
        org.exolab.castor.xml.XMLFieldHandler _handler = null;
        org.exolab.castor.xml.FieldValidator _fieldValidator = null;

        //-- _citedMedium
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((JournalIssue) object).getCitedMedium();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((JournalIssue) object).setCitedMedium( (gov.nih.pubmed.types.JournalIssueCitedMediumType) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because the enum value is produced from the attribute text by the
                // wrapping handler, not built from an empty object.
                return null;
            }
        };
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.types.JournalIssueCitedMediumType.class, "_citedMedium", "CitedMedium", org.exolab.castor.xml.NodeType.Attribute);
        // Immutable, so the enum value is replaced as a whole rather than filled in.
        _descriptor.setImmutable(true);
        // The attribute text is turned into JournalIssueCitedMediumType and back by EnumFieldHandler.
        _descriptor.setSchemaType("JournalIssueCitedMediumType");
        _descriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(gov.nih.pubmed.types.JournalIssueCitedMediumType.class, _handler));
        _descriptor.setRequired(true);
        _descriptor.setMultivalued(false);
        addFieldDescriptor(_descriptor);

        //-- validation code for: _citedMedium
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Required with minOccurs 1, so a JournalIssue without CitedMedium fails validation.
        _fieldValidator.setMinOccurs(1);
        _descriptor.setValidator(_fieldValidator);

        //-- _volume
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((JournalIssue) object).getVolume();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((JournalIssue) object).setVolume( (gov.nih.pubmed.Volume) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.Volume();
            }
        };
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.Volume.class, "_volume", "Volume", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("gov.nih.pubmed.Volume");
        _descriptor.setHandler(_handler);
        // Volume has no required flag and no minOccurs, so it may be omitted, and the field holds
        // at most one.
        _descriptor.setMultivalued(false);
        addFieldDescriptor(_descriptor);
        addSequenceElement(_descriptor);

        //-- validation code for: _volume
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        _descriptor.setValidator(_fieldValidator);

        //-- _pubDate
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((JournalIssue) object).getPubDate();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((JournalIssue) object).setPubDate( (gov.nih.pubmed.PubDate) value);
                }
                catch (java.lang.Exception ex) {
                    // A non-PubDate value, or a throwing setPubDate, becomes IllegalStateException
                    // carrying only the original exception's toString text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.PubDate();
            }
        };
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.PubDate.class, "_pubDate", "PubDate", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("gov.nih.pubmed.PubDate");
        _descriptor.setHandler(_handler);
        _descriptor.setRequired(true);
        _descriptor.setMultivalued(false);
        addFieldDescriptor(_descriptor);
        addSequenceElement(_descriptor);

        //-- validation code for: _pubDate
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 1 together with setRequired makes a missing PubDate a validation failure.
        _fieldValidator.setMinOccurs(1);
        _descriptor.setValidator(_fieldValidator);

    }//-- gov.nih.pubmed.descriptors.JournalIssueDescriptor()

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        // The class Castor instantiates when it meets a JournalIssue element.
        return gov.nih.pubmed.JournalIssue.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor validates JournalIssue through the field validators set above.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
