package gov.nih.pubmed;

/**
 * Publication date as free text, for dates that do not fit Year, Month and Day.
 */
public class MedlineDate implements java.io.Serializable {

    /**
     * Defaults to the empty string. The free text is stored as given and never split into parts
     * here.
     */
    private java.lang.String _content = "";

    public MedlineDate() {
        super();
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public void setContent(java.lang.String content) {
        this._content = content;
    }
}
