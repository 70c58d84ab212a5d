/*
 * Holds a serial's imprint as one text value, which defaults to the empty string rather than null.
 */
package gov.nih.pubmed;

/**
 * Imprint of a serial.
 */
public class Imprint implements java.io.Serializable {

    private java.lang.String _content = "";

    public Imprint() {
        super();
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public void setContent(java.lang.String content) {
        this._content = content;
    }
}
