/*
 * Holds a serial's publication dates as a single unparsed string, which defaults to empty rather
 * than null.
 */
package gov.nih.pubmed;

/**
 * Dates of publication of a serial.
 */
public class DatesOfSerialPublication implements java.io.Serializable {

    private java.lang.String _content = "";

    public DatesOfSerialPublication() {
        super();
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public void setContent(java.lang.String content) {
        this._content = content;
    }
}
