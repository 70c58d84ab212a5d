/*
 * Holds the hour of an article date's time as text, which is empty by default, with no range check
 * on its value.
 */
package gov.nih.pubmed;

/**
 * Hour of an article date.
 */
public class Hour implements java.io.Serializable {

    private java.lang.String _content = "";

    public Hour() {
        super();
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public void setContent(java.lang.String content) {
        this._content = content;
    }
}
