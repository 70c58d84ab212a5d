/*
 * Holds an article's reference count as one mutable string.
 */
package gov.nih.pubmed;

/**
 * Number of bibliographic references of an article.
 */
public class NumberOfReferences implements java.io.Serializable {

    /**
     * Starts empty rather than null; the count stays text and is never parsed.
     */
    private java.lang.String _content = "";

    public NumberOfReferences() {
        super();
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public void setContent(java.lang.String content) {
        this._content = content;
    }
}
