/*
 * Holds the country of publication as text, which defaults to the empty string until setContent
 * supplies a value.
 */
package gov.nih.pubmed;

/**
 * Country of publication.
 */
public class Country implements java.io.Serializable {

    private java.lang.String _content = "";

    public Country() {
        super();
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public void setContent(java.lang.String content) {
        this._content = content;
    }
}
