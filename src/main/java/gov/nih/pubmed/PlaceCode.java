/*
 * Holds the code of a place of publication as one mutable string.
 */
package gov.nih.pubmed;

/**
 * Code of a serial's place of publication.
 */
public class PlaceCode implements java.io.Serializable {

    /**
     * Starts empty rather than null; setContent stores its argument unchanged.
     */
    private java.lang.String _content = "";

    public PlaceCode() {
        super();
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public void setContent(java.lang.String content) {
        this._content = content;
    }
}
