/*
 * Describes to the Castor XML framework how a PublicationInfo element maps onto a PublicationInfo
 * object. The constructor builds twelve element fields in sequence order. Seven of them are
 * single-valued and stored through set methods. Five (Imprint, Place, Publisher, DateIssued,
 * DatesOfSerialPublication and Frequency, counting the last two separately, six in all: Imprint,
 * Place, Publisher, DateIssued, DatesOfSerialPublication, Frequency) are lists filled one entry at
 * a time through add methods and cleared through removeAll methods. Leaf values such as
 * PublicationFirstYear, PublicationEndYear and PlaceCode are themselves objects, whose text
 * content is mapped by their own descriptors.
 */
package gov.nih.pubmed.descriptors;

import gov.nih.pubmed.PublicationInfo;

/**
 * Castor XML descriptor for the PublicationInfo element of an NLM serials record.
 */
public class PublicationInfoDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Namespace URI, prefix and identity are never assigned in this class, so their getters return
     * null.
     */
    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * The same three locals are reused for every field. Each block must call setValidator on
     * _descriptor before the next block reassigns it, or the validator would attach to the wrong
     * field.
     */
    public PublicationInfoDescriptor() {
        super();
        _xmlName = "PublicationInfo";
        _elementDefinition = true;
        // With a sequence compositor, children are expected in the order of the addSequenceElement
        // calls below, from Imprint first to Frequency last.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  _descriptor = null;
        org.exolab.castor.xml.XMLFieldHandler _handler = null;
        org.exolab.castor.xml.FieldValidator _fieldValidator = null;

        //-- _imprintList
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                // Returns the getter's result for the whole Imprint field, not a single entry.
                return ((PublicationInfo) object).getImprint();
            }
            // Called once per Imprint child. For example, two Imprint elements give two addImprint
            // calls and two entries, kept in the order read.
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // Each Imprint element read is appended to the list.
                try {
                    ((PublicationInfo) object).addImprint( (gov.nih.pubmed.Imprint) value);
                }
                catch (java.lang.Exception ex) {
                    // Any failure, such as a ClassCastException from a value that is not an
                    // Imprint, is rethrown as IllegalStateException carrying only the cause's
                    // text. Every other handler in this constructor wraps failures the same way.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Clears the list through removeAllImprint, so the field can be emptied as a whole.
            // Only the list fields define resetValue; the single-valued handlers do not.
            public void resetValue( java.lang.Object object)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((PublicationInfo) object).removeAllImprint();
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies the empty Imprint that the unmarshaller fills from one child element.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.Imprint();
            }
        };
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.Imprint.class, "_imprintList", "Imprint", org.exolab.castor.xml.NodeType.Element);
        // A schema type of "list" with component type Imprint declares the field as a collection
        // of Imprint objects, and setMultivalued(true) lets the element repeat.
        _descriptor.setSchemaType("list");
        _descriptor.setComponentType("gov.nih.pubmed.Imprint");
        _descriptor.setHandler(_handler);
        _descriptor.setMultivalued(true);
        addFieldDescriptor(_descriptor);
        // First addSequenceElement call, so Imprint heads the sequence.
        addSequenceElement(_descriptor);

        //-- validation code for: _imprintList
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero lets a PublicationInfo with no Imprint at all pass validation. No
        // maximum is set here.
        _fieldValidator.setMinOccurs(0);
        _descriptor.setValidator(_fieldValidator);

        //-- _placeList
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            // Place follows the Imprint pattern: each Place read is appended through addPlace, a
            // reset calls removeAllPlace, and at least zero are needed.
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((PublicationInfo) object).getPlace();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // Each Place element read is appended to the list.
                try {
                    ((PublicationInfo) object).addPlace( (gov.nih.pubmed.Place) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue( java.lang.Object object)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((PublicationInfo) object).removeAllPlace();
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.Place();
            }
        };
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.Place.class, "_placeList", "Place", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("list");
        _descriptor.setComponentType("gov.nih.pubmed.Place");
        _descriptor.setHandler(_handler);
        _descriptor.setMultivalued(true);
        addFieldDescriptor(_descriptor);
        // Second in the sequence, directly after the Imprint entries.
        addSequenceElement(_descriptor);

        //-- validation code for: _placeList
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        _fieldValidator.setMinOccurs(0);
        _descriptor.setValidator(_fieldValidator);

        //-- _country
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            // Country is the first single-valued field: setValue replaces the stored value through
            // setCountry, and there is no resetValue override.
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((PublicationInfo) object).getCountry();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((PublicationInfo) object).setCountry( (gov.nih.pubmed.Country) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.Country();
            }
        };
        // The schema type is the Country class itself rather than "list", and
        // setMultivalued(false) below makes the field one object, not a collection.
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.Country.class, "_country", "Country", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("gov.nih.pubmed.Country");
        _descriptor.setHandler(_handler);
        _descriptor.setMultivalued(false);
        addFieldDescriptor(_descriptor);
        addSequenceElement(_descriptor);

        //-- validation code for: _country
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // For Country, neither a required flag nor occurrence bounds are set, unlike LastName in
        // PersonalNameSubjectSequenceDescriptor.
        _descriptor.setValidator(_fieldValidator);

        //-- _publisherList
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            // Publisher is another list field: addPublisher on each element read and
            // removeAllPublisher on reset.
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((PublicationInfo) object).getPublisher();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // Each Publisher element read is appended to the list.
                try {
                    ((PublicationInfo) object).addPublisher( (gov.nih.pubmed.Publisher) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue( java.lang.Object object)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((PublicationInfo) object).removeAllPublisher();
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.Publisher();
            }
        };
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.Publisher.class, "_publisherList", "Publisher", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("list");
        _descriptor.setComponentType("gov.nih.pubmed.Publisher");
        _descriptor.setHandler(_handler);
        _descriptor.setMultivalued(true);
        addFieldDescriptor(_descriptor);
        addSequenceElement(_descriptor);

        //-- validation code for: _publisherList
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero Publisher elements are accepted, and no upper bound is set.
        _fieldValidator.setMinOccurs(0);
        _descriptor.setValidator(_fieldValidator);

        //-- _dateIssuedList
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            // DateIssued is a list as well. For example, three DateIssued elements give three
            // addDateIssued calls, in document order.
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((PublicationInfo) object).getDateIssued();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // Each DateIssued element read is appended to the list.
                try {
                    ((PublicationInfo) object).addDateIssued( (gov.nih.pubmed.DateIssued) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // A reset empties the DateIssued list through removeAllDateIssued.
            public void resetValue( java.lang.Object object)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((PublicationInfo) object).removeAllDateIssued();
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.DateIssued();
            }
        };
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.DateIssued.class, "_dateIssuedList", "DateIssued", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("list");
        _descriptor.setComponentType("gov.nih.pubmed.DateIssued");
        _descriptor.setHandler(_handler);
        _descriptor.setMultivalued(true);
        addFieldDescriptor(_descriptor);
        addSequenceElement(_descriptor);

        //-- validation code for: _dateIssuedList
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        _fieldValidator.setMinOccurs(0);
        _descriptor.setValidator(_fieldValidator);

        //-- _projectedPublicationDate
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            // ProjectedPublicationDate is single-valued; a value read is stored through
            // setProjectedPublicationDate.
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((PublicationInfo) object).getProjectedPublicationDate();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((PublicationInfo) object).setProjectedPublicationDate( (gov.nih.pubmed.ProjectedPublicationDate) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.ProjectedPublicationDate();
            }
        };
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.ProjectedPublicationDate.class, "_projectedPublicationDate", "ProjectedPublicationDate", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("gov.nih.pubmed.ProjectedPublicationDate");
        _descriptor.setHandler(_handler);
        _descriptor.setMultivalued(false);
        addFieldDescriptor(_descriptor);
        addSequenceElement(_descriptor);

        //-- validation code for: _projectedPublicationDate
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Only a bare validator is attached to ProjectedPublicationDate; no bounds are set.
        _descriptor.setValidator(_fieldValidator);

        //-- _publicationFirstYear
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            // Holds a PublicationFirstYear object. This descriptor only places it in the sequence,
            // while PublicationFirstYearDescriptor maps its text content.
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((PublicationInfo) object).getPublicationFirstYear();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((PublicationInfo) object).setPublicationFirstYear( (gov.nih.pubmed.PublicationFirstYear) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // The empty PublicationFirstYear created here gets its text through that class's
                // own descriptor before it is stored.
                return new gov.nih.pubmed.PublicationFirstYear();
            }
        };
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.PublicationFirstYear.class, "_publicationFirstYear", "PublicationFirstYear", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("gov.nih.pubmed.PublicationFirstYear");
        _descriptor.setHandler(_handler);
        _descriptor.setMultivalued(false);
        addFieldDescriptor(_descriptor);
        addSequenceElement(_descriptor);

        //-- validation code for: _publicationFirstYear
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        _descriptor.setValidator(_fieldValidator);

        //-- _publicationEndYear
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            // PublicationEndYear works like PublicationFirstYear: one object, whose text is
            // handled by PublicationEndYearDescriptor.
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((PublicationInfo) object).getPublicationEndYear();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((PublicationInfo) object).setPublicationEndYear( (gov.nih.pubmed.PublicationEndYear) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.PublicationEndYear();
            }
        };
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.PublicationEndYear.class, "_publicationEndYear", "PublicationEndYear", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("gov.nih.pubmed.PublicationEndYear");
        _descriptor.setHandler(_handler);
        _descriptor.setMultivalued(false);
        addFieldDescriptor(_descriptor);
        // Registered after PublicationFirstYear, so in the sequence the first year precedes the
        // end year.
        addSequenceElement(_descriptor);

        //-- validation code for: _publicationEndYear
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        _descriptor.setValidator(_fieldValidator);

        //-- _placeCode
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            // PlaceCode is single-valued, and PlaceCodeDescriptor maps its text content as a
            // String.
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((PublicationInfo) object).getPlaceCode();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((PublicationInfo) object).setPlaceCode( (gov.nih.pubmed.PlaceCode) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.PlaceCode();
            }
        };
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.PlaceCode.class, "_placeCode", "PlaceCode", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("gov.nih.pubmed.PlaceCode");
        _descriptor.setHandler(_handler);
        _descriptor.setMultivalued(false);
        addFieldDescriptor(_descriptor);
        addSequenceElement(_descriptor);

        //-- validation code for: _placeCode
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        _descriptor.setValidator(_fieldValidator);

        //-- _edition
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            // Edition is the last single-valued field, stored through setEdition with no reset
            // override.
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((PublicationInfo) object).getEdition();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((PublicationInfo) object).setEdition( (gov.nih.pubmed.Edition) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.Edition();
            }
        };
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.Edition.class, "_edition", "Edition", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("gov.nih.pubmed.Edition");
        _descriptor.setHandler(_handler);
        _descriptor.setMultivalued(false);
        addFieldDescriptor(_descriptor);
        addSequenceElement(_descriptor);

        //-- validation code for: _edition
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        _descriptor.setValidator(_fieldValidator);

        //-- _datesOfSerialPublicationList
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            // DatesOfSerialPublication is a list: one addDatesOfSerialPublication call per element
            // read, and removeAllDatesOfSerialPublication on reset.
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((PublicationInfo) object).getDatesOfSerialPublication();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // Each DatesOfSerialPublication element read is appended to the list.
                try {
                    ((PublicationInfo) object).addDatesOfSerialPublication( (gov.nih.pubmed.DatesOfSerialPublication) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue( java.lang.Object object)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((PublicationInfo) object).removeAllDatesOfSerialPublication();
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.DatesOfSerialPublication();
            }
        };
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.DatesOfSerialPublication.class, "_datesOfSerialPublicationList", "DatesOfSerialPublication", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("list");
        _descriptor.setComponentType("gov.nih.pubmed.DatesOfSerialPublication");
        _descriptor.setHandler(_handler);
        _descriptor.setMultivalued(true);
        addFieldDescriptor(_descriptor);
        addSequenceElement(_descriptor);

        //-- validation code for: _datesOfSerialPublicationList
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // As with the other lists, zero DatesOfSerialPublication elements are allowed.
        _fieldValidator.setMinOccurs(0);
        _descriptor.setValidator(_fieldValidator);

        //-- _frequencyList
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            // Frequency is the last list field, filled through addFrequency and cleared through
            // removeAllFrequency.
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((PublicationInfo) object).getFrequency();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // Each Frequency element read is appended to the list.
                try {
                    ((PublicationInfo) object).addFrequency( (gov.nih.pubmed.Frequency) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue( java.lang.Object object)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((PublicationInfo) object).removeAllFrequency();
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.Frequency();
            }
        };
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.Frequency.class, "_frequencyList", "Frequency", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("list");
        _descriptor.setComponentType("gov.nih.pubmed.Frequency");
        _descriptor.setHandler(_handler);
        _descriptor.setMultivalued(true);
        addFieldDescriptor(_descriptor);
        // Last addSequenceElement call, so Frequency closes the sequence.
        addSequenceElement(_descriptor);

        //-- validation code for: _frequencyList
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        _fieldValidator.setMinOccurs(0);
        _descriptor.setValidator(_fieldValidator);

    }//-- gov.nih.pubmed.descriptors.PublicationInfoDescriptor()

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    /**
     * Ties this descriptor to PublicationInfo. The cast in every handler above assumes objects of
     * this class.
     */
    public java.lang.Class getJavaClass() {
        return gov.nih.pubmed.PublicationInfo.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor validates PublicationInfo through the field validators set above.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * True: PublicationInfo is a standalone element named by _xmlName, unlike the group described
     * by PersonalNameSubjectSequenceDescriptor.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
