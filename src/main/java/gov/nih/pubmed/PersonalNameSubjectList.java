package gov.nih.pubmed;

/**
 * Persons that a citation is about.
 */
public class PersonalNameSubjectList implements java.io.Serializable {

    private java.util.Vector _personalNameSubjectList;

    public PersonalNameSubjectList() {
        super();
        // The list is created here, so add, get and removeAll never meet a null list.
        this._personalNameSubjectList = new java.util.Vector();
    }

    public void addPersonalNameSubject(gov.nih.pubmed.PersonalNameSubject vPersonalNameSubject) {
        this._personalNameSubjectList.addElement(vPersonalNameSubject);
    }

    /**
     * Returns the PersonalNameSubject entries as a new array, empty when there are none.
     */
    public gov.nih.pubmed.PersonalNameSubject[] getPersonalNameSubject() {
        // The zero-length typed array makes toArray return a new array of the right type. Later
        // adds or removes leave that array unchanged.
        gov.nih.pubmed.PersonalNameSubject[] array = new gov.nih.pubmed.PersonalNameSubject[0];
        return (gov.nih.pubmed.PersonalNameSubject[]) this._personalNameSubjectList.toArray(array);
    }

    public void removeAllPersonalNameSubject() {
        this._personalNameSubjectList.clear();
    }
}
