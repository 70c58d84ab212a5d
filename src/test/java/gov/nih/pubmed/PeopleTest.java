/*
 * Tests InvestigatorList and PersonalNameSubjectList reading, writing and validation. An
 * investigator's names sit in InvestigatorSequence, which offers a choice. ForeName is one branch;
 * FirstName and MiddleName together form the other, reached through
 * InvestigatorSequenceChoiceSequence. ValidYN and Affiliation hang off the Investigator itself.
 * Both lists must come back from Xml.rewrite as identical strings. Validation must fail for a
 * nested investigator missing LastName and for a list with no investigators.
 */
package gov.nih.pubmed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The people parts of a record: InvestigatorList and PersonalNameSubjectList. */
public class PeopleTest {

    /**
     * The two investigators take opposite name branches and opposite ValidYN values.
     */
    private static final String INVESTIGATORS = "<InvestigatorList>"
            + "<Investigator ValidYN=\"Y\"><LastName>Jones</LastName><ForeName>Ann</ForeName>"
            + "<Initials>A</Initials><Affiliation>NASA Ames</Affiliation></Investigator>"
            + "<Investigator ValidYN=\"N\"><LastName>Brown</LastName><FirstName>Carl</FirstName>"
            + "<MiddleName>D</MiddleName><Initials>CD</Initials></Investigator>"
            + "</InvestigatorList>";

    /**
     * One subject fills every optional field so each accessor is checked.
     */
    private static final String SUBJECTS = "<PersonalNameSubjectList><PersonalNameSubject>"
            + "<LastName>Koch</LastName><ForeName>Robert</ForeName><Initials>R</Initials>"
            + "<DatesAssociatedWithName>1843-1910</DatesAssociatedWithName><NameQualifier>Dr.</NameQualifier>"
            + "<OtherInformation>Physician</OtherInformation><TitleAssociatedWithName>Professor</TitleAssociatedWithName>"
            + "</PersonalNameSubject></PersonalNameSubjectList>";

    @Test
    public void investigatorsAndNameSubjectsReadAndWriteBack() throws Exception {
        Investigator[] investigators = Xml.read(InvestigatorList.class, INVESTIGATORS).getInvestigator();
        assertEquals(2, investigators.length);
        InvestigatorSequence jones = investigators[0].getInvestigatorSequence();
        // ValidYN is compared through toString, so it is held as a value type rather than a plain
        // string.
        assertEquals("Y", investigators[0].getValidYN().toString());
        assertEquals("Jones", jones.getLastName().getContent());
        assertEquals("Ann", jones.getInvestigatorSequenceChoice().getForeName().getContent());
        // Choosing ForeName leaves the FirstName and MiddleName branch null.
        assertNull(jones.getInvestigatorSequenceChoice().getInvestigatorSequenceChoiceSequence());
        assertEquals("A", jones.getInitials().getContent());
        assertEquals("NASA Ames", investigators[0].getAffiliation().getContent());
        InvestigatorSequenceChoiceSequence brown = investigators[1].getInvestigatorSequence()
                .getInvestigatorSequenceChoice().getInvestigatorSequenceChoiceSequence();
        assertEquals("Carl", brown.getFirstName().getContent());
        assertEquals("D", brown.getMiddleName().getContent());
        // Exact equality requires both name branches to be written back in their original order.
        assertEquals(INVESTIGATORS, Xml.rewrite(InvestigatorList.class, INVESTIGATORS));

        PersonalNameSubject koch = Xml.read(PersonalNameSubjectList.class, SUBJECTS).getPersonalNameSubject()[0];
        assertEquals("Koch", koch.getPersonalNameSubjectSequence().getLastName().getContent());
        assertEquals("Robert", koch.getPersonalNameSubjectSequence().getForeName().getContent());
        assertEquals("R", koch.getPersonalNameSubjectSequence().getInitials().getContent());
        assertEquals("1843-1910", koch.getDatesAssociatedWithName().getContent());
        assertEquals("Dr.", koch.getNameQualifier().getContent());
        assertEquals("Physician", koch.getOtherInformation().getContent());
        assertEquals("Professor", koch.getTitleAssociatedWithName().getContent());
        assertEquals(SUBJECTS, Xml.rewrite(PersonalNameSubjectList.class, SUBJECTS));
    }

    @Test
    public void investigatorWithoutLastNameAndEmptyListAreInvalid() throws Exception {
        InvestigatorList list = Xml.read(InvestigatorList.class, INVESTIGATORS);
        // Clears the second investigator's LastName; validating the list must reach into nested
        // investigators to report it.
        list.getInvestigator()[1].getInvestigatorSequence().setLastName(null);
        Xml.assertInvalid(list, "'LastName'");

        // With every investigator removed the list is empty, and the message must name
        // 'Investigator'.
        list.removeAllInvestigator();
        Xml.assertInvalid(list, "'Investigator'");
    }
}
