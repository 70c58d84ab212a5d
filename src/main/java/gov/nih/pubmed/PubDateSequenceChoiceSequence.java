/*
 * Holds the month and day of a publication date as two separate references.
 */
package gov.nih.pubmed;

/**
 * Month and day of a publication date.
 */
public class PubDateSequenceChoiceSequence implements java.io.Serializable {

    /**
     * Both fields start null and are set independently, so a month may be present without a day.
     */
    private gov.nih.pubmed.Month _month;

    private gov.nih.pubmed.Day _day;

    public PubDateSequenceChoiceSequence() {
        super();
    }

    public gov.nih.pubmed.Month getMonth() {
        return this._month;
    }

    public void setMonth(gov.nih.pubmed.Month month) {
        this._month = month;
    }

    public gov.nih.pubmed.Day getDay() {
        return this._day;
    }

    public void setDay(gov.nih.pubmed.Day day) {
        this._day = day;
    }
}
