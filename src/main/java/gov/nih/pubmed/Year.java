/*
 * Serializable holder for one String that starts as the empty string; setContent stores any value,
 * null included.
 */
package gov.nih.pubmed;

/**
 * Year of a date.
 */
public class Year implements java.io.Serializable {

    private java.lang.String _content = "";

    public Year() {
        super();
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public void setContent(java.lang.String content) {
        this._content = content;
    }
}
