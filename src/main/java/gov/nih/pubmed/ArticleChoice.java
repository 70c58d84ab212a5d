/*
 * Holds either a journal or a book for an article. Both fields start null, and nothing here
 * prevents both being set, so readers should check each getter for null.
 */
package gov.nih.pubmed;

/**
 * Where an article appeared: a journal or a book.
 */
public class ArticleChoice implements java.io.Serializable {

    private gov.nih.pubmed.Journal _journal;

    private gov.nih.pubmed.Book _book;

    public ArticleChoice() {
        super();
    }

    public gov.nih.pubmed.Journal getJournal() {
        return this._journal;
    }

    public void setJournal(gov.nih.pubmed.Journal journal) {
        this._journal = journal;
    }

    public gov.nih.pubmed.Book getBook() {
        return this._book;
    }

    public void setBook(gov.nih.pubmed.Book book) {
        this._book = book;
    }
}
