/*
 * Holds the country of a citation's journal as a single mutable, serializable reference.
 */
package gov.nih.pubmed;

/**
 * MEDLINE information on the journal of a citation.
 */
public class MedlineJournalInfo implements java.io.Serializable {

    /**
     * Stays null until setCountry is called.
     */
    private gov.nih.pubmed.Country _country;

    public MedlineJournalInfo() {
        super();
    }

    public gov.nih.pubmed.Country getCountry() {
        return this._country;
    }

    public void setCountry(gov.nih.pubmed.Country country) {
        this._country = country;
    }
}
