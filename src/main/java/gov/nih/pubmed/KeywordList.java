package gov.nih.pubmed;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class KeywordList.
 */
public class KeywordList implements java.io.Serializable {

    
      //----------------/
     //- Constructors -/
    //----------------/

    public KeywordList() {
        // The owner is set again here, although the field initializer already sets it to "NLM", so
        // a new list always starts with that owner until setOwner is called.
        super();
        setOwner(gov.nih.pubmed.types.KeywordListOwnerType.valueOf("NLM"));
        // The list starts empty, never null, so the count, enumerate and array accessors work
        // before any keyword is added.
        this._keywordList = new Vector();
    } //-- gov.nih.pubmed.KeywordList()

    
      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vKeyword
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addKeyword(gov.nih.pubmed.Keyword vKeyword)
        throws java.lang.IndexOutOfBoundsException
    {
        // Null and duplicate keywords are accepted as they are; nothing here checks them, and
        // validate() is where schema rules get applied.
        this._keywordList.addElement(vKeyword);
    } //-- void addKeyword(gov.nih.pubmed.Keyword) 

    /**
     * 
     * 
     * @param index
     * @param vKeyword
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addKeyword(int index, gov.nih.pubmed.Keyword vKeyword)
        throws java.lang.IndexOutOfBoundsException
    {
        // The index may equal the current size, which appends; anything below 0 or above size
        // makes the Vector throw IndexOutOfBoundsException.
        this._keywordList.add(index, vKeyword);
    } //-- void addKeyword(int, gov.nih.pubmed.Keyword) 

    /**
     * Method enumerateKeyword.
     * 
     * @return an Enumeration over all gov.nih.pubmed.Keyword
     * elements
     */
    public java.util.Enumeration enumerateKeyword()
    {
        // The Enumeration reads the live Vector, so adding or removing keywords while it is being
        // walked changes what it returns.
        return this._keywordList.elements();
    } //-- java.util.Enumeration enumerateKeyword() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     * @return the value of the field 'Keyword'.
     */
    public gov.nih.pubmed.Keyword getKeyword(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _keywordList.size()) {
            // On an empty list the message shows the range as [0..-1], because size() - 1 is -1
            // when there are no keywords.
            throw new IndexOutOfBoundsException("getKeyword: Index value '" + index + "' not in range [0.." + (_keywordList.size() - 1) + "]");
        }
        
        return (gov.nih.pubmed.Keyword) _keywordList.get(index);
    } //-- gov.nih.pubmed.Keyword getKeyword(int) 

    /**
     * Method getKeyword.Returns the contents of the collection in
     * an Array.
     * 
     * @return this collection as an Array
     */
    public gov.nih.pubmed.Keyword[] getKeyword()
    {
        // A zero-length array is passed only to fix the element type; toArray allocates a new
        // array of the right size, so an empty list gives an empty array and never null.
        gov.nih.pubmed.Keyword[] array = new gov.nih.pubmed.Keyword[0];
        return (gov.nih.pubmed.Keyword[]) this._keywordList.toArray(array);
    } //-- gov.nih.pubmed.Keyword[] getKeyword() 

    /**
     * Method getKeywordCount.
     * 
     * @return the size of this collection
     */
    public int getKeywordCount()
    {
        return this._keywordList.size();
    } //-- int getKeywordCount() 

    /**
     * Returns the value of field 'Owner'.
     * 
     * @return the value of field 'Owner'.
     */
    public gov.nih.pubmed.types.KeywordListOwnerType getOwner()
    {
        return this._owner;
    } //-- gov.nih.pubmed.types.KeywordListOwnerType getOwner() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid()
    {
        // Any ValidationException is turned into false, so the caller learns only pass or fail,
        // not the reason.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor's static marshal does not validate, so the list is validated first and an invalid
        // one fails here instead of being written out.
        validate();
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        validate();
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    public void removeAllKeyword()
    {
        // Clears in place; the Vector is kept, so Enumerations already handed out see the list
        // become empty.
        this._keywordList.clear();
    } //-- void removeAllKeyword() 

    /**
     * Method removeKeyword.
     * 
     * @param vKeyword
     * @return true if the object was removed from the collection.
     */
    public boolean removeKeyword(gov.nih.pubmed.Keyword vKeyword)
    {
        // Removes only the first element equal to the argument by equals(); if the same keyword
        // occurs more than once, the later copies stay.
        boolean removed = _keywordList.remove(vKeyword);
        return removed;
    } //-- boolean removeKeyword(gov.nih.pubmed.Keyword) 

    /**
     * Method removeKeywordAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public gov.nih.pubmed.Keyword removeKeywordAt(int index)
    {
        // No bounds check is made here, unlike getKeyword; a bad index comes straight from
        // Vector.remove as ArrayIndexOutOfBoundsException.
        java.lang.Object obj = this._keywordList.remove(index);
        return (gov.nih.pubmed.Keyword) obj;
    } //-- gov.nih.pubmed.Keyword removeKeywordAt(int) 

    /**
     * 
     * 
     * @param index
     * @param vKeyword
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setKeyword(int index, gov.nih.pubmed.Keyword vKeyword)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _keywordList.size()) {
            // Unlike addKeyword(int, ...), index == size is rejected, because set only replaces an
            // existing element.
            throw new IndexOutOfBoundsException("setKeyword: Index value '" + index + "' not in range [0.." + (_keywordList.size() - 1) + "]");
        }
        
        this._keywordList.set(index, vKeyword);
    } //-- void setKeyword(int, gov.nih.pubmed.Keyword) 

    /**
     * 
     * 
     * @param vKeywordArray
     */
    public void setKeyword(gov.nih.pubmed.Keyword[] vKeywordArray)
    {
        //-- copy array
        _keywordList.clear();
        
        // The old contents are cleared first, so a null array throws here with the list already
        // empty; the array elements are added in the same order.
        for (int i = 0; i < vKeywordArray.length; i++) {
                this._keywordList.add(vKeywordArray[i]);
        }
    } //-- void setKeyword(gov.nih.pubmed.Keyword[]) 

    /**
     * Sets the value of field 'Owner'.
     * 
     * @param owner the value of field 'Owner'.
     */
    public void setOwner(gov.nih.pubmed.types.KeywordListOwnerType owner)
    {
        this._owner = owner;
    } //-- void setOwner(gov.nih.pubmed.types.KeywordListOwnerType) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled gov.nih.pubmed.KeywordList
     */
    public static gov.nih.pubmed.KeywordList unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The returned object comes from Castor reading the XML, not from the constructor, so its
        // owner is whatever the document holds or the field default.
        return (gov.nih.pubmed.KeywordList) Unmarshaller.unmarshal(gov.nih.pubmed.KeywordList.class, reader);
    } //-- gov.nih.pubmed.KeywordList unmarshal(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is made on every call, so validation keeps no state between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

    
      //-------------------/
     //- Private Members -/
    //-------------------/

    /**
     * Owner of this keyword list.
     */
    private gov.nih.pubmed.types.KeywordListOwnerType _owner = gov.nih.pubmed.types.KeywordListOwnerType.valueOf("NLM");

    /**
     * Field _keywordList
     */
    private java.util.Vector _keywordList;

}
