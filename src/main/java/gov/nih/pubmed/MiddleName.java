/*
 * Holds a middle name as a single mutable string.
 */
package gov.nih.pubmed;

/**
 * Middle name of an investigator.
 */
public class MiddleName implements java.io.Serializable {

    /**
     * Starts empty rather than null, until setContent stores another value, null included.
     */
    private java.lang.String _content = "";

    public MiddleName() {
        super();
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public void setContent(java.lang.String content) {
        this._content = content;
    }
}
