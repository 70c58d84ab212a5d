/*
 * Holds either a month-and-day pair or a season for a publication date, each in its own field.
 */
package gov.nih.pubmed;

/**
 * Month and day, or season, of a publication date.
 */
public class PubDateSequenceChoice implements java.io.Serializable {

    /**
     * Month and day together, as a PubDateSequenceChoiceSequence.
     */
    private gov.nih.pubmed.PubDateSequenceChoiceSequence _pubDateSequenceChoiceSequence;

    /**
     * The season alternative. Neither setter clears the other field, so both may end up set.
     */
    private gov.nih.pubmed.Season _season;

    public PubDateSequenceChoice() {
        super();
    }

    public gov.nih.pubmed.PubDateSequenceChoiceSequence getPubDateSequenceChoiceSequence() {
        return this._pubDateSequenceChoiceSequence;
    }

    public void setPubDateSequenceChoiceSequence(gov.nih.pubmed.PubDateSequenceChoiceSequence pubDateSequenceChoiceSequence) {
        this._pubDateSequenceChoiceSequence = pubDateSequenceChoiceSequence;
    }

    public gov.nih.pubmed.Season getSeason() {
        return this._season;
    }

    public void setSeason(gov.nih.pubmed.Season season) {
        this._season = season;
    }
}
