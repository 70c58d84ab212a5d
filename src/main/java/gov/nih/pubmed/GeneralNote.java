/*
 * Holds a note's text together with the owner it is attributed to.
 */
package gov.nih.pubmed;

/**
 * General note on a citation, with its owner.
 */
public class GeneralNote implements java.io.Serializable {

    private java.lang.String _content = "";

    /**
     * Starts as the constant valueOf gives for the literal in this line, so a note whose owner is
     * never set reports that default owner rather than null.
     */
    private gov.nih.pubmed.types.GeneralNoteOwnerType _owner = gov.nih.pubmed.types.GeneralNoteOwnerType.valueOf("NLM");

    public GeneralNote() {
        super();
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public void setContent(java.lang.String content) {
        this._content = content;
    }

    public gov.nih.pubmed.types.GeneralNoteOwnerType getOwner() {
        return this._owner;
    }

    public void setOwner(gov.nih.pubmed.types.GeneralNoteOwnerType owner) {
        this._owner = owner;
    }
}
