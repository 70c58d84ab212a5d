/*
 * Holds a person's last name, forename and initials as three separate references, each null until
 * set.
 */
package gov.nih.pubmed;

/**
 * Name of a personal name subject: last name, forename, initials.
 */
public class PersonalNameSubjectSequence implements java.io.Serializable {

    /**
     * Setters accept null and do not require the other two parts, so a name may hold any subset of
     * them.
     */
    private gov.nih.pubmed.LastName _lastName;

    private gov.nih.pubmed.ForeName _foreName;

    private gov.nih.pubmed.Initials _initials;

    public PersonalNameSubjectSequence() {
        super();
    }

    public gov.nih.pubmed.LastName getLastName() {
        return this._lastName;
    }

    public void setLastName(gov.nih.pubmed.LastName lastName) {
        this._lastName = lastName;
    }

    public gov.nih.pubmed.ForeName getForeName() {
        return this._foreName;
    }

    public void setForeName(gov.nih.pubmed.ForeName foreName) {
        this._foreName = foreName;
    }

    public gov.nih.pubmed.Initials getInitials() {
        return this._initials;
    }

    /**
     * Initials are stored independently of the forename, and neither is derived from the other.
     */
    public void setInitials(gov.nih.pubmed.Initials initials) {
        this._initials = initials;
    }
}
