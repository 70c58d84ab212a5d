/*
 * Holds a publication date either as a structured year sequence or as a MedlineDate. The two
 * fields are independent, and both start null.
 */
package gov.nih.pubmed;

/**
 * Publication date: a year with month and day or season, or a MedlineDate.
 */
public class PubDate implements java.io.Serializable {

    /**
     * The structured form: a year plus month and day, or season.
     */
    private gov.nih.pubmed.PubDateSequence _pubDateSequence;

    /**
     * The free-text form; setting it leaves the sequence field untouched.
     */
    private gov.nih.pubmed.MedlineDate _medlineDate;

    public PubDate() {
        super();
    }

    public gov.nih.pubmed.PubDateSequence getPubDateSequence() {
        return this._pubDateSequence;
    }

    public void setPubDateSequence(gov.nih.pubmed.PubDateSequence pubDateSequence) {
        this._pubDateSequence = pubDateSequence;
    }

    public gov.nih.pubmed.MedlineDate getMedlineDate() {
        return this._medlineDate;
    }

    public void setMedlineDate(gov.nih.pubmed.MedlineDate medlineDate) {
        this._medlineDate = medlineDate;
    }
}
