/*
 * Gathers the parts that describe one person: a name sequence, plus dates, a qualifier, other
 * information and an associated title. Each part is a separate object held by reference and set
 * through its own setter, and no check links one part to another. The constructor assigns nothing,
 * so every part of a fresh instance is null until set.
 */
package gov.nih.pubmed;

/**
 * Person that a citation is about.
 */
public class PersonalNameSubject implements java.io.Serializable {

    /**
     * The name itself, split into last name, forename and initials by PersonalNameSubjectSequence.
     */
    private gov.nih.pubmed.PersonalNameSubjectSequence _personalNameSubjectSequence;

    /**
     * Null when no dates have been set. The getter returns the stored object, not a copy, so
     * changes made through it show up here.
     */
    private gov.nih.pubmed.DatesAssociatedWithName _datesAssociatedWithName;

    private gov.nih.pubmed.NameQualifier _nameQualifier;

    private gov.nih.pubmed.OtherInformation _otherInformation;

    private gov.nih.pubmed.TitleAssociatedWithName _titleAssociatedWithName;

    public PersonalNameSubject() {
        super();
    }

    public gov.nih.pubmed.PersonalNameSubjectSequence getPersonalNameSubjectSequence() {
        return this._personalNameSubjectSequence;
    }

    /**
     * Stores the given reference, null included, and replaces any earlier name.
     */
    public void setPersonalNameSubjectSequence(gov.nih.pubmed.PersonalNameSubjectSequence personalNameSubjectSequence) {
        this._personalNameSubjectSequence = personalNameSubjectSequence;
    }

    public gov.nih.pubmed.DatesAssociatedWithName getDatesAssociatedWithName() {
        return this._datesAssociatedWithName;
    }

    public void setDatesAssociatedWithName(gov.nih.pubmed.DatesAssociatedWithName datesAssociatedWithName) {
        this._datesAssociatedWithName = datesAssociatedWithName;
    }

    public gov.nih.pubmed.NameQualifier getNameQualifier() {
        return this._nameQualifier;
    }

    public void setNameQualifier(gov.nih.pubmed.NameQualifier nameQualifier) {
        this._nameQualifier = nameQualifier;
    }

    public gov.nih.pubmed.OtherInformation getOtherInformation() {
        return this._otherInformation;
    }

    public void setOtherInformation(gov.nih.pubmed.OtherInformation otherInformation) {
        this._otherInformation = otherInformation;
    }

    public gov.nih.pubmed.TitleAssociatedWithName getTitleAssociatedWithName() {
        return this._titleAssociatedWithName;
    }

    public void setTitleAssociatedWithName(gov.nih.pubmed.TitleAssociatedWithName titleAssociatedWithName) {
        this._titleAssociatedWithName = titleAssociatedWithName;
    }
}
