/*
 * Holds one ignored search phrase as a mutable string.
 */
package gov.nih.pubmed;

/**
 * Search phrase that was ignored.
 */
public class PhraseIgnored implements java.io.Serializable {

    /**
     * Starts empty rather than null, until setContent replaces it.
     */
    private java.lang.String _content = "";

    public PhraseIgnored() {
        super();
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public void setContent(java.lang.String content) {
        this._content = content;
    }
}
