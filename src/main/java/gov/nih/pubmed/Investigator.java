/*
 * Holds one investigator: a validity flag, a name held in an InvestigatorSequence, and an
 * affiliation, all null until set.
 */
package gov.nih.pubmed;

/**
 * Investigator of a study, with the validity of the entry.
 */
public class Investigator implements java.io.Serializable {

    /**
     * Unlike the flags in ELocationID and Keyword, this one has no default, so getValidYN returns
     * null until setValidYN is called.
     */
    private gov.nih.pubmed.types.InvestigatorValidYNType _validYN;

    /**
     * The name parts are grouped in one object, so replacing it swaps the last name, given names
     * and initials together.
     */
    private gov.nih.pubmed.InvestigatorSequence _investigatorSequence;

    private gov.nih.pubmed.Affiliation _affiliation;

    public Investigator() {
        super();
    }

    public gov.nih.pubmed.types.InvestigatorValidYNType getValidYN() {
        return this._validYN;
    }

    public void setValidYN(gov.nih.pubmed.types.InvestigatorValidYNType validYN) {
        this._validYN = validYN;
    }

    public gov.nih.pubmed.InvestigatorSequence getInvestigatorSequence() {
        return this._investigatorSequence;
    }

    public void setInvestigatorSequence(gov.nih.pubmed.InvestigatorSequence investigatorSequence) {
        this._investigatorSequence = investigatorSequence;
    }

    public gov.nih.pubmed.Affiliation getAffiliation() {
        return this._affiliation;
    }

    public void setAffiliation(gov.nih.pubmed.Affiliation affiliation) {
        this._affiliation = affiliation;
    }
}
