package gov.nih.pubmed;

/**
 * Season of a publication date, given in place of its month.
 */
public class Season implements java.io.Serializable {

    /**
     * Starts empty; setContent stores null as given.
     */
    private java.lang.String _content = "";

    public Season() {
        super();
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public void setContent(java.lang.String content) {
        this._content = content;
    }
}
