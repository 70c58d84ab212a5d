/*
 * Holds an electronic location of an article as text, plus two attributes: its identifier type and
 * a validity flag.
 */
package gov.nih.pubmed;

/**
 * Electronic location of an article, with its identifier type.
 */
public class ELocationID implements java.io.Serializable {

    private java.lang.String _content = "";

    /**
     * Has no default, so the type reads back null until setEIdType is called.
     */
    private gov.nih.pubmed.types.ELocationIDEIdTypeType _EIdType;

    /**
     * Starts as the constant valueOf returns for Y, unlike the identifier type, which starts null;
     * setValidYN replaces it, and null is accepted.
     */
    private gov.nih.pubmed.types.ELocationIDValidYNType _validYN = gov.nih.pubmed.types.ELocationIDValidYNType.valueOf("Y");

    public ELocationID() {
        super();
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public void setContent(java.lang.String content) {
        this._content = content;
    }

    public gov.nih.pubmed.types.ELocationIDEIdTypeType getEIdType() {
        return this._EIdType;
    }

    public void setEIdType(gov.nih.pubmed.types.ELocationIDEIdTypeType EIdType) {
        this._EIdType = EIdType;
    }

    public gov.nih.pubmed.types.ELocationIDValidYNType getValidYN() {
        return this._validYN;
    }

    public void setValidYN(gov.nih.pubmed.types.ELocationIDValidYNType validYN) {
        this._validYN = validYN;
    }
}
