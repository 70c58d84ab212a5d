package gov.nih.pubmed;

/**
 * Abstract of a citation from another source, with its type.
 */
public class OtherAbstract implements java.io.Serializable {

    /**
     * Null until setType runs; the abstract has no default type.
     */
    private gov.nih.pubmed.types.OtherAbstractTypeType _type;

    public OtherAbstract() {
        super();
    }

    public gov.nih.pubmed.types.OtherAbstractTypeType getType() {
        return this._type;
    }

    public void setType(gov.nih.pubmed.types.OtherAbstractTypeType type) {
        this._type = type;
    }
}
