/*
 * Pairs an identifier string with the source that issued it. The text and the source are kept and
 * replaced independently.
 */
package gov.nih.pubmed;

/**
 * Identifier of a citation given by another source.
 */
public class OtherID implements java.io.Serializable {

    /**
     * Starts empty rather than null.
     */
    private java.lang.String _content = "";

    /**
     * Stays null until setSource is called, whether or not content has been set.
     */
    private gov.nih.pubmed.types.OtherIDSourceType _source;

    public OtherID() {
        super();
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public void setContent(java.lang.String content) {
        this._content = content;
    }

    public gov.nih.pubmed.types.OtherIDSourceType getSource() {
        return this._source;
    }

    public void setSource(gov.nih.pubmed.types.OtherIDSourceType source) {
        this._source = source;
    }
}
