/*
 * Holds a serial's publication frequency as text, together with a type attribute marking it as
 * current or former.
 */
package gov.nih.pubmed;

/**
 * Frequency of publication of a serial, current or former.
 */
public class Frequency implements java.io.Serializable {

    private java.lang.String _content = "";

    /**
     * Starts as the constant valueOf gives for Current, so a Frequency whose type is never set
     * reports Current rather than null.
     */
    private gov.nih.pubmed.types.FrequencyFrequencyTypeType _frequencyType = gov.nih.pubmed.types.FrequencyFrequencyTypeType.valueOf("Current");

    public Frequency() {
        super();
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public void setContent(java.lang.String content) {
        this._content = content;
    }

    public gov.nih.pubmed.types.FrequencyFrequencyTypeType getFrequencyType() {
        return this._frequencyType;
    }

    public void setFrequencyType(gov.nih.pubmed.types.FrequencyFrequencyTypeType frequencyType) {
        this._frequencyType = frequencyType;
    }
}
