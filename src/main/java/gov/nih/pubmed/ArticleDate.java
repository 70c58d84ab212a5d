/*
 * Holds one article date: a date type string, year, month and day parts, and a time part held as
 * an ArticleDateSequence. Every field starts null, so an unset part reads back as null rather than
 * a default.
 */
package gov.nih.pubmed;

/**
 * Date of an article, with its type and an optional time of day.
 */
public class ArticleDate implements java.io.Serializable {

    /**
     * Kept as the free text given; no check limits it to a set of type names.
     */
    private java.lang.String _dateType;

    private gov.nih.pubmed.Year _year;

    private gov.nih.pubmed.Month _month;

    private gov.nih.pubmed.Day _day;

    /**
     * Stays null when the date carries no time of day.
     */
    private gov.nih.pubmed.ArticleDateSequence _articleDateSequence;

    public ArticleDate() {
        super();
    }

    public java.lang.String getDateType() {
        return this._dateType;
    }

    public void setDateType(java.lang.String dateType) {
        this._dateType = dateType;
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

    public gov.nih.pubmed.ArticleDateSequence getArticleDateSequence() {
        return this._articleDateSequence;
    }

    public void setArticleDateSequence(gov.nih.pubmed.ArticleDateSequence articleDateSequence) {
        this._articleDateSequence = articleDateSequence;
    }
}
