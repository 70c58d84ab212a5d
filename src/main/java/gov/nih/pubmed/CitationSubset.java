/*
 * Holds one citation subset as text, starting as the empty string, so getContent returns non-null
 * until null is set.
 */
package gov.nih.pubmed;

/**
 * Citation subset of a citation.
 */
public class CitationSubset implements java.io.Serializable {

    private java.lang.String _content = "";

    public CitationSubset() {
        super();
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public void setContent(java.lang.String content) {
        this._content = content;
    }
}
