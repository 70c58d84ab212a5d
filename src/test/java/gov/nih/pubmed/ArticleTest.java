/*
 * JUnit tests that read two sample Article documents, one for a journal and one for a book,
 * through the Xml helper. They check the parsed values, the text written back and the validation
 * messages. The journal sample has Pagination, so its ELocationIDs land in the nested sequence.
 * The book sample has none, so its ELocationIDs sit directly in ArticleChoice2. The last test
 * calls PublicationTypeList's own unmarshal and marshal without the helper.
 */
package gov.nih.pubmed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.ValidationException;
import org.junit.Test;

/** Article and its parts read, validated and written, and PublicationTypeList on its own. */
public class ArticleTest {

    /**
     * Pagination followed by two ELocationIDs fills ArticleChoice2Sequence. The two Language and
     * two PublicationType entries let the test check index 1.
     */
    private static final String JOURNAL_ARTICLE = "<Article PubModel=\"Print-Electronic\"><Journal>"
            + "<JournalIssue CitedMedium=\"Internet\"><Volume>34</Volume>"
            + "<PubDate><Year>1999</Year><Month>Oct</Month></PubDate></JournalIssue></Journal>"
            + "<Pagination/>"
            + "<ELocationID EIdType=\"doi\" ValidYN=\"Y\">10.1046/j.1365</ELocationID>"
            + "<ELocationID EIdType=\"pii\" ValidYN=\"N\">mmi1580</ELocationID>"
            + "<Language>eng</Language><Language>fre</Language>"
            + "<PublicationTypeList><PublicationType>Journal Article</PublicationType>"
            + "<PublicationType>Review</PublicationType></PublicationTypeList>"
            + "<ArticleDate DateType=\"Electronic\"><Year>1999</Year><Month>09</Month><Day>30</Day></ArticleDate>"
            + "</Article>";

    /**
     * With no Pagination, both ELocationIDs become direct children of ArticleChoice2. PubDate uses
     * MedlineDate instead of Year.
     */
    private static final String BOOK_ARTICLE = "<Article PubModel=\"Electronic\"><Book>"
            + "<PubDate><MedlineDate>1998 Dec-1999 Jan</MedlineDate></PubDate>"
            + "<Publisher>Academic Press</Publisher><Volume>2</Volume></Book>"
            + "<ELocationID EIdType=\"doi\" ValidYN=\"Y\">10.1016/b978</ELocationID>"
            + "<ELocationID EIdType=\"pii\" ValidYN=\"Y\">B978</ELocationID>"
            + "<Language>eng</Language>"
            + "<PublicationTypeList><PublicationType>Book Chapter</PublicationType></PublicationTypeList>"
            + "</Article>";

    @Test
    public void journalAndBookArticlesReadAndWriteBack() throws Exception {
        Article journal = Xml.read(Article.class, JOURNAL_ARTICLE);
        assertEquals("Print-Electronic", journal.getPubModel().toString());
        JournalIssue issue = journal.getArticleChoice().getJournal().getJournalIssue();
        assertEquals("Internet", issue.getCitedMedium().toString());
        assertEquals("34", issue.getVolume().getContent());
        assertEquals("1999", issue.getPubDate().getPubDateSequence().getYear().getContent());
        ArticleChoice2Sequence pages = journal.getArticleChoice2().getArticleChoice2Sequence();
        // Index 1 is the second ELocationID, the one with type "pii" and ValidYN "N".
        assertEquals(2, pages.getELocationID().length);
        assertEquals("pii", pages.getELocationID()[1].getEIdType().toString());
        assertEquals("N", pages.getELocationID()[1].getValidYN().toString());
        // Both ELocationIDs went into the sequence, so the direct array is empty, with length 0.
        assertEquals(0, journal.getArticleChoice2().getELocationID().length);
        assertEquals("fre", journal.getLanguage()[1].getContent());
        assertEquals("Review", journal.getPublicationTypeList().getPublicationType(1).getContent());
        assertEquals("Electronic", journal.getArticleDate()[0].getDateType());
        // The test expects the text from Xml.rewrite to equal the input character for character,
        // so element order and attribute values must survive a read and a write.
        assertEquals(JOURNAL_ARTICLE, Xml.rewrite(Article.class, JOURNAL_ARTICLE));

        Article book = Xml.read(Article.class, BOOK_ARTICLE);
        assertNull(book.getArticleChoice().getJournal());
        assertEquals("Academic Press", book.getArticleChoice().getBook().getPublisher().getContent());
        // Without Pagination, no sequence object exists at all.
        assertNull(book.getArticleChoice2().getArticleChoice2Sequence());
        // Index 1 selects the second direct ELocationID, whose text is "B978".
        assertEquals("B978", book.getArticleChoice2().getELocationID()[1].getContent());
        assertEquals(BOOK_ARTICLE, Xml.rewrite(Article.class, BOOK_ARTICLE));
    }

    @Test
    public void articleRulesAreValidated() throws Exception {
        Article both = Xml.read(Article.class, JOURNAL_ARTICLE);
        // A book is added while the journal is still set, so both members of the choice hold a
        // value.
        both.getArticleChoice().setBook(Xml.read(Article.class, BOOK_ARTICLE).getArticleChoice().getBook());
        Xml.assertInvalid(both, "cannot exist at the same time");

        Article elocations = Xml.read(Article.class, JOURNAL_ARTICLE);
        ArticleChoice2 location = elocations.getArticleChoice2();
        // The same ELocationID object now sits both in the sequence and directly in
        // ArticleChoice2, which the choice does not allow.
        location.addELocationID(location.getArticleChoice2Sequence().getELocationID()[0]);
        Xml.assertInvalid(elocations, "cannot exist at the same time");

        Article noLanguage = Xml.read(Article.class, BOOK_ARTICLE);
        // Removing every Language must make validation fail with a message that names 'Language'.
        noLanguage.removeAllLanguage();
        Xml.assertInvalid(noLanguage, "'Language'");
    }

    @Test
    public void publicationTypeListOnItsOwn() throws Exception {
        PublicationTypeList types = PublicationTypeList.unmarshal(new StringReader(
                "<PublicationTypeList><PublicationType>Letter</PublicationType><PublicationType>Comment</PublicationType>"
                + "</PublicationTypeList>"));
        assertEquals(2, types.getPublicationTypeCount());
        assertEquals("Comment", types.getPublicationType(1).getContent());
        StringWriter out = new StringWriter();
        types.marshal(out);
        // Reading the written text back checks that the first entry, "Letter", survives
        // marshalling.
        assertEquals("Letter", PublicationTypeList.unmarshal(new StringReader(out.toString())).getPublicationType(0)
                .getContent());
        assertTrue(types.isValid());

        // With no PublicationType entries left, the list is expected to become invalid.
        types.removeAllPublicationType();
        assertFalse(types.isValid());
        // The test expects marshal to refuse the empty list with ValidationException; reaching
        // fail means it was written anyway.
        try {
            types.marshal(new StringWriter());
            fail("an empty PublicationTypeList was written");
        } catch (ValidationException expected) {
        }
    }
}
