/*
 * Reads a PublicationInfo record that fills every field and flattens the fields into a
 * pipe-separated string. It requires that string to survive validation and a marshal and unmarshal
 * round trip. Multi-valued fields are walked as arrays, and their attributes are printed beside
 * their text, so order and attribute values are both checked. A second test requires an unknown
 * ImprintType to be rejected while reading, with MarshalException, rather than later at
 * validation.
 */
package gov.nih.pubmed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.junit.Test;

/** An NLM serials PublicationInfo record read, validated and written back. */
public class PublicationInfoTest {

    /**
     * Place, Publisher and Frequency each appear twice, so multi-valued fields must keep their
     * order and their own attributes.
     */
    private static final String RECORD = "<PublicationInfo>"
            + "<Imprint>London : Macmillan, 1869-</Imprint>"
            + "<Place ImprintType=\"Original\">London</Place><Place ImprintType=\"Current\">New York</Place>"
            + "<Country>England</Country>"
            + "<Publisher>Macmillan Journals</Publisher><Publisher>Nature Pub. Group</Publisher>"
            + "<DateIssued>1869</DateIssued>"
            + "<ProjectedPublicationDate>2027</ProjectedPublicationDate>"
            + "<PublicationFirstYear>1869</PublicationFirstYear><PublicationEndYear>9999</PublicationEndYear>"
            + "<PlaceCode>enk</PlaceCode><Edition>International ed.</Edition>"
            + "<DatesOfSerialPublication>Vol. 1 (Nov. 4, 1869)-</DatesOfSerialPublication>"
            + "<Frequency FrequencyType=\"Former\">Monthly</Frequency><Frequency FrequencyType=\"Current\">Weekly</Frequency>"
            + "</PublicationInfo>";

    /** Every field of the record, in schema order. */
    private static String fields(PublicationInfo info) {
        // Single fields are read without null checks, so this helper only works on records that
        // fill them all.
        StringBuilder all = new StringBuilder();
        for (Imprint imprint : info.getImprint()) {
            all.append(imprint.getContent()).append('|');
        }
        for (Place place : info.getPlace()) {
            // The attribute and text are joined with a colon, for example "Original:London".
            all.append(place.getImprintType()).append(':').append(place.getContent()).append('|');
        }
        all.append(info.getCountry().getContent()).append('|');
        for (Publisher publisher : info.getPublisher()) {
            all.append(publisher.getContent()).append('|');
        }
        for (DateIssued issued : info.getDateIssued()) {
            all.append(issued.getContent()).append('|');
        }
        all.append(info.getProjectedPublicationDate().getContent()).append('|')
                .append(info.getPublicationFirstYear().getContent()).append('|')
                .append(info.getPublicationEndYear().getContent()).append('|')
                .append(info.getPlaceCode().getContent()).append('|')
                .append(info.getEdition().getContent()).append('|');
        for (DatesOfSerialPublication dates : info.getDatesOfSerialPublication()) {
            all.append(dates.getContent()).append('|');
        }
        for (Frequency frequency : info.getFrequency()) {
            all.append(frequency.getFrequencyType()).append(':').append(frequency.getContent()).append('|');
        }
        return all.toString();
    }

    @Test
    public void recordWithEveryFieldReadsValidatesAndWritesBack() throws Exception {
        PublicationInfo info = PublicationInfo.unmarshal(new StringReader(RECORD));
        String expected = "London : Macmillan, 1869-|Original:London|Current:New York|England|Macmillan Journals|"
                + "Nature Pub. Group|1869|2027|1869|9999|enk|International ed.|Vol. 1 (Nov. 4, 1869)-|"
                + "Former:Monthly|Current:Weekly|";
        // The expected string follows the helper's field order, with one pipe after each value.
        assertEquals(expected, fields(info));
        assertTrue(info.isValid());
        // validate throws on failure, so it is checked in addition to isValid.
        info.validate();

        StringWriter out = new StringWriter();
        info.marshal(out);
        // The written text is compared only through fields, so formatting of the marshal output
        // does not matter.
        assertEquals(expected, fields(PublicationInfo.unmarshal(new StringReader(out.toString()))));
    }

    @Test
    public void unknownImprintTypeFailsTheRead() throws Exception {
        try {
            // Only the first Place carries "Original", so only its ImprintType becomes an unlisted
            // value.
            PublicationInfo.unmarshal(new StringReader(RECORD.replace("\"Original\"", "\"Reprint\"")));
            fail("an unknown ImprintType was read");
        } catch (MarshalException expected) {
            // The message must name both the bad value and PlaceImprintTypeType. Passing it as the
            // assertion text shows it if the check fails.
            assertTrue(expected.getMessage(), expected.getMessage().contains("Reprint is not a valid PlaceImprintTypeType"));
        }
    }
}
