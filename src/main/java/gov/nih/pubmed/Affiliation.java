/*
 * Holds an investigator's affiliation as one text value, which starts as the empty string rather
 * than null until setContent is called.
 */
package gov.nih.pubmed;

/**
 * Affiliation of an investigator.
 */
public class Affiliation implements java.io.Serializable {

    private java.lang.String _content = "";

    public Affiliation() {
        super();
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public void setContent(java.lang.String content) {
        this._content = content;
    }
}
