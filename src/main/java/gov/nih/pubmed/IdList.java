package gov.nih.pubmed;

/**
 * Identifiers found by a search.
 */
public class IdList implements java.io.Serializable {

    private java.util.Vector _idList;

    public IdList() {
        super();
        this._idList = new java.util.Vector();
    }

    /**
     * Appends in call order, keeping duplicates and nulls, so getId returns entries in the order
     * added.
     */
    public void addId(gov.nih.pubmed.Id vId) {
        this._idList.addElement(vId);
    }

    /**
     * Returns the Id entries as a new array, empty when there are none.
     */
    public gov.nih.pubmed.Id[] getId() {
        gov.nih.pubmed.Id[] array = new gov.nih.pubmed.Id[0];
        return (gov.nih.pubmed.Id[]) this._idList.toArray(array);
    }

    public void removeAllId() {
        this._idList.clear();
    }
}
