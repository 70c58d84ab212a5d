/*
 * Holds the minute and second of an article date's time, each a separate object that stays null
 * until its setter is called; nothing checks their ranges.
 */
package gov.nih.pubmed;

/**
 * Minute and second of an article date.
 */
public class ArticleDateSequenceSequence implements java.io.Serializable {

    private gov.nih.pubmed.Minute _minute;

    private gov.nih.pubmed.Second _second;

    public ArticleDateSequenceSequence() {
        super();
    }

    public gov.nih.pubmed.Minute getMinute() {
        return this._minute;
    }

    public void setMinute(gov.nih.pubmed.Minute minute) {
        this._minute = minute;
    }

    public gov.nih.pubmed.Second getSecond() {
        return this._second;
    }

    public void setSecond(gov.nih.pubmed.Second second) {
        this._second = second;
    }
}
