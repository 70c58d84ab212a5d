/*
 * Holds the creation date of a citation split into year, month and day parts. Each starts null,
 * and because the parts are set independently, a partial date such as a year alone is possible.
 */
package gov.nih.pubmed;

/**
 * Date a citation was created.
 */
public class DateCreated implements java.io.Serializable {

    private gov.nih.pubmed.Year _year;

    private gov.nih.pubmed.Month _month;

    private gov.nih.pubmed.Day _day;

    public DateCreated() {
        super();
    }

    public gov.nih.pubmed.Year getYear() {
        return this._year;
    }

    public void setYear(gov.nih.pubmed.Year year) {
        this._year = year;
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
