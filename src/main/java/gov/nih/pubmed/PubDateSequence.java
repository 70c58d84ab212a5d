/*
 * Holds a publication year together with a choice of month and day or season, kept in
 * PubDateSequenceChoice.
 */
package gov.nih.pubmed;

/**
 * Year of a publication date with its month and day or season.
 */
public class PubDateSequence implements java.io.Serializable {

    /**
     * Null until setYear; the year and the choice are set independently.
     */
    private gov.nih.pubmed.Year _year;

    /**
     * Holds month and day, or season; null if never set.
     */
    private gov.nih.pubmed.PubDateSequenceChoice _pubDateSequenceChoice;

    public PubDateSequence() {
        super();
    }

    public gov.nih.pubmed.Year getYear() {
        return this._year;
    }

    public void setYear(gov.nih.pubmed.Year year) {
        this._year = year;
    }

    public gov.nih.pubmed.PubDateSequenceChoice getPubDateSequenceChoice() {
        return this._pubDateSequenceChoice;
    }

    public void setPubDateSequenceChoice(gov.nih.pubmed.PubDateSequenceChoice pubDateSequenceChoice) {
        this._pubDateSequenceChoice = pubDateSequenceChoice;
    }
}
