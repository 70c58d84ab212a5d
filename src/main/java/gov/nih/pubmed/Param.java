/*
 * Pairs a parameter value with its name, each read and written through its own accessor.
 */
package gov.nih.pubmed;

/**
 * Parameter of a search, with its name.
 */
public class Param implements java.io.Serializable {

    /**
     * The value starts empty, while the name below starts null, so the two defaults differ.
     */
    private java.lang.String _content = "";

    /**
     * Stays null until setName is called.
     */
    private java.lang.String _name;

    public Param() {
        super();
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public void setContent(java.lang.String content) {
        this._content = content;
    }

    public java.lang.String getName() {
        return this._name;
    }

    public void setName(java.lang.String name) {
        this._name = name;
    }
}
