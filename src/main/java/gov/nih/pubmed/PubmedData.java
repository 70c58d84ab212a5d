/*
 * Carries a record's publication status as a single reference that starts null.
 */
package gov.nih.pubmed;

/**
 * PubMed data of a record.
 */
public class PubmedData implements java.io.Serializable {

    /**
     * The getter returns this stored object itself, not a copy.
     */
    private gov.nih.pubmed.PublicationStatus _publicationStatus;

    public PubmedData() {
        super();
    }

    public gov.nih.pubmed.PublicationStatus getPublicationStatus() {
        return this._publicationStatus;
    }

    public void setPublicationStatus(gov.nih.pubmed.PublicationStatus publicationStatus) {
        this._publicationStatus = publicationStatus;
    }
}
