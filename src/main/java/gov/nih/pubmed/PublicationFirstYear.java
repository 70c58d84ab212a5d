/*
 * Holds the first publication year of a serial as one mutable string.
 */
package gov.nih.pubmed;

/**
 * First year of publication of a serial.
 */
public class PublicationFirstYear implements java.io.Serializable {

    /**
     * Starts empty rather than null; the year is kept as text, not as a number.
     */
    private java.lang.String _content = "";

    public PublicationFirstYear() {
        super();
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public void setContent(java.lang.String content) {
        this._content = content;
    }
}
