/*
 * Holds a person's initials as a single string, empty until set, with no check on length or
 * letters.
 */
package gov.nih.pubmed;

/**
 * Initials of a person.
 */
public class Initials implements java.io.Serializable {

    private java.lang.String _content = "";

    public Initials() {
        super();
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public void setContent(java.lang.String content) {
        this._content = content;
    }
}
