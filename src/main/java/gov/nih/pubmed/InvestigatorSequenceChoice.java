/*
 * Holds an investigator's given names in one of two forms: a single forename, or a first and
 * middle name grouped in a nested object. Both fields start null and each setter works alone, so
 * setting one form does not clear the other; callers decide which one to read.
 */
package gov.nih.pubmed;

/**
 * Forename, or first and middle names, of an investigator.
 */
public class InvestigatorSequenceChoice implements java.io.Serializable {

    private gov.nih.pubmed.ForeName _foreName;

    private gov.nih.pubmed.InvestigatorSequenceChoiceSequence _investigatorSequenceChoiceSequence;

    public InvestigatorSequenceChoice() {
        super();
    }

    public gov.nih.pubmed.ForeName getForeName() {
        return this._foreName;
    }

    public void setForeName(gov.nih.pubmed.ForeName foreName) {
        this._foreName = foreName;
    }

    public gov.nih.pubmed.InvestigatorSequenceChoiceSequence getInvestigatorSequenceChoiceSequence() {
        return this._investigatorSequenceChoiceSequence;
    }

    public void setInvestigatorSequenceChoiceSequence(gov.nih.pubmed.InvestigatorSequenceChoiceSequence investigatorSequenceChoiceSequence) {
        this._investigatorSequenceChoiceSequence = investigatorSequenceChoiceSequence;
    }
}
