/*
 * Holds the publication date, publisher and volume of a book an article appeared in. Each is a
 * separate object that stays null until set, and the setters store the reference passed without
 * copying it.
 */
package gov.nih.pubmed;

/**
 * Book an article appeared in.
 */
public class Book implements java.io.Serializable {

    private gov.nih.pubmed.PubDate _pubDate;

    private gov.nih.pubmed.Publisher _publisher;

    private gov.nih.pubmed.Volume _volume;

    public Book() {
        super();
    }

    public gov.nih.pubmed.PubDate getPubDate() {
        return this._pubDate;
    }

    public void setPubDate(gov.nih.pubmed.PubDate pubDate) {
        this._pubDate = pubDate;
    }

    public gov.nih.pubmed.Publisher getPublisher() {
        return this._publisher;
    }

    public void setPublisher(gov.nih.pubmed.Publisher publisher) {
        this._publisher = publisher;
    }

    public gov.nih.pubmed.Volume getVolume() {
        return this._volume;
    }

    public void setVolume(gov.nih.pubmed.Volume volume) {
        this._volume = volume;
    }
}
