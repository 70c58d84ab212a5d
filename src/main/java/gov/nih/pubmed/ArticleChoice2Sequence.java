package gov.nih.pubmed;

/**
 * Pagination of an article, with its electronic locations.
 */
public class ArticleChoice2Sequence implements java.io.Serializable {

    /**
     * Null until set; pagination and this class's own list are independent.
     */
    private gov.nih.pubmed.Pagination _pagination;

    /**
     * A list distinct from the one in ArticleChoice2. It starts empty and keeps insertion order,
     * nulls and duplicates.
     */
    private java.util.Vector _ELocationIDList;

    public ArticleChoice2Sequence() {
        super();
        this._ELocationIDList = new java.util.Vector();
    }

    public gov.nih.pubmed.Pagination getPagination() {
        return this._pagination;
    }

    public void setPagination(gov.nih.pubmed.Pagination pagination) {
        this._pagination = pagination;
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
}
