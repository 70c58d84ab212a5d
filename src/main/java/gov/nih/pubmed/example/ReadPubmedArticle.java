/*
 * A command-line program that loads one PubmedArticle XML file through Castor, prints selected
 * fields, reports whether the record is valid and writes it back out as XML. Control runs straight
 * through main. It reads the file, takes either the MedlineCitation or the NCBIArticle branch of
 * the choice, prints journal, language, keyword and correction details, and then marshals the
 * record.
 */
package gov.nih.pubmed.example;

import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

import gov.nih.pubmed.Article;
import gov.nih.pubmed.CommentsCorrections;
import gov.nih.pubmed.JournalIssue;
import gov.nih.pubmed.Keyword;
import gov.nih.pubmed.KeywordList;
import gov.nih.pubmed.Language;
import gov.nih.pubmed.MedlineCitation;
import gov.nih.pubmed.PubDate;
import gov.nih.pubmed.PubmedArticle;

/**
 * Example: reads the PubmedArticle file named on the command line, prints a few of its fields,
 * says whether it is valid and writes it back to standard output.
 */
public class ReadPubmedArticle {

    public static void main(String[] args) throws Exception {
        // Only exactly one argument, the file path, is accepted; otherwise the usage line is
        // printed and the program exits with status 2.
        if (args.length != 1) {
            System.err.println("usage: ReadPubmedArticle FILE");
            System.exit(2);
        }
        PubmedArticle record;
        // The file is decoded as UTF-8 and closed by try-with-resources once unmarshal returns or
        // throws.
        try (Reader in = new InputStreamReader(new FileInputStream(args[0]), StandardCharsets.UTF_8)) {
            record = PubmedArticle.unmarshal(in);
        }
        MedlineCitation citation = record.getPubmedArticleChoice().getMedlineCitation();
        Article article;
        // When the choice holds no MedlineCitation, the PMID and the article are taken from
        // NCBIArticle. All citation-only output below is then skipped.
        if (citation != null) {
            System.out.println("PMID: " + citation.getPMID().getContent());
            System.out.println("Status: " + citation.getStatus());
            article = citation.getArticle();
        } else {
            System.out.println("PMID: " + record.getPubmedArticleChoice().getNCBIArticle().getPMID().getContent());
            article = record.getPubmedArticleChoice().getNCBIArticle().getArticle();
        }
        // The article choice can hold a book instead of a journal, so volume and year are printed
        // only for journals.
        if (article.getArticleChoice().getJournal() != null) {
            JournalIssue issue = article.getArticleChoice().getJournal().getJournalIssue();
            PubDate date = issue.getPubDate();
            System.out.println("Volume: " + (issue.getVolume() == null ? "" : issue.getVolume().getContent()));
            // The year comes from the structured PubDate sequence when it is present, and
            // otherwise from the free-text MedlineDate, such as "1998 Dec-1999 Jan".
            System.out.println("Year: " + (date.getPubDateSequence() != null
                    ? date.getPubDateSequence().getYear().getContent() : date.getMedlineDate().getContent()));
        }
        StringBuilder languages = new StringBuilder();
        for (Language language : article.getLanguage()) {
            // The separator is added only before the second and later entries: eng then fre gives
            // "eng, fre", and no languages gives an empty value.
            languages.append(languages.length() == 0 ? "" : ", ").append(language.getContent());
        }
        System.out.println("Languages: " + languages);
        if (citation != null) {
            for (KeywordList keywords : citation.getKeywordList()) {
                for (Keyword keyword : keywords.getKeyword()) {
                    System.out.println("Keyword (" + keywords.getOwner() + ", major topic " + keyword.getMajorTopicYN()
                            + "): " + keyword.getContent());
                }
            }
            CommentsCorrections cc = citation.getCommentsCorrections();
            // Adds the sixteen count getters into one number: for example, one UpdateIn and two
            // ErratumIn give 3. A citation without CommentsCorrections prints 0.
            System.out.println("Comments and corrections: " + (cc == null ? 0 : cc.getCommentOnCount()
                    + cc.getCommentInCount() + cc.getErratumInCount() + cc.getErratumForCount()
                    + cc.getPartialRetractionInCount() + cc.getPartialRetractionOfCount()
                    + cc.getRepublishedFromCount() + cc.getRepublishedInCount() + cc.getRetractionOfCount()
                    + cc.getRetractionInCount() + cc.getUpdateInCount() + cc.getUpdateOfCount()
                    + cc.getSummaryForPatientsInCount() + cc.getOriginalReportInCount() + cc.getReprintOfCount()
                    + cc.getReprintInCount()));
        }
        if (record.getPubmedData() != null) {
            System.out.println("Publication status: " + record.getPubmedData().getPublicationStatus().getContent());
        }
        // The result is only printed; marshal below can still throw for an invalid record, as the
        // empty PublicationTypeList test expects of marshal.
        System.out.println("Valid: " + record.isValid());
        Writer out = new OutputStreamWriter(System.out, StandardCharsets.UTF_8);
        record.marshal(out);
        out.write(System.lineSeparator());
        // The writer is flushed but not closed, which leaves System.out open; without the flush,
        // the buffered XML might never be written.
        out.flush();
    }
}
