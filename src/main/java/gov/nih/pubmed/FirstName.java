/*
 * Holds an investigator's first name as text; the empty-string default keeps getContent non-null
 * until null is set explicitly.
 */
package gov.nih.pubmed;

/**
 * First name of an investigator.
 */
public class FirstName implements java.io.Serializable {

    private java.lang.String _content = "";

    public FirstName() {
        super();
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public void setContent(java.lang.String content) {
        this._content = content;
    }
}
