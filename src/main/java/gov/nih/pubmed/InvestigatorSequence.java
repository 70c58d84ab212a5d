/*
 * Holds an investigator's name as a last name, a choice between forms of the given names, and
 * initials.
 */
package gov.nih.pubmed;

/**
 * Name of an investigator: last name, forename or first and middle names, initials.
 */
public class InvestigatorSequence implements java.io.Serializable {

    private gov.nih.pubmed.LastName _lastName;

    /**
     * Holds either a forename or a first and middle name; reading code has to check which of that
     * object's fields is set.
     */
    private gov.nih.pubmed.InvestigatorSequenceChoice _investigatorSequenceChoice;

    /**
     * Independent of the other parts, so initials may be set while the given names stay null, or
     * the reverse.
     */
    private gov.nih.pubmed.Initials _initials;

    public InvestigatorSequence() {
        super();
    }

    public gov.nih.pubmed.LastName getLastName() {
        return this._lastName;
    }

    public void setLastName(gov.nih.pubmed.LastName lastName) {
        this._lastName = lastName;
    }

    public gov.nih.pubmed.InvestigatorSequenceChoice getInvestigatorSequenceChoice() {
        return this._investigatorSequenceChoice;
    }

    public void setInvestigatorSequenceChoice(gov.nih.pubmed.InvestigatorSequenceChoice investigatorSequenceChoice) {
        this._investigatorSequenceChoice = investigatorSequenceChoice;
    }

    public gov.nih.pubmed.Initials getInitials() {
        return this._initials;
    }

    public void setInitials(gov.nih.pubmed.Initials initials) {
        this._initials = initials;
    }
}
