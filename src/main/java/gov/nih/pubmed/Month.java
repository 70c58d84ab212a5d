/*
 * Holds the month of a date as one mutable string.
 */
package gov.nih.pubmed;

/**
 * Month of a date.
 */
public class Month implements java.io.Serializable {

    /**
     * Starts empty rather than null; the text is stored unparsed.
     */
    private java.lang.String _content = "";

    public Month() {
        super();
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public void setContent(java.lang.String content) {
        this._content = content;
    }
}
