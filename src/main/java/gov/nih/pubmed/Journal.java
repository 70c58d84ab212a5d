/*
 * Holds the issue a journal article appeared in; its only state is one JournalIssue reference,
 * which is null until setJournalIssue is called.
 */
package gov.nih.pubmed;

/**
 * Journal an article appeared in.
 */
public class Journal implements java.io.Serializable {

    private gov.nih.pubmed.JournalIssue _journalIssue;

    public Journal() {
        super();
    }

    public gov.nih.pubmed.JournalIssue getJournalIssue() {
        return this._journalIssue;
    }

    public void setJournalIssue(gov.nih.pubmed.JournalIssue journalIssue) {
        this._journalIssue = journalIssue;
    }
}
