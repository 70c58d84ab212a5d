/*
 * Holds the day of a date as text rather than a number, so no range check applies; it defaults to
 * empty.
 */
package gov.nih.pubmed;

/**
 * Day of a date.
 */
public class Day implements java.io.Serializable {

    private java.lang.String _content = "";

    public Day() {
        super();
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public void setContent(java.lang.String content) {
        this._content = content;
    }
}
