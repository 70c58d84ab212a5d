/*
 * Holds the edition of a serial as text, which starts as the empty string until a value is set.
 */
package gov.nih.pubmed;

/**
 * Edition of a serial.
 */
public class Edition implements java.io.Serializable {

    private java.lang.String _content = "";

    public Edition() {
        super();
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public void setContent(java.lang.String content) {
        this._content = content;
    }
}
