/*
 * Holds the parts of an article of a citation: its publication model, where it appeared, its
 * location, its languages, publication types and dates. The single-valued parts are plain
 * references that stay null until set. Languages and article dates are kept in the order they were
 * added, in Vectors the constructor creates, so their getters never return null. The array getters
 * copy the current entries out, so changing a returned array does not alter the article.
 */
package gov.nih.pubmed;

/**
 * Article of a citation.
 */
public class Article implements java.io.Serializable {

    private gov.nih.pubmed.types.ArticlePubModelType _pubModel;

    private gov.nih.pubmed.ArticleChoice _articleChoice;

    private gov.nih.pubmed.ArticleChoice2 _articleChoice2;

    /**
     * addLanguage does no checks, so duplicates and null entries are kept as given.
     */
    private java.util.Vector _languageList;

    private gov.nih.pubmed.PublicationTypeList _publicationTypeList;

    private java.util.Vector _articleDateList;

    public Article() {
        super();
        // Both lists are created here so that add, get and removeAll work without null checks on a
        // new article.
        this._languageList = new java.util.Vector();
        this._articleDateList = new java.util.Vector();
    }

    public gov.nih.pubmed.types.ArticlePubModelType getPubModel() {
        return this._pubModel;
    }

    public void setPubModel(gov.nih.pubmed.types.ArticlePubModelType pubModel) {
        this._pubModel = pubModel;
    }

    public gov.nih.pubmed.ArticleChoice getArticleChoice() {
        return this._articleChoice;
    }

    public void setArticleChoice(gov.nih.pubmed.ArticleChoice articleChoice) {
        this._articleChoice = articleChoice;
    }

    public gov.nih.pubmed.ArticleChoice2 getArticleChoice2() {
        return this._articleChoice2;
    }

    public void setArticleChoice2(gov.nih.pubmed.ArticleChoice2 articleChoice2) {
        this._articleChoice2 = articleChoice2;
    }

    public void addLanguage(gov.nih.pubmed.Language vLanguage) {
        this._languageList.addElement(vLanguage);
    }

    /**
     * Returns the Language entries as a new array, empty when there are none.
     */
    public gov.nih.pubmed.Language[] getLanguage() {
        // The zero-length array only supplies the element type; toArray allocates a Language array
        // of the right size, so after two languages are added the result has length 2.
        gov.nih.pubmed.Language[] array = new gov.nih.pubmed.Language[0];
        return (gov.nih.pubmed.Language[]) this._languageList.toArray(array);
    }

    public void removeAllLanguage() {
        this._languageList.clear();
    }

    public gov.nih.pubmed.PublicationTypeList getPublicationTypeList() {
        return this._publicationTypeList;
    }

    public void setPublicationTypeList(gov.nih.pubmed.PublicationTypeList publicationTypeList) {
        this._publicationTypeList = publicationTypeList;
    }

    public void addArticleDate(gov.nih.pubmed.ArticleDate vArticleDate) {
        this._articleDateList.addElement(vArticleDate);
    }

    /**
     * Returns the ArticleDate entries as a new array, empty when there are none.
     */
    public gov.nih.pubmed.ArticleDate[] getArticleDate() {
        // As in getLanguage, an article with no dates gives a zero-length array, not null.
        gov.nih.pubmed.ArticleDate[] array = new gov.nih.pubmed.ArticleDate[0];
        return (gov.nih.pubmed.ArticleDate[]) this._articleDateList.toArray(array);
    }

    public void removeAllArticleDate() {
        this._articleDateList.clear();
    }
}
