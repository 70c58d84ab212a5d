/*
 * Holds a citation's document control number as one mutable string.
 */
package gov.nih.pubmed;

/**
 * NLM document control number of a citation.
 */
public class NlmDcmsID implements java.io.Serializable {

    /**
     * Starts empty rather than null; kept as text, not as a number.
     */
    private java.lang.String _content = "";

    public NlmDcmsID() {
        super();
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public void setContent(java.lang.String content) {
        this._content = content;
    }
}
