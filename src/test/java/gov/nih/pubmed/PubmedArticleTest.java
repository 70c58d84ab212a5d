/*
 * Reads a sample PubmedArticle from a file and checks assertSampleCitation against the same
 * citation reached several ways. These are the whole record, the MedlineCitation text cut out and
 * read alone, a record marshalled to a Writer, and a citation marshalled through a SAX
 * ContentHandler into text. Other tests cover the NCBIArticle alternative of PubmedArticleChoice
 * and a set of validation failures. Each failure rereads the sample, so one mutation cannot mask
 * the next. The last test checks an unknown Status at read time and checks KeywordList attribute
 * defaults.
 */
package gov.nih.pubmed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.junit.Test;

/** The PubMed record read, written and validated, and KeywordList on its own. */
public class PubmedArticleTest {

    private static String sample() throws Exception {
        // The path is relative to the working directory, and the bytes are decoded as UTF-8.
        return new String(Files.readAllBytes(Paths.get("example/pubmed-article.xml")), StandardCharsets.UTF_8);
    }

    private static PubmedArticle read(String xml) throws Exception {
        return PubmedArticle.unmarshal(new StringReader(xml));
    }

    /** Every part that the sample fills. */
    private static void assertSampleCitation(MedlineCitation citation) {
        // Enumerated attributes are compared through toString.
        assertEquals("MEDLINE", citation.getStatus().toString());
        assertEquals("NLM", citation.getOwner().toString());
        assertEquals("101231234", citation.getNlmDcmsID().getContent());
        assertEquals("10540283", citation.getPMID().getContent());
        assertEquals("16", citation.getDateCreated().getDay().getContent());
        assertEquals("1999", citation.getDateCompleted().getYear().getContent());
        assertEquals("11", citation.getDateRevised().getMonth().getContent());

        Article article = citation.getArticle();
        assertEquals("Print-Electronic", article.getPubModel().toString());
        JournalIssue issue = article.getArticleChoice().getJournal().getJournalIssue();
        assertEquals("Print", issue.getCitedMedium().toString());
        assertEquals("34", issue.getVolume().getContent());
        PubDateSequence published = issue.getPubDate().getPubDateSequence();
        assertEquals("1999", published.getYear().getContent());
        assertEquals("Oct", published.getPubDateSequenceChoice().getPubDateSequenceChoiceSequence().getMonth().getContent());
        ArticleChoice2Sequence pages = article.getArticleChoice2().getArticleChoice2Sequence();
        assertNotNull(pages.getPagination());
        // ELocationID order matters: index 0 carries the doi type and index 1 holds mmi1580.
        assertEquals("mmi1580", pages.getELocationID()[1].getContent());
        assertEquals("doi", pages.getELocationID()[0].getEIdType().toString());
        assertEquals(2, article.getLanguage().length);
        assertEquals("Journal Article", article.getPublicationTypeList().getPublicationType(0).getContent());
        // Hour sits in the time sequence and Second one level deeper.
        ArticleDateSequence time = article.getArticleDate()[0].getArticleDateSequence();
        assertEquals("10", time.getHour().getContent());
        assertEquals("15", time.getArticleDateSequenceSequence().getSecond().getContent());

        assertEquals("ENGLAND", citation.getMedlineJournalInfo().getCountry().getContent());
        assertNotNull(citation.getChemicalList());
        // Index 1 is the second CitationSubset.
        assertEquals("X", citation.getCitationSubset(1).getContent());
        CommentsCorrections references = citation.getCommentsCorrections();
        assertEquals(2, references.getCommentInCount());
        assertEquals("Letter", references.getCommentIn(0).getNote().getContent());
        assertEquals("11133333", references.getReprintIn(0).getPMID().getContent());
        assertNotNull(citation.getGeneSymbolList());
        assertNotNull(citation.getMeshHeadingList());
        assertEquals("42", citation.getNumberOfReferences().getContent());
        PersonalNameSubject subject = citation.getPersonalNameSubjectList().getPersonalNameSubject()[0];
        assertEquals("Koch", subject.getPersonalNameSubjectSequence().getLastName().getContent());
        assertEquals("NLM", citation.getOtherID(0).getSource().toString());
        assertEquals("PMC1234567", citation.getOtherID(0).getContent());
        assertEquals("NASA", citation.getOtherAbstract(0).getType().toString());
        KeywordList keywords = citation.getKeywordList(0);
        assertEquals("NASA", keywords.getOwner().toString());
        // Both MajorTopicYN values are checked so neither is a default.
        assertEquals("Y", keywords.getKeyword(0).getMajorTopicYN().toString());
        assertEquals("N", keywords.getKeyword(1).getMajorTopicYN().toString());
        assertEquals("STS-95", citation.getSpaceFlightMission(0).getContent());
        Investigator[] investigators = citation.getInvestigatorList().getInvestigator();
        assertEquals("Ann", investigators[0].getInvestigatorSequence().getInvestigatorSequenceChoice().getForeName()
                .getContent());
        assertEquals("Carl", investigators[1].getInvestigatorSequence().getInvestigatorSequenceChoice()
                .getInvestigatorSequenceChoiceSequence().getFirstName().getContent());
        assertEquals("NASA", citation.getGeneralNote(0).getOwner().toString());
        assertEquals("A general note.", citation.getGeneralNote(0).getContent());
    }

    @Test
    public void readsEveryPartOfTheRecord() throws Exception {
        PubmedArticle record = read(sample());
        // The choice holds the MedlineCitation, so the NCBIArticle alternative is null.
        assertNull(record.getPubmedArticleChoice().getNCBIArticle());
        assertSampleCitation(record.getPubmedArticleChoice().getMedlineCitation());
        assertEquals("ppublish", record.getPubmedData().getPublicationStatus().getContent());

        String xml = sample();
        // Cuts from the start of the MedlineCitation tag to the start of PubmedData, giving the
        // citation element alone so its own unmarshal can be tested.
        String citation = xml.substring(xml.indexOf("<MedlineCitation"), xml.indexOf("<PubmedData>"));
        assertSampleCitation(MedlineCitation.unmarshal(new StringReader(citation)));
    }

    @Test
    public void writesTheRecordBackThroughAWriterAndAContentHandler() throws Exception {
        PubmedArticle record = read(sample());
        StringWriter written = new StringWriter();
        record.marshal(written);
        PubmedArticle again = read(written.toString());
        assertSampleCitation(again.getPubmedArticleChoice().getMedlineCitation());
        assertEquals("ppublish", again.getPubmedData().getPublicationStatus().getContent());

        StringWriter sent = new StringWriter();
        // An identity transformer handler turns the SAX events it receives into text written to
        // sent.
        TransformerHandler handler = ((SAXTransformerFactory) SAXTransformerFactory.newInstance()).newTransformerHandler();
        handler.setResult(new StreamResult(sent));
        // Only the citation is sent, so the text parsed back is a MedlineCitation, not a whole
        // record.
        record.getPubmedArticleChoice().getMedlineCitation().marshal(handler);
        assertSampleCitation(MedlineCitation.unmarshal(new StringReader(sent.toString())));
    }

    @Test
    public void ncbiArticleIsTheOtherAlternative() throws Exception {
        String xml = sample();
        // "<Article " with its trailing space cannot match longer tag names. The cut stops before
        // the closing MedlineJournalInfo tag, which is why the next line adds it back.
        String article = xml.substring(xml.indexOf("<Article "), xml.indexOf("</MedlineJournalInfo>"));
        // PMID 77 differs from the sample's, so the assertions below show the value came from this
        // NCBIArticle.
        PubmedArticle record = read("<PubmedArticle><NCBIArticle><PMID>77</PMID>" + article
                + "</MedlineJournalInfo></NCBIArticle></PubmedArticle>");
        assertNull(record.getPubmedArticleChoice().getMedlineCitation());
        NCBIArticle ncbi = record.getPubmedArticleChoice().getNCBIArticle();
        assertEquals("77", ncbi.getPMID().getContent());
        assertEquals("34", ncbi.getArticle().getArticleChoice().getJournal().getJournalIssue().getVolume().getContent());
        assertEquals("ENGLAND", ncbi.getMedlineJournalInfo().getCountry().getContent());
        assertTrue(record.isValid());
        StringWriter out = new StringWriter();
        record.marshal(out);
        assertEquals("77", read(out.toString()).getPubmedArticleChoice().getNCBIArticle().getPMID().getContent());
    }

    @Test
    public void recordRulesAreValidated() throws Exception {
        PubmedArticle record = read(sample());
        // validate throws on failure, making it stronger than the isValid check beside it.
        record.validate();
        assertTrue(record.isValid());
        MedlineCitation citation = record.getPubmedArticleChoice().getMedlineCitation();

        citation.setStatus(null);
        assertFalse(record.isValid());
        Xml.assertInvalid(record, "'Status'");
        try {
            // marshal must refuse a record that has lost its Status.
            record.marshal(new StringWriter());
            fail("an invalid record was written");
        } catch (ValidationException expected) {
        }

        record = read(sample());
        record.getPubmedArticleChoice().getMedlineCitation().setPMID(null);
        Xml.assertInvalid(record, "'PMID'");

        record = read(sample());
        record.getPubmedArticleChoice().getMedlineCitation().getDateCreated().setDay(null);
        Xml.assertInvalid(record, "'Day'");

        record = read(sample());
        record.getPubmedArticleChoice().getMedlineCitation().getKeywordList(0).removeAllKeyword();
        Xml.assertInvalid(record, "'Keyword'");

        record = read(sample());
        // An NCBIArticle is added next to the existing MedlineCitation, so both alternatives are
        // present at once.
        record.getPubmedArticleChoice().setNCBIArticle(new NCBIArticle());
        Xml.assertInvalid(record, "cannot exist at the same time");

        // With the choice cleared, the message names the field _pubmedArticleChoice.
        record.setPubmedArticleChoice(null);
        Xml.assertInvalid(record, "_pubmedArticleChoice");

        try {
            // The unknown Status value must fail while reading, not at validation.
            read(sample().replace("Status=\"MEDLINE\"", "Status=\"Bogus\""));
            fail("an unknown Status was read");
        } catch (MarshalException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("Bogus is not a valid MedlineCitationStatusType"));
        }
    }

    @Test
    public void keywordListOnItsOwn() throws Exception {
        // Neither Owner nor the first MajorTopicYN is given.
        KeywordList keywords = KeywordList.unmarshal(new StringReader(
                "<KeywordList><Keyword>Mars</Keyword><Keyword MajorTopicYN=\"Y\">Gravity</Keyword></KeywordList>"));
        // Missing attributes read back as their defaults, NLM and N.
        assertEquals("NLM", keywords.getOwner().toString());
        assertEquals("N", keywords.getKeyword(0).getMajorTopicYN().toString());
        assertEquals("Gravity", keywords.getKeyword(1).getContent());
        assertTrue(keywords.isValid());
        StringWriter out = new StringWriter();
        keywords.marshal(out);
        // marshal writes those defaults out explicitly.
        assertTrue(out.toString(), out.toString().contains("<KeywordList Owner=\"NLM\"><Keyword MajorTopicYN=\"N\">Mars"));
        assertEquals("Y", KeywordList.unmarshal(new StringReader(out.toString())).getKeyword(1).getMajorTopicYN().toString());

        // A KeywordList with no keywords is invalid, and marshal must refuse it.
        keywords.removeAllKeyword();
        assertFalse(keywords.isValid());
        try {
            keywords.marshal(new StringWriter());
            fail("an empty KeywordList was written");
        } catch (ValidationException expected) {
        }
    }
}
