/*
 * Maps the Journal element for Castor to gov.nih.pubmed.Journal, whose only content is one
 * JournalIssue child. The constructor registers that child as the single sequence element. Its
 * handler creates an empty JournalIssue for the unmarshaller to fill, stores it with
 * setJournalIssue, and reads it back with getJournalIssue when marshalling. A validator requires
 * the child to be present.
 */
package gov.nih.pubmed.descriptors;

import gov.nih.pubmed.Journal;

/**
 * Castor XML descriptor for the Journal element: JournalIssue.
 */
public class JournalDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Namespace URI, prefix and identity stay null, because nothing here assigns them.
     */
    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public JournalDescriptor() {
        super();
        _xmlName = "Journal";
        _elementDefinition = true;
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  _descriptor = null;
        org.exolab.castor.xml.XMLFieldHandler _handler = null;
        org.exolab.castor.xml.FieldValidator _fieldValidator = null;

        //-- _journalIssue
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((Journal) object).getJournalIssue();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((Journal) object).setJournalIssue( (gov.nih.pubmed.JournalIssue) value);
                }
                catch (java.lang.Exception ex) {
                    // A value of the wrong type, or a failing setJournalIssue, becomes
                    // IllegalStateException carrying only the original exception's toString text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // The unmarshaller fills this empty JournalIssue from the child element's
                // attribute and children before setValue receives it.
                return new gov.nih.pubmed.JournalIssue();
            }
        };
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.JournalIssue.class, "_journalIssue", "JournalIssue", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("gov.nih.pubmed.JournalIssue");
        _descriptor.setHandler(_handler);
        _descriptor.setRequired(true);
        _descriptor.setMultivalued(false);
        addFieldDescriptor(_descriptor);
        addSequenceElement(_descriptor);

        //-- validation code for: _journalIssue
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 1, together with setRequired above, makes validation of a Journal with no
        // JournalIssue fail.
        _fieldValidator.setMinOccurs(1);
        _descriptor.setValidator(_fieldValidator);

    }//-- gov.nih.pubmed.descriptors.JournalDescriptor()

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        // The class Castor instantiates when it meets a Journal element.
        return gov.nih.pubmed.Journal.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor validates Journal through the field validators set above.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
