/*
 * Checks how ArticleDate and PubDate nest their optional and alternative parts. An ArticleDate
 * keeps its time in ArticleDateSequence, with Second one level deeper. A PubDate holds either a
 * Year with a month-and-day or season choice, or a MedlineDate alone. Each form is read, inspected
 * and required to come back from Xml.rewrite as the identical string. The second test requires
 * validation to reject a PubDate carrying both forms and a DateCreated missing Day.
 */
package gov.nih.pubmed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.exolab.castor.xml.Validator;
import org.junit.Test;

/** The date parts of a record: ArticleDate, PubDate and the dates of a citation. */
public class DatesTest {

    /**
     * Fills every optional level so each nested accessor can be reached.
     */
    private static final String FULL_ARTICLE_DATE = "<ArticleDate DateType=\"Electronic\"><Year>2005</Year>"
            + "<Month>03</Month><Day>09</Day><Hour>14</Hour><Minute>05</Minute><Second>30</Second></ArticleDate>";

    @Test
    public void articleDatesAndPubDatesReadAndWriteBack() throws Exception {
        ArticleDate full = Xml.read(ArticleDate.class, FULL_ARTICLE_DATE);
        assertEquals("Electronic", full.getDateType());
        assertEquals("09", full.getDay().getContent());
        assertEquals("14", full.getArticleDateSequence().getHour().getContent());
        assertEquals("30", full.getArticleDateSequence().getArticleDateSequenceSequence().getSecond().getContent());
        // Exact string equality means element order, the attribute and zero-padded values like
        // "09" must survive unchanged.
        assertEquals(FULL_ARTICLE_DATE, Xml.rewrite(ArticleDate.class, FULL_ARTICLE_DATE));

        String dateOnly = "<ArticleDate><Year>2005</Year><Month>03</Month><Day>09</Day></ArticleDate>";
        // Without Hour the whole time sequence is absent, not an empty object.
        assertNull(Xml.read(ArticleDate.class, dateOnly).getArticleDateSequence());
        assertEquals(dateOnly, Xml.rewrite(ArticleDate.class, dateOnly));

        String ymd = "<PubDate><Year>2001</Year><Month>Oct</Month><Day>4</Day></PubDate>";
        // Month and Day sit two choice levels below the PubDate sequence, while Season sits
        // directly in the choice.
        PubDateSequenceChoiceSequence monthDay = Xml.read(PubDate.class, ymd).getPubDateSequence()
                .getPubDateSequenceChoice().getPubDateSequenceChoiceSequence();
        assertEquals("Oct", monthDay.getMonth().getContent());
        assertEquals("4", monthDay.getDay().getContent());
        assertEquals(ymd, Xml.rewrite(PubDate.class, ymd));

        String season = "<PubDate><Year>2001</Year><Season>Spring</Season></PubDate>";
        PubDateSequence yearSeason = Xml.read(PubDate.class, season).getPubDateSequence();
        assertEquals("2001", yearSeason.getYear().getContent());
        assertEquals("Spring", yearSeason.getPubDateSequenceChoice().getSeason().getContent());
        assertEquals(season, Xml.rewrite(PubDate.class, season));

        String medline = "<PubDate><MedlineDate>1998 Dec-1999 Jan</MedlineDate></PubDate>";
        PubDate free = Xml.read(PubDate.class, medline);
        // The MedlineDate form leaves the Year sequence null.
        assertNull(free.getPubDateSequence());
        assertEquals("1998 Dec-1999 Jan", free.getMedlineDate().getContent());
        assertEquals(medline, Xml.rewrite(PubDate.class, medline));
    }

    @Test
    public void pubDateWithBothFormsAndDateWithoutDayAreInvalid() throws Exception {
        PubDate both = Xml.read(PubDate.class, "<PubDate><Year>2001</Year></PubDate>");
        // The record already has a Year, so adding a MedlineDate puts both alternatives in place
        // at once.
        both.setMedlineDate(new MedlineDate());
        Xml.assertInvalid(both, "cannot exist at the same time");

        DateCreated created = new DateCreated();
        created.setYear(new Year());
        created.setMonth(new Month());
        // With Year and Month set, only the missing Day is reported.
        Xml.assertInvalid(created, "'Day'");
        created.setDay(new Day());
        // Once Day is set, validate must return without throwing.
        new Validator().validate(created);
    }
}
