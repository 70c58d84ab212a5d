/*
 * Holds other information on a personal name as one mutable string.
 */
package gov.nih.pubmed;

/**
 * Other information on a personal name subject.
 */
public class OtherInformation implements java.io.Serializable {

    /**
     * Starts empty rather than null, until setContent stores a new value.
     */
    private java.lang.String _content = "";

    public OtherInformation() {
        super();
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public void setContent(java.lang.String content) {
        this._content = content;
    }
}
