package gov.nih.pubmed;

/**
 * Investigators of a study.
 */
public class InvestigatorList implements java.io.Serializable {

    private java.util.Vector _investigatorList;

    public InvestigatorList() {
        super();
        this._investigatorList = new java.util.Vector();
    }

    /**
     * Appends without checks, so null and repeated investigators are kept. getInvestigator returns
     * them in insertion order.
     */
    public void addInvestigator(gov.nih.pubmed.Investigator vInvestigator) {
        this._investigatorList.addElement(vInvestigator);
    }

    /**
     * Returns the Investigator entries as a new array, empty when there are none.
     */
    public gov.nih.pubmed.Investigator[] getInvestigator() {
        gov.nih.pubmed.Investigator[] array = new gov.nih.pubmed.Investigator[0];
        return (gov.nih.pubmed.Investigator[]) this._investigatorList.toArray(array);
    }

    public void removeAllInvestigator() {
        this._investigatorList.clear();
    }
}
