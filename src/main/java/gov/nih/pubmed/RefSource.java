/*
 * Holds the source of a reference as one mutable string.
 */
package gov.nih.pubmed;

/**
 * Source of a comment or correction reference.
 */
public class RefSource implements java.io.Serializable {

    /**
     * Starts empty rather than null; setContent accepts null as well.
     */
    private java.lang.String _content = "";

    public RefSource() {
        super();
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public void setContent(java.lang.String content) {
        this._content = content;
    }
}
