/*
 * Tells Castor how to bind a MedlineJournalInfo element to a MedlineJournalInfo object through one
 * child element field that holds a Country object. The constructor declares a sequence content
 * model and builds the Country field with a handler, which creates Country objects when reading
 * and uses getCountry and setCountry to move them. The Country field is neither marked required
 * nor given a minimum occurrence. The other methods return fixed metadata.
 */
package gov.nih.pubmed.descriptors;

import gov.nih.pubmed.MedlineJournalInfo;

/**
 * Castor XML descriptor for the MedlineJournalInfo element: Country?.
 */
public class MedlineJournalInfoDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned in this class, so the namespace URI is always reported as null.
     */
    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    /**
     * Unassigned here, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public MedlineJournalInfoDescriptor() {
        super();
        _xmlName = "MedlineJournalInfo";
        _elementDefinition = true;
        // Under a sequence compositor, child elements are expected in the order in which they are
        // added with addSequenceElement.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  _descriptor = null;
        org.exolab.castor.xml.XMLFieldHandler _handler = null;
        org.exolab.castor.xml.FieldValidator _fieldValidator = null;

        //-- _country
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                // The cast is unchecked, so an object of another class throws ClassCastException
                // from here.
                return ((MedlineJournalInfo) object).getCountry();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((MedlineJournalInfo) object).setCountry( (gov.nih.pubmed.Country) value);
                }
                catch (java.lang.Exception ex) {
                    // A wrong target or a value that is not a Country is rethrown as
                    // IllegalStateException with only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies a fresh, empty Country for Castor to fill from the child element before
                // it is stored through setValue.
                return new gov.nih.pubmed.Country();
            }
        };
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.Country.class, "_country", "Country", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("gov.nih.pubmed.Country");
        _descriptor.setHandler(_handler);
        // Country is a single-valued field, not a collection.
        _descriptor.setMultivalued(false);
        addFieldDescriptor(_descriptor);
        // Country is the only entry in the sequence, so it is the one child whose position is
        // checked.
        addSequenceElement(_descriptor);

        //-- validation code for: _country
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The validator is attached with no minimum set, so a MedlineJournalInfo without a Country
        // is not rejected for that.
        _descriptor.setValidator(_fieldValidator);

    }//-- gov.nih.pubmed.descriptors.MedlineJournalInfoDescriptor()

    /**
     * Returns null in every case; no access mode is declared.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return gov.nih.pubmed.MedlineJournalInfo.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Returns the descriptor itself as the TypeValidator for MedlineJournalInfo.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor validates MedlineJournalInfo through the field validators set above.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
