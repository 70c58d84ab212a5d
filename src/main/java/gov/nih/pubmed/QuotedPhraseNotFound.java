/*
 * Holds one quoted search phrase that was not found, as a mutable string.
 */
package gov.nih.pubmed;

/**
 * Quoted search phrase that was not found.
 */
public class QuotedPhraseNotFound implements java.io.Serializable {

    /**
     * Starts empty rather than null, until setContent replaces it.
     */
    private java.lang.String _content = "";

    public QuotedPhraseNotFound() {
        super();
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public void setContent(java.lang.String content) {
        this._content = content;
    }
}
