/*
 * Holds the last publication year of a serial as one mutable string.
 */
package gov.nih.pubmed;

/**
 * Last year of publication of a serial.
 */
public class PublicationEndYear implements java.io.Serializable {

    /**
     * Starts empty rather than null; the year stays text and is not parsed.
     */
    private java.lang.String _content = "";

    public PublicationEndYear() {
        super();
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public void setContent(java.lang.String content) {
        this._content = content;
    }
}
