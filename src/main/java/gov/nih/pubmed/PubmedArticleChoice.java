package gov.nih.pubmed;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class PubmedArticleChoice.
 */
public class PubmedArticleChoice implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _NCBIArticle
     */
    private NCBIArticle _NCBIArticle;

    /**
     * Field _medlineCitation
     */
    private MedlineCitation _medlineCitation;


      //----------------/
     //- Constructors -/
    //----------------/

    public PubmedArticleChoice() {
        // Both alternatives start null; the class itself does not stop both being set at once.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'medlineCitation'.
     * 
     * @return the value of field 'medlineCitation'.
     */
    public MedlineCitation getMedlineCitation(
    ) {
        return this._medlineCitation;
    }

    /**
     * Returns the value of field 'NCBIArticle'.
     * 
     * @return the value of field 'NCBIArticle'.
     */
    public NCBIArticle getNCBIArticle(
    ) {
        return this._NCBIArticle;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Validation is where the choice rule is enforced, reported here only as true or
            // false.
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
     * Sets the value of field 'medlineCitation'.
     * 
     * @param medlineCitation the value of field 'medlineCitation'.
     */
    public void setMedlineCitation(final MedlineCitation medlineCitation) {
        // Setting this does not clear the other alternative.
        this._medlineCitation = medlineCitation;
    }

    /**
     * Sets the value of field 'NCBIArticle'.
     * 
     * @param NCBIArticle the value of field 'NCBIArticle'.
     */
    public void setNCBIArticle(final NCBIArticle NCBIArticle) {
        // Setting this leaves the medline citation as it is.
        this._NCBIArticle = NCBIArticle;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled PubmedArticleChoice
     */
    public static PubmedArticleChoice unmarshal(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Unmarshalling fills whichever alternative the XML holds.
        return (PubmedArticleChoice) Unmarshaller.unmarshal(PubmedArticleChoice.class, reader);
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
        // A fresh Validator per call checks this object against the Castor schema rules for its
        // class.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
