/*
 * Holds one search message as a mutable string.
 */
package gov.nih.pubmed;

/**
 * Message of a search.
 */
public class OutputMessage implements java.io.Serializable {

    /**
     * Starts empty rather than null; setContent stores its argument as given.
     */
    private java.lang.String _content = "";

    public OutputMessage() {
        super();
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public void setContent(java.lang.String content) {
        this._content = content;
    }
}
