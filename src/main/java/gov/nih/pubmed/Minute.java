/*
 * Holds the minute of an article date as one mutable string.
 */
package gov.nih.pubmed;

/**
 * Minute of an article date.
 */
public class Minute implements java.io.Serializable {

    /**
     * Starts empty rather than null; setContent accepts any string unchanged.
     */
    private java.lang.String _content = "";

    public Minute() {
        super();
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public void setContent(java.lang.String content) {
        this._content = content;
    }
}
