/*
 * Reads the search-result parts IdList, WebEnv, WarningList and Param with Xml.read and passes
 * each through Xml.again. It then checks that their text and attributes are unchanged, with
 * repeated entries kept in order. The contents helper calls getContent reflectively on each
 * element of an array, so differently typed arrays share one check. A Param without its required
 * Name attribute must be refused at read time with MarshalException.
 */
package gov.nih.pubmed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.exolab.castor.xml.MarshalException;
import org.junit.Test;

/** The search-result parts read and written through Castor. */
public class SearchResultPartsTest {

    private static String[] contents(Object[] parts) throws Exception {
        String[] texts = new String[parts.length];
        for (int i = 0; i < parts.length; i++) {
            // getMethod looks on each element's runtime class, so every part type needs a public
            // getContent returning String.
            texts[i] = (String) parts[i].getClass().getMethod("getContent").invoke(parts[i]);
        }
        return texts;
    }

    @Test
    public void searchResultPartsRoundTrip() throws Exception {
        // Three ids check that repeated entries keep their order.
        IdList ids = Xml.again(Xml.read(IdList.class, "<IdList><Id>101</Id><Id>202</Id><Id>303</Id></IdList>"));
        assertArrayEquals(new String[] {"101", "202", "303"}, contents(ids.getId()));

        WebEnv env = Xml.again(Xml.read(WebEnv.class, "<WebEnv>NCID_1_2_3</WebEnv>"));
        assertEquals("NCID_1_2_3", env.getContent());

        // Each of the three warning kinds holds two entries, so order is checked per kind. The
        // escaped quotes show that quoted text is kept verbatim.
        WarningList warnings = Xml.again(Xml.read(WarningList.class, "<WarningList>"
                + "<PhraseIgnored>of</PhraseIgnored><PhraseIgnored>the</PhraseIgnored>"
                + "<QuotedPhraseNotFound>\"a b\"</QuotedPhraseNotFound><QuotedPhraseNotFound>\"c d\"</QuotedPhraseNotFound>"
                + "<OutputMessage>No items found.</OutputMessage><OutputMessage>Try again.</OutputMessage>"
                + "</WarningList>"));
        assertArrayEquals(new String[] {"of", "the"}, contents(warnings.getPhraseIgnored()));
        assertArrayEquals(new String[] {"\"a b\"", "\"c d\""}, contents(warnings.getQuotedPhraseNotFound()));
        assertArrayEquals(new String[] {"No items found.", "Try again."}, contents(warnings.getOutputMessage()));

        // Name is an attribute and "cancer" is the element text; both must survive.
        Param param = Xml.again(Xml.read(Param.class, "<Param Name=\"term\">cancer</Param>"));
        assertEquals("term", param.getName());
        assertEquals("cancer", param.getContent());
    }

    @Test
    public void paramWithoutNameIsRefused() throws Exception {
        try {
            Xml.read(Param.class, "<Param>cancer</Param>");
            fail("a Param without its Name was read");
        } catch (MarshalException expected) {
            // The message must name the missing attribute.
            assertTrue(expected.getMessage().contains("required attribute: 'Name'"));
        }
    }
}
