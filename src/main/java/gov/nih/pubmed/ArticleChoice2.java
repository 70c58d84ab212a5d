package gov.nih.pubmed;

/**
 * Location of an article: pagination with electronic locations, or electronic locations alone.
 */
public class ArticleChoice2 implements java.io.Serializable {

    /**
     * This list is separate from the one inside the sequence. Entries added here do not appear in
     * getArticleChoice2Sequence().getELocationID().
     */
    private java.util.Vector _ELocationIDList;

    private gov.nih.pubmed.ArticleChoice2Sequence _articleChoice2Sequence;

    public ArticleChoice2() {
        super();
        // Created empty, so getELocationID never returns null, even when only the sequence is
        // used.
        this._ELocationIDList = new java.util.Vector();
    }

    public void addELocationID(gov.nih.pubmed.ELocationID vELocationID) {
        this._ELocationIDList.addElement(vELocationID);
    }

    /**
     * Returns the ELocationID entries as a new array, empty when there are none.
     */
    public gov.nih.pubmed.ELocationID[] getELocationID() {
        gov.nih.pubmed.ELocationID[] array = new gov.nih.pubmed.ELocationID[0];
        return (gov.nih.pubmed.ELocationID[]) this._ELocationIDList.toArray(array);
    }

    public void removeAllELocationID() {
        this._ELocationIDList.clear();
    }

    public gov.nih.pubmed.ArticleChoice2Sequence getArticleChoice2Sequence() {
        return this._articleChoice2Sequence;
    }

    public void setArticleChoice2Sequence(gov.nih.pubmed.ArticleChoice2Sequence articleChoice2Sequence) {
        this._articleChoice2Sequence = articleChoice2Sequence;
    }
}
