/*
 * Holds the dates linked to a personal name subject as one free-text value, empty until setContent
 * stores a string.
 */
package gov.nih.pubmed;

/**
 * Dates associated with a personal name subject.
 */
public class DatesAssociatedWithName implements java.io.Serializable {

    private java.lang.String _content = "";

    public DatesAssociatedWithName() {
        super();
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public void setContent(java.lang.String content) {
        this._content = content;
    }
}
