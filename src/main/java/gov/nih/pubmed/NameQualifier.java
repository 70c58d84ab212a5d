/*
 * Holds the qualifier of a personal name as one mutable string.
 */
package gov.nih.pubmed;

/**
 * Qualifier of a personal name subject.
 */
public class NameQualifier implements java.io.Serializable {

    /**
     * Starts empty rather than null, until setContent replaces it.
     */
    private java.lang.String _content = "";

    public NameQualifier() {
        super();
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public void setContent(java.lang.String content) {
        this._content = content;
    }
}
