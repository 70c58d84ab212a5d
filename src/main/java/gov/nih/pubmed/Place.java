/*
 * Pairs a place-of-publication string with its imprint type. Each is kept and replaced
 * independently.
 */
package gov.nih.pubmed;

/**
 * Place of publication of a serial, with its imprint type.
 */
public class Place implements java.io.Serializable {

    /**
     * Starts empty rather than null.
     */
    private java.lang.String _content = "";

    /**
     * Stays null until setImprintType is called; content can be set without it.
     */
    private gov.nih.pubmed.types.PlaceImprintTypeType _imprintType;

    public Place() {
        super();
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public void setContent(java.lang.String content) {
        this._content = content;
    }

    public gov.nih.pubmed.types.PlaceImprintTypeType getImprintType() {
        return this._imprintType;
    }

    public void setImprintType(gov.nih.pubmed.types.PlaceImprintTypeType imprintType) {
        this._imprintType = imprintType;
    }
}
