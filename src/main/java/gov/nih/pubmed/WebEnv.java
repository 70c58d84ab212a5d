/*
 * Serializable holder for one String that starts empty; setContent stores whatever it is given,
 * null included.
 */
package gov.nih.pubmed;

/**
 * Web environment string of a search.
 */
public class WebEnv implements java.io.Serializable {

    private java.lang.String _content = "";

    public WebEnv() {
        super();
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public void setContent(java.lang.String content) {
        this._content = content;
    }
}
