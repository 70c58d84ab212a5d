/*
 * Holds one search result identifier as an unparsed string, which is empty until setContent is
 * called.
 */
package gov.nih.pubmed;

/**
 * One identifier of a search result.
 */
public class Id implements java.io.Serializable {

    private java.lang.String _content = "";

    public Id() {
        super();
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public void setContent(java.lang.String content) {
        this._content = content;
    }
}
