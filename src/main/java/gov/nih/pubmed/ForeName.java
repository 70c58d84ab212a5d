/*
 * Holds a person's forename as a single string, which is empty by default and replaced wholesale
 * by setContent.
 */
package gov.nih.pubmed;

/**
 * Forename of a person.
 */
public class ForeName implements java.io.Serializable {

    private java.lang.String _content = "";

    public ForeName() {
        super();
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public void setContent(java.lang.String content) {
        this._content = content;
    }
}
