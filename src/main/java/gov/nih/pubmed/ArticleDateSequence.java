/*
 * Holds the time of day for an article date: an hour, plus a nested minute-and-second part. Both
 * stay null until set.
 */
package gov.nih.pubmed;

/**
 * Time part of an article date: an hour, then minute and second.
 */
public class ArticleDateSequence implements java.io.Serializable {

    private gov.nih.pubmed.Hour _hour;

    /**
     * Stays null when only the hour is known; the minute and second are kept together in this one
     * object.
     */
    private gov.nih.pubmed.ArticleDateSequenceSequence _articleDateSequenceSequence;

    public ArticleDateSequence() {
        super();
    }

    public gov.nih.pubmed.Hour getHour() {
        return this._hour;
    }

    public void setHour(gov.nih.pubmed.Hour hour) {
        this._hour = hour;
    }

    public gov.nih.pubmed.ArticleDateSequenceSequence getArticleDateSequenceSequence() {
        return this._articleDateSequenceSequence;
    }

    public void setArticleDateSequenceSequence(gov.nih.pubmed.ArticleDateSequenceSequence articleDateSequenceSequence) {
        this._articleDateSequenceSequence = articleDateSequenceSequence;
    }
}
