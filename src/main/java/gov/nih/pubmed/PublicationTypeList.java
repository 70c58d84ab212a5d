package gov.nih.pubmed;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class PublicationTypeList.
 */
public class PublicationTypeList implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _publicationTypeList
     */
    private java.util.Vector _publicationTypeList;


      //----------------/
     //- Constructors -/
    //----------------/

    public PublicationTypeList() {
        super();
        // The list exists from construction, so reads and counts work on a new object with zero
        // types.
        this._publicationTypeList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vPublicationType
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPublicationType(final PublicationType vPublicationType)
    throws java.lang.IndexOutOfBoundsException {
        // Appends without checks; duplicates and null are stored as passed.
        this._publicationTypeList.addElement(vPublicationType);
    }

    /**
     * 
     * 
     * @param index
     * @param vPublicationType
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPublicationType(final int index, final PublicationType vPublicationType)
    throws java.lang.IndexOutOfBoundsException {
        // Index may be 0..size; size appends, other values throw from Vector.
        this._publicationTypeList.add(index, vPublicationType);
    }

    /**
     * Method enumeratePublicationType.
     * 
     * @return an Enumeration over all PublicationType elements
     */
    public java.util.Enumeration enumeratePublicationType(
    ) {
        // Live view: changing the list while enumerating changes the results.
        return _publicationTypeList.elements();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public PublicationType getPublicationType(final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _publicationTypeList.size()) {
            // With no types the message range reads "[0..-1]".
            throw new IndexOutOfBoundsException("getPublicationType: Index value '" + index + "' not in range [0.." + (_publicationTypeList.size() - 1) + "]");
        }
        
        return (PublicationType) _publicationTypeList.get(index);
    }

    /**
     * Method getPublicationType.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public PublicationType[] getPublicationType(
    ) {
        PublicationType[] array = new PublicationType[0];
        // A new typed array per call; changes to it do not reach the list.
        return (PublicationType[]) this._publicationTypeList.toArray(array);
    }

    /**
     * Method getPublicationTypeCount.
     * 
     * @return the size of this collection
     */
    public int getPublicationTypeCount(
    ) {
        return this._publicationTypeList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Validation failure becomes false, without the reason.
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
        // Castor's static marshal does not validate, so an invalid list is refused here.
        validate();
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        validate();
        Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAllPublicationType.
     */
    public void removeAllPublicationType(
    ) {
        this._publicationTypeList.clear();
    }

    /**
     * Method removePublicationType.
     * 
     * @param vPublicationType
     * @return true if the object was removed from the collection.
     */
    public boolean removePublicationType(final PublicationType vPublicationType) {
        // Only the first equal element is removed.
        boolean removed = _publicationTypeList.remove(vPublicationType);
        return removed;
    }

    /**
     * Method removePublicationTypeAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public PublicationType removePublicationTypeAt(final int index) {
        // Range 0..size-1 is checked by Vector; later entries shift down.
        Object obj = _publicationTypeList.remove(index);
        return (PublicationType) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vPublicationType
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPublicationType(final int index, final PublicationType vPublicationType)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _publicationTypeList.size()) {
            // Replace only: index equal to size throws rather than appending.
            throw new IndexOutOfBoundsException("setPublicationType: Index value '" + index + "' not in range [0.." + (_publicationTypeList.size() - 1) + "]");
        }
        
        _publicationTypeList.set(index, vPublicationType);
    }

    /**
     * Clears first, so a null array leaves the list empty before throwing.
     */
    public void setPublicationType(final PublicationType[] vPublicationTypeArray) {
        //-- copy array
        _publicationTypeList.clear();
        
        for (int i = 0; i < vPublicationTypeArray.length; i++) {
                this._publicationTypeList.add(vPublicationTypeArray[i]);
        }
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled PublicationTypeList
     */
    public static PublicationTypeList unmarshal(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (PublicationTypeList) Unmarshaller.unmarshal(PublicationTypeList.class, reader);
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
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
