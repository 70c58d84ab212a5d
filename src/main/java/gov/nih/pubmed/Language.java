package gov.nih.pubmed;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Language code of an article.
 */
public class Language implements java.io.Serializable {

    
      //----------------/
     //- Constructors -/
    //----------------/

    public Language() {
        super();
        // The content starts as the empty string rather than null, so getContent returns a String
        // before setContent is called.
        setContent("");
    } //-- gov.nih.pubmed.Language()

    
      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'content'.
     * 
     * @return the value of field 'Content'.
     */
    public java.lang.String getContent()
    {
        return this._content;
    } //-- java.lang.String getContent() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // Any ValidationException counts as invalid and its detail is dropped.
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
        // The Castor Marshaller writes the language code as XML; validation errors come out as
        // ValidationException instead of producing output.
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
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'content'.
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(java.lang.String content)
    {
        // Null is stored as given; only the constructor and the field initializer guarantee a
        // non-null starting value.
        this._content = content;
    } //-- void setContent(java.lang.String) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled gov.nih.pubmed.Language
     */
    public static gov.nih.pubmed.Language unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor creates the instance and fills the content from the text of the XML element.
        return (gov.nih.pubmed.Language) Unmarshaller.unmarshal(gov.nih.pubmed.Language.class, reader);
    } //-- gov.nih.pubmed.Language unmarshal(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

    
      //-------------------/
     //- Private Members -/
    //-------------------/

    private java.lang.String _content = "";

}
