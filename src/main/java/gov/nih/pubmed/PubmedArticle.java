package gov.nih.pubmed;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class PubmedArticle.
 */
public class PubmedArticle implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _pubmedArticleChoice
     */
    private PubmedArticleChoice _pubmedArticleChoice;

    /**
     * Field _pubmedData
     */
    private PubmedData _pubmedData;


      //----------------/
     //- Constructors -/
    //----------------/

    public PubmedArticle() {
        // Both parts start null and must be set before the object passes validation, if the schema
        // requires them.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'pubmedArticleChoice'.
     * 
     * @return the value of field 'pubmedArticleChoice'.
     */
    public PubmedArticleChoice getPubmedArticleChoice(
    ) {
        return this._pubmedArticleChoice;
    }

    /**
     * Returns the value of field 'pubmedData'.
     * 
     * @return the value of field 'pubmedData'.
     */
    public PubmedData getPubmedData(
    ) {
        return this._pubmedData;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // False on any validation failure; the cause is dropped.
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
        // Castor marshals the full tree, including the choice and data parts; its static marshal
        // does not validate, so the tree is validated first.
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
     * Sets the value of field 'pubmedArticleChoice'.
     * 
     * @param pubmedArticleChoice the value of field
     * 'pubmedArticleChoice'.
     */
    public void setPubmedArticleChoice(final PubmedArticleChoice pubmedArticleChoice) {
        // The choice object is stored by reference, so later changes to it show through here.
        this._pubmedArticleChoice = pubmedArticleChoice;
    }

    /**
     * Sets the value of field 'pubmedData'.
     * 
     * @param pubmedData the value of field 'pubmedData'.
     */
    public void setPubmedData(final PubmedData pubmedData) {
        // Stored by reference; null clears the field.
        this._pubmedData = pubmedData;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled PubmedArticle
     */
    public static PubmedArticle unmarshal(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Returns a new PubmedArticle built from the reader content.
        return (PubmedArticle) Unmarshaller.unmarshal(PubmedArticle.class, reader);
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
