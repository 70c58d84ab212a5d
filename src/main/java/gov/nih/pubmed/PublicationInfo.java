package gov.nih.pubmed;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class PublicationInfo.
 */
public class PublicationInfo implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _imprintList
     */
    private java.util.Vector _imprintList;

    /**
     * Field _placeList
     */
    private java.util.Vector _placeList;

    /**
     * Field _country
     */
    private Country _country;

    /**
     * Field _publisherList
     */
    private java.util.Vector _publisherList;

    /**
     * Field _dateIssuedList
     */
    private java.util.Vector _dateIssuedList;

    /**
     * Field _projectedPublicationDate
     */
    private ProjectedPublicationDate _projectedPublicationDate;

    /**
     * Field _publicationFirstYear
     */
    private PublicationFirstYear _publicationFirstYear;

    /**
     * Field _publicationEndYear
     */
    private PublicationEndYear _publicationEndYear;

    /**
     * Field _placeCode
     */
    private PlaceCode _placeCode;

    /**
     * Field _edition
     */
    private Edition _edition;

    /**
     * Field _datesOfSerialPublicationList
     */
    private java.util.Vector _datesOfSerialPublicationList;

    /**
     * Field _frequencyList
     */
    private java.util.Vector _frequencyList;


      //----------------/
     //- Constructors -/
    //----------------/

    public PublicationInfo() {
        // Each repeating element gets its own list, created here, so the list getters, counts and
        // enumerations never see null; the single-valued fields stay null until set.
        super();
        this._imprintList = new Vector();
        this._placeList = new Vector();
        this._publisherList = new Vector();
        this._dateIssuedList = new Vector();
        this._datesOfSerialPublicationList = new Vector();
        this._frequencyList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vDateIssued
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDateIssued(final DateIssued vDateIssued)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end with no check, so null or duplicate entries are kept as given; the
        // declared IndexOutOfBoundsException cannot come from this overload.
        this._dateIssuedList.addElement(vDateIssued);
    }

    /**
     * 
     * 
     * @param index
     * @param vDateIssued
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDateIssued(final int index, final DateIssued vDateIssued)
    throws java.lang.IndexOutOfBoundsException {
        // Inserting at index equal to the current size appends; an index below zero or above the
        // size is rejected by Vector with an out-of-bounds exception.
        this._dateIssuedList.add(index, vDateIssued);
    }

    /**
     * 
     * 
     * @param vDatesOfSerialPublication
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDatesOfSerialPublication(final DatesOfSerialPublication vDatesOfSerialPublication)
    throws java.lang.IndexOutOfBoundsException {
        this._datesOfSerialPublicationList.addElement(vDatesOfSerialPublication);
    }

    /**
     * 
     * 
     * @param index
     * @param vDatesOfSerialPublication
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDatesOfSerialPublication(final int index, final DatesOfSerialPublication vDatesOfSerialPublication)
    throws java.lang.IndexOutOfBoundsException {
        // Valid indexes run from 0 to the current size inclusive; later elements shift up by one.
        this._datesOfSerialPublicationList.add(index, vDatesOfSerialPublication);
    }

    /**
     * 
     * 
     * @param vFrequency
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addFrequency(final Frequency vFrequency)
    throws java.lang.IndexOutOfBoundsException {
        this._frequencyList.addElement(vFrequency);
    }

    /**
     * 
     * 
     * @param index
     * @param vFrequency
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addFrequency(final int index, final Frequency vFrequency)
    throws java.lang.IndexOutOfBoundsException {
        // Index equal to size appends; anything outside 0..size throws from Vector itself.
        this._frequencyList.add(index, vFrequency);
    }

    /**
     * 
     * 
     * @param vImprint
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addImprint(final Imprint vImprint)
    throws java.lang.IndexOutOfBoundsException {
        this._imprintList.addElement(vImprint);
    }

    /**
     * 
     * 
     * @param index
     * @param vImprint
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addImprint(final int index, final Imprint vImprint)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts before the element now at index, shifting the rest; 0..size is the allowed
        // range.
        this._imprintList.add(index, vImprint);
    }

    /**
     * 
     * 
     * @param vPlace
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPlace(final Place vPlace)
    throws java.lang.IndexOutOfBoundsException {
        this._placeList.addElement(vPlace);
    }

    /**
     * 
     * 
     * @param index
     * @param vPlace
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPlace(final int index, final Place vPlace)
    throws java.lang.IndexOutOfBoundsException {
        // Same insert rule as the other lists: 0..size, where size means append.
        this._placeList.add(index, vPlace);
    }

    /**
     * 
     * 
     * @param vPublisher
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPublisher(final Publisher vPublisher)
    throws java.lang.IndexOutOfBoundsException {
        this._publisherList.addElement(vPublisher);
    }

    /**
     * 
     * 
     * @param index
     * @param vPublisher
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPublisher(final int index, final Publisher vPublisher)
    throws java.lang.IndexOutOfBoundsException {
        // Index equal to size appends; out-of-range values throw from Vector.
        this._publisherList.add(index, vPublisher);
    }

    /**
     * Method enumerateDateIssued.
     * 
     * @return an Enumeration over all DateIssued elements
     */
    public java.util.Enumeration enumerateDateIssued(
    ) {
        // The Enumeration is live over the list, so adding or removing during iteration changes
        // what it yields.
        return _dateIssuedList.elements();
    }

    /**
     * Method enumerateDatesOfSerialPublication.
     * 
     * @return an Enumeration over all DatesOfSerialPublication
     * elements
     */
    public java.util.Enumeration enumerateDatesOfSerialPublication(
    ) {
        return _datesOfSerialPublicationList.elements();
    }

    /**
     * Method enumerateFrequency.
     * 
     * @return an Enumeration over all Frequency elements
     */
    public java.util.Enumeration enumerateFrequency(
    ) {
        return _frequencyList.elements();
    }

    /**
     * Method enumerateImprint.
     * 
     * @return an Enumeration over all Imprint elements
     */
    public java.util.Enumeration enumerateImprint(
    ) {
        return _imprintList.elements();
    }

    /**
     * Method enumeratePlace.
     * 
     * @return an Enumeration over all Place elements
     */
    public java.util.Enumeration enumeratePlace(
    ) {
        return _placeList.elements();
    }

    /**
     * Method enumeratePublisher.
     * 
     * @return an Enumeration over all Publisher elements
     */
    public java.util.Enumeration enumeratePublisher(
    ) {
        return _publisherList.elements();
    }

    /**
     * Returns the value of field 'country'.
     * 
     * @return the value of field 'country'.
     */
    public Country getCountry(
    ) {
        return this._country;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public DateIssued getDateIssued(final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _dateIssuedList.size()) {
            // The message shows the valid range; with an empty list it reads "[0..-1]", since size
            // minus one is -1.
            throw new IndexOutOfBoundsException("getDateIssued: Index value '" + index + "' not in range [0.." + (_dateIssuedList.size() - 1) + "]");
        }
        
        // The cast is sound only while every element put in came through the typed add and set
        // methods.
        return (DateIssued) _dateIssuedList.get(index);
    }

    /**
     * Method getDateIssued.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public DateIssued[] getDateIssued(
    ) {
        // The zero-length array only carries the element type; toArray returns a new array sized
        // to the list, so later edits to the array do not touch the list.
        DateIssued[] array = new DateIssued[0];
        return (DateIssued[]) this._dateIssuedList.toArray(array);
    }

    /**
     * Method getDateIssuedCount.
     * 
     * @return the size of this collection
     */
    public int getDateIssuedCount(
    ) {
        return this._dateIssuedList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public DatesOfSerialPublication getDatesOfSerialPublication(final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _datesOfSerialPublicationList.size()) {
            // The bounds check must run before get, so callers see this message rather than
            // Vector's; an empty list gives range "[0..-1]".
            throw new IndexOutOfBoundsException("getDatesOfSerialPublication: Index value '" + index + "' not in range [0.." + (_datesOfSerialPublicationList.size() - 1) + "]");
        }
        
        return (DatesOfSerialPublication) _datesOfSerialPublicationList.get(index);
    }

    /**
     * Method getDatesOfSerialPublication.Returns the contents of
     * the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public DatesOfSerialPublication[] getDatesOfSerialPublication(
    ) {
        DatesOfSerialPublication[] array = new DatesOfSerialPublication[0];
        // A new typed array is returned each call; an empty list gives an empty array, not null.
        return (DatesOfSerialPublication[]) this._datesOfSerialPublicationList.toArray(array);
    }

    /**
     * Method getDatesOfSerialPublicationCount.
     * 
     * @return the size of this collection
     */
    public int getDatesOfSerialPublicationCount(
    ) {
        return this._datesOfSerialPublicationList.size();
    }

    /**
     * Returns the value of field 'edition'.
     * 
     * @return the value of field 'edition'.
     */
    public Edition getEdition(
    ) {
        return this._edition;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Frequency getFrequency(final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _frequencyList.size()) {
            // Rejects negatives and index equal to size, unlike insert, which accepts size.
            throw new IndexOutOfBoundsException("getFrequency: Index value '" + index + "' not in range [0.." + (_frequencyList.size() - 1) + "]");
        }
        
        return (Frequency) _frequencyList.get(index);
    }

    /**
     * Method getFrequency.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public Frequency[] getFrequency(
    ) {
        Frequency[] array = new Frequency[0];
        // The array is a snapshot; changing it does not change the stored list.
        return (Frequency[]) this._frequencyList.toArray(array);
    }

    /**
     * Method getFrequencyCount.
     * 
     * @return the size of this collection
     */
    public int getFrequencyCount(
    ) {
        return this._frequencyList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Imprint getImprint(final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _imprintList.size()) {
            // For a list of three imprints the message gives "[0..2]".
            throw new IndexOutOfBoundsException("getImprint: Index value '" + index + "' not in range [0.." + (_imprintList.size() - 1) + "]");
        }
        
        return (Imprint) _imprintList.get(index);
    }

    /**
     * Method getImprint.Returns the contents of the collection in
     * an Array.
     * 
     * @return this collection as an Array
     */
    public Imprint[] getImprint(
    ) {
        Imprint[] array = new Imprint[0];
        // Returns a fresh array each time; empty yields length zero.
        return (Imprint[]) this._imprintList.toArray(array);
    }

    /**
     * Method getImprintCount.
     * 
     * @return the size of this collection
     */
    public int getImprintCount(
    ) {
        return this._imprintList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Place getPlace(final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _placeList.size()) {
            // Upper bound is size minus one; reads never extend the list.
            throw new IndexOutOfBoundsException("getPlace: Index value '" + index + "' not in range [0.." + (_placeList.size() - 1) + "]");
        }
        
        return (Place) _placeList.get(index);
    }

    /**
     * Method getPlace.Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public Place[] getPlace(
    ) {
        Place[] array = new Place[0];
        // Snapshot copy typed as Place; null elements stay null in the array.
        return (Place[]) this._placeList.toArray(array);
    }

    /**
     * Returns the value of field 'placeCode'.
     * 
     * @return the value of field 'placeCode'.
     */
    public PlaceCode getPlaceCode(
    ) {
        return this._placeCode;
    }

    /**
     * Method getPlaceCount.
     * 
     * @return the size of this collection
     */
    public int getPlaceCount(
    ) {
        return this._placeList.size();
    }

    /**
     * Returns the value of field 'projectedPublicationDate'.
     * 
     * @return the value of field 'projectedPublicationDate'.
     */
    public ProjectedPublicationDate getProjectedPublicationDate(
    ) {
        return this._projectedPublicationDate;
    }

    /**
     * Returns the value of field 'publicationEndYear'.
     * 
     * @return the value of field 'publicationEndYear'.
     */
    public PublicationEndYear getPublicationEndYear(
    ) {
        return this._publicationEndYear;
    }

    /**
     * Returns the value of field 'publicationFirstYear'.
     * 
     * @return the value of field 'publicationFirstYear'.
     */
    public PublicationFirstYear getPublicationFirstYear(
    ) {
        return this._publicationFirstYear;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Publisher getPublisher(final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _publisherList.size()) {
            // Index equal to size is rejected for reads, even though it is accepted for inserts.
            throw new IndexOutOfBoundsException("getPublisher: Index value '" + index + "' not in range [0.." + (_publisherList.size() - 1) + "]");
        }
        
        return (Publisher) _publisherList.get(index);
    }

    /**
     * Method getPublisher.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public Publisher[] getPublisher(
    ) {
        Publisher[] array = new Publisher[0];
        // New array per call, so callers can sort or edit it freely without affecting the list.
        return (Publisher[]) this._publisherList.toArray(array);
    }

    /**
     * Method getPublisherCount.
     * 
     * @return the size of this collection
     */
    public int getPublisherCount(
    ) {
        return this._publisherList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Reduces schema validation to a boolean; the failure detail in the exception is dropped.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor writes the whole object tree to the writer; marshalling can also fail validation
        // and throw.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAllDateIssued.
     */
    public void removeAllDateIssued(
    ) {
        // Empties the list but keeps the same Vector, so enumerations already handed out see the
        // empty list.
        this._dateIssuedList.clear();
    }

    /**
     * Method removeAllDatesOfSerialPublication.
     */
    public void removeAllDatesOfSerialPublication(
    ) {
        this._datesOfSerialPublicationList.clear();
    }

    /**
     * Method removeAllFrequency.
     */
    public void removeAllFrequency(
    ) {
        this._frequencyList.clear();
    }

    /**
     * Method removeAllImprint.
     */
    public void removeAllImprint(
    ) {
        this._imprintList.clear();
    }

    /**
     * Method removeAllPlace.
     */
    public void removeAllPlace(
    ) {
        this._placeList.clear();
    }

    /**
     * Method removeAllPublisher.
     */
    public void removeAllPublisher(
    ) {
        this._publisherList.clear();
    }

    /**
     * Method removeDateIssued.
     * 
     * @param vDateIssued
     * @return true if the object was removed from the collection.
     */
    public boolean removeDateIssued(final DateIssued vDateIssued) {
        // Removes only the first element equal to the argument; returns false when none matches,
        // and duplicates after it stay.
        boolean removed = _dateIssuedList.remove(vDateIssued);
        return removed;
    }

    /**
     * Method removeDateIssuedAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public DateIssued removeDateIssuedAt(final int index) {
        // No bounds check of its own: Vector throws for an index outside 0..size-1.
        Object obj = _dateIssuedList.remove(index);
        return (DateIssued) obj;
    }

    /**
     * Method removeDatesOfSerialPublication.
     * 
     * @param vDatesOfSerialPublication
     * @return true if the object was removed from the collection.
     */
    public boolean removeDatesOfSerialPublication(final DatesOfSerialPublication vDatesOfSerialPublication) {
        // First match only, by equals; false if absent.
        boolean removed = _datesOfSerialPublicationList.remove(vDatesOfSerialPublication);
        return removed;
    }

    /**
     * Method removeDatesOfSerialPublicationAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public DatesOfSerialPublication removeDatesOfSerialPublicationAt(final int index) {
        // Later elements shift down by one, so indexes held by callers move.
        Object obj = _datesOfSerialPublicationList.remove(index);
        return (DatesOfSerialPublication) obj;
    }

    /**
     * Method removeFrequency.
     * 
     * @param vFrequency
     * @return true if the object was removed from the collection.
     */
    public boolean removeFrequency(final Frequency vFrequency) {
        // Removes the first equal entry only.
        boolean removed = _frequencyList.remove(vFrequency);
        return removed;
    }

    /**
     * Method removeFrequencyAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Frequency removeFrequencyAt(final int index) {
        // Out-of-range index throws from Vector; the rest shift down.
        Object obj = _frequencyList.remove(index);
        return (Frequency) obj;
    }

    /**
     * Method removeImprint.
     * 
     * @param vImprint
     * @return true if the object was removed from the collection.
     */
    public boolean removeImprint(final Imprint vImprint) {
        // Returns false and leaves the list unchanged when no element is equal.
        boolean removed = _imprintList.remove(vImprint);
        return removed;
    }

    /**
     * Method removeImprintAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Imprint removeImprintAt(final int index) {
        // Indexes after the removed one drop by one.
        Object obj = _imprintList.remove(index);
        return (Imprint) obj;
    }

    /**
     * Method removePlace.
     * 
     * @param vPlace
     * @return true if the object was removed from the collection.
     */
    public boolean removePlace(final Place vPlace) {
        // Only the first equal Place is removed.
        boolean removed = _placeList.remove(vPlace);
        return removed;
    }

    /**
     * Method removePlaceAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Place removePlaceAt(final int index) {
        // Vector checks the range; index must be 0..size-1.
        Object obj = _placeList.remove(index);
        return (Place) obj;
    }

    /**
     * Method removePublisher.
     * 
     * @param vPublisher
     * @return true if the object was removed from the collection.
     */
    public boolean removePublisher(final Publisher vPublisher) {
        // First equal Publisher only; false if none.
        boolean removed = _publisherList.remove(vPublisher);
        return removed;
    }

    /**
     * Method removePublisherAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Publisher removePublisherAt(final int index) {
        // Elements after index shift down by one.
        Object obj = _publisherList.remove(index);
        return (Publisher) obj;
    }

    /**
     * Sets the value of field 'country'.
     * 
     * @param country the value of field 'country'.
     */
    public void setCountry(final Country country) {
        this._country = country;
    }

    /**
     * 
     * 
     * @param index
     * @param vDateIssued
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDateIssued(final int index, final DateIssued vDateIssued)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _dateIssuedList.size()) {
            // Replacing needs an existing slot, so index equal to size throws here instead of
            // appending.
            throw new IndexOutOfBoundsException("setDateIssued: Index value '" + index + "' not in range [0.." + (_dateIssuedList.size() - 1) + "]");
        }
        
        _dateIssuedList.set(index, vDateIssued);
    }

    /**
     * Replaces the whole list with the array contents; the array itself is not kept, so later
     * edits to it do not reach this object. A null array throws before anything is added, but
     * after the list is cleared.
     */
    public void setDateIssued(final DateIssued[] vDateIssuedArray) {
        //-- copy array
        _dateIssuedList.clear();
        
        for (int i = 0; i < vDateIssuedArray.length; i++) {
                this._dateIssuedList.add(vDateIssuedArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vDatesOfSerialPublication
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDatesOfSerialPublication(final int index, final DatesOfSerialPublication vDatesOfSerialPublication)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _datesOfSerialPublicationList.size()) {
            // Only existing positions 0..size-1 can be replaced.
            throw new IndexOutOfBoundsException("setDatesOfSerialPublication: Index value '" + index + "' not in range [0.." + (_datesOfSerialPublicationList.size() - 1) + "]");
        }
        
        _datesOfSerialPublicationList.set(index, vDatesOfSerialPublication);
    }

    /**
     * Clears first, then copies in array order; a null array leaves the list empty and throws
     * NullPointerException.
     */
    public void setDatesOfSerialPublication(final DatesOfSerialPublication[] vDatesOfSerialPublicationArray) {
        //-- copy array
        _datesOfSerialPublicationList.clear();
        
        for (int i = 0; i < vDatesOfSerialPublicationArray.length; i++) {
                this._datesOfSerialPublicationList.add(vDatesOfSerialPublicationArray[i]);
        }
    }

    /**
     * Sets the value of field 'edition'.
     * 
     * @param edition the value of field 'edition'.
     */
    public void setEdition(final Edition edition) {
        this._edition = edition;
    }

    /**
     * 
     * 
     * @param index
     * @param vFrequency
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setFrequency(final int index, final Frequency vFrequency)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _frequencyList.size()) {
            // Set cannot grow the list; use add to append.
            throw new IndexOutOfBoundsException("setFrequency: Index value '" + index + "' not in range [0.." + (_frequencyList.size() - 1) + "]");
        }
        
        _frequencyList.set(index, vFrequency);
    }

    /**
     * Whole-list replacement in array order; null entries in the array are kept.
     */
    public void setFrequency(final Frequency[] vFrequencyArray) {
        //-- copy array
        _frequencyList.clear();
        
        for (int i = 0; i < vFrequencyArray.length; i++) {
                this._frequencyList.add(vFrequencyArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vImprint
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setImprint(final int index, final Imprint vImprint)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _imprintList.size()) {
            // Rejects index equal to size; replacement only.
            throw new IndexOutOfBoundsException("setImprint: Index value '" + index + "' not in range [0.." + (_imprintList.size() - 1) + "]");
        }
        
        _imprintList.set(index, vImprint);
    }

    /**
     * Clears then copies; an empty array leaves the list empty.
     */
    public void setImprint(final Imprint[] vImprintArray) {
        //-- copy array
        _imprintList.clear();
        
        for (int i = 0; i < vImprintArray.length; i++) {
                this._imprintList.add(vImprintArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vPlace
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPlace(final int index, final Place vPlace)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _placeList.size()) {
            // Valid range is 0..size-1.
            throw new IndexOutOfBoundsException("setPlace: Index value '" + index + "' not in range [0.." + (_placeList.size() - 1) + "]");
        }
        
        _placeList.set(index, vPlace);
    }

    /**
     * Copies element by element, so the list does not share storage with the array.
     */
    public void setPlace(final Place[] vPlaceArray) {
        //-- copy array
        _placeList.clear();
        
        for (int i = 0; i < vPlaceArray.length; i++) {
                this._placeList.add(vPlaceArray[i]);
        }
    }

    /**
     * Sets the value of field 'placeCode'.
     * 
     * @param placeCode the value of field 'placeCode'.
     */
    public void setPlaceCode(final PlaceCode placeCode) {
        this._placeCode = placeCode;
    }

    /**
     * Sets the value of field 'projectedPublicationDate'.
     * 
     * @param projectedPublicationDate the value of field
     * 'projectedPublicationDate'.
     */
    public void setProjectedPublicationDate(final ProjectedPublicationDate projectedPublicationDate) {
        this._projectedPublicationDate = projectedPublicationDate;
    }

    /**
     * Sets the value of field 'publicationEndYear'.
     * 
     * @param publicationEndYear the value of field
     * 'publicationEndYear'.
     */
    public void setPublicationEndYear(final PublicationEndYear publicationEndYear) {
        this._publicationEndYear = publicationEndYear;
    }

    /**
     * Sets the value of field 'publicationFirstYear'.
     * 
     * @param publicationFirstYear the value of field
     * 'publicationFirstYear'.
     */
    public void setPublicationFirstYear(final PublicationFirstYear publicationFirstYear) {
        this._publicationFirstYear = publicationFirstYear;
    }

    /**
     * 
     * 
     * @param index
     * @param vPublisher
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPublisher(final int index, final Publisher vPublisher)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _publisherList.size()) {
            // Index equal to size is out of range for replacement.
            throw new IndexOutOfBoundsException("setPublisher: Index value '" + index + "' not in range [0.." + (_publisherList.size() - 1) + "]");
        }
        
        _publisherList.set(index, vPublisher);
    }

    /**
     * Old publishers are dropped before the copy; a null array throws after that clear.
     */
    public void setPublisher(final Publisher[] vPublisherArray) {
        //-- copy array
        _publisherList.clear();
        
        for (int i = 0; i < vPublisherArray.length; i++) {
                this._publisherList.add(vPublisherArray[i]);
        }
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled PublicationInfo
     */
    public static PublicationInfo unmarshal(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new instance from the XML; malformed input raises MarshalException,
        // schema breaks ValidationException.
        return (PublicationInfo) Unmarshaller.unmarshal(PublicationInfo.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made per call and checks this object against the schema rules Castor
        // holds for the class.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
