/*
 * Holds an investigator's first and middle names as two separate objects. Either may stay null, so
 * a first name without a middle name can be represented, and the setters store references
 * unchanged.
 */
package gov.nih.pubmed;

/**
 * First and middle names of an investigator.
 */
public class InvestigatorSequenceChoiceSequence implements java.io.Serializable {

    private gov.nih.pubmed.FirstName _firstName;

    private gov.nih.pubmed.MiddleName _middleName;

    public InvestigatorSequenceChoiceSequence() {
        super();
    }

    public gov.nih.pubmed.FirstName getFirstName() {
        return this._firstName;
    }

    public void setFirstName(gov.nih.pubmed.FirstName firstName) {
        this._firstName = firstName;
    }

    public gov.nih.pubmed.MiddleName getMiddleName() {
        return this._middleName;
    }

    public void setMiddleName(gov.nih.pubmed.MiddleName middleName) {
        this._middleName = middleName;
    }
}
