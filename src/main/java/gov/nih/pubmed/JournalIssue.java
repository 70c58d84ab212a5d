/*
 * Holds a journal issue's cited medium, volume and publication date, each null until set.
 */
package gov.nih.pubmed;

/**
 * Issue of a journal, with the medium it is cited in.
 */
public class JournalIssue implements java.io.Serializable {

    /**
     * Has no default, so the cited medium reads back null when never set, unlike the defaulted
     * attributes of Keyword or GeneralNote.
     */
    private gov.nih.pubmed.types.JournalIssueCitedMediumType _citedMedium;

    private gov.nih.pubmed.Volume _volume;

    /**
     * Book holds a PubDate of the same type, so both places an article can appear carry their
     * dates in one form.
     */
    private gov.nih.pubmed.PubDate _pubDate;

    public JournalIssue() {
        super();
    }

    public gov.nih.pubmed.types.JournalIssueCitedMediumType getCitedMedium() {
        return this._citedMedium;
    }

    public void setCitedMedium(gov.nih.pubmed.types.JournalIssueCitedMediumType citedMedium) {
        this._citedMedium = citedMedium;
    }

    public gov.nih.pubmed.Volume getVolume() {
        return this._volume;
    }

    public void setVolume(gov.nih.pubmed.Volume volume) {
        this._volume = volume;
    }

    public gov.nih.pubmed.PubDate getPubDate() {
        return this._pubDate;
    }

    public void setPubDate(gov.nih.pubmed.PubDate pubDate) {
        this._pubDate = pubDate;
    }
}
