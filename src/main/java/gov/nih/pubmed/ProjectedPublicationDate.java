/*
 * Holds a projected publication date as one mutable string.
 */
package gov.nih.pubmed;

/**
 * Projected publication date of a serial.
 */
public class ProjectedPublicationDate implements java.io.Serializable {

    /**
     * Starts empty rather than null; the date is kept as raw text and never parsed.
     */
    private java.lang.String _content = "";

    public ProjectedPublicationDate() {
        super();
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public void setContent(java.lang.String content) {
        this._content = content;
    }
}
