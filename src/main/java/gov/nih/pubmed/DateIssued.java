/*
 * Holds a serial's date of issue as unparsed text, which starts as the empty string rather than
 * null.
 */
package gov.nih.pubmed;

/**
 * Date of issue of a serial.
 */
public class DateIssued implements java.io.Serializable {

    private java.lang.String _content = "";

    public DateIssued() {
        super();
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public void setContent(java.lang.String content) {
        this._content = content;
    }
}
