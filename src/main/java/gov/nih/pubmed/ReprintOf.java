/*
 * Stores one reference's source, PMID and note as three independent fields in a serializable
 * object.
 */
package gov.nih.pubmed;

/**
 * Comment or correction reference: its source, PMID and note.
 */
public class ReprintOf implements java.io.Serializable {

    /**
     * The constructor leaves all three null. Setters store whatever they are given, without
     * validation.
     */
    private gov.nih.pubmed.RefSource _refSource;

    private gov.nih.pubmed.PMID _PMID;

    private gov.nih.pubmed.Note _note;

    public ReprintOf() {
        super();
    }

    public gov.nih.pubmed.RefSource getRefSource() {
        return this._refSource;
    }

    public void setRefSource(gov.nih.pubmed.RefSource refSource) {
        this._refSource = refSource;
    }

    public gov.nih.pubmed.PMID getPMID() {
        return this._PMID;
    }

    public void setPMID(gov.nih.pubmed.PMID PMID) {
        this._PMID = PMID;
    }

    public gov.nih.pubmed.Note getNote() {
        return this._note;
    }

    public void setNote(gov.nih.pubmed.Note note) {
        this._note = note;
    }
}
