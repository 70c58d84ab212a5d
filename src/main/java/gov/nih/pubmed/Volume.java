/*
 * Holds the volume of a journal issue or book as one mutable string.
 */
package gov.nih.pubmed;

/**
 * Volume of a journal issue or book.
 */
public class Volume implements java.io.Serializable {

    /**
     * Starts empty rather than null; the volume stays text and is not parsed.
     */
    private java.lang.String _content = "";

    public Volume() {
        super();
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public void setContent(java.lang.String content) {
        this._content = content;
    }
}
