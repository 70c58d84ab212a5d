/*
 * Holds the text of a note as one mutable string.
 */
package gov.nih.pubmed;

/**
 * Note on a comment or correction reference.
 */
public class Note implements java.io.Serializable {

    /**
     * Starts empty rather than null; setContent replaces it without checks.
     */
    private java.lang.String _content = "";

    public Note() {
        super();
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public void setContent(java.lang.String content) {
        this._content = content;
    }
}
