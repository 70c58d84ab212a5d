/*
 * Groups a PMID, an article and its journal information into one serializable record. Each part is
 * read and replaced independently through plain accessors, and nothing links the three.
 */
package gov.nih.pubmed;

/**
 * Article record of NCBI, the alternative to a MedlineCitation.
 */
public class NCBIArticle implements java.io.Serializable {

    /**
     * The constructor sets none of the three fields, so each getter returns null until its setter
     * is called, and setters store null as given.
     */
    private gov.nih.pubmed.PMID _PMID;

    private gov.nih.pubmed.Article _article;

    private gov.nih.pubmed.MedlineJournalInfo _medlineJournalInfo;

    public NCBIArticle() {
        super();
    }

    public gov.nih.pubmed.PMID getPMID() {
        return this._PMID;
    }

    public void setPMID(gov.nih.pubmed.PMID PMID) {
        this._PMID = PMID;
    }

    public gov.nih.pubmed.Article getArticle() {
        return this._article;
    }

    public void setArticle(gov.nih.pubmed.Article article) {
        this._article = article;
    }

    public gov.nih.pubmed.MedlineJournalInfo getMedlineJournalInfo() {
        return this._medlineJournalInfo;
    }

    public void setMedlineJournalInfo(gov.nih.pubmed.MedlineJournalInfo medlineJournalInfo) {
        this._medlineJournalInfo = medlineJournalInfo;
    }
}
