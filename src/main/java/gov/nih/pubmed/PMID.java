/*
 * Holds a PubMed identifier as one mutable string.
 */
package gov.nih.pubmed;

/**
 * PubMed identifier of a citation.
 */
public class PMID implements java.io.Serializable {

    /**
     * Starts empty rather than null; the identifier stays text and is not parsed.
     */
    private java.lang.String _content = "";

    public PMID() {
        super();
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public void setContent(java.lang.String content) {
        this._content = content;
    }
}
