/*
 * Holds the second of an article date as one mutable string.
 */
package gov.nih.pubmed;

/**
 * Second of an article date.
 */
public class Second implements java.io.Serializable {

    /**
     * Starts empty rather than null; any string is accepted unchanged.
     */
    private java.lang.String _content = "";

    public Second() {
        super();
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public void setContent(java.lang.String content) {
        this._content = content;
    }
}
