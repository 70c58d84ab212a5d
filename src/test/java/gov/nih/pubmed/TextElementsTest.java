/*
 * Covers five single-text element classes, each loaded by name. Each parses text with surrounding
 * spaces and an escaped ampersand, and its content must come back unescaped with the spaces kept.
 * Each must then validate and marshal both to a Writer and to a SAX ContentHandler. Events records
 * only start tags and character data, so its output has no end tags or attributes.
 */
package gov.nih.pubmed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;

import org.junit.Test;
import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.helpers.DefaultHandler;

/** The single text elements read, validated and written on their own. */
public class TextElementsTest {

    /** Keeps the elements and text that marshal(ContentHandler) sends. */
    static class Events extends DefaultHandler {
        /**
         * Text can arrive in several characters calls, and appending joins the pieces.
         */
        final StringBuilder seen = new StringBuilder();

        @Override
        public void startElement(String uri, String local, String qName, Attributes atts) {
            seen.append('<').append(qName).append('>');
        }

        @Override
        public void characters(char[] ch, int start, int length) {
            seen.append(ch, start, length);
        }
    }

    @Test
    public void eachTextElementReadsValidatesAndWritesItself() throws Exception {
        for (String name : new String[] {"Language", "LastName", "Publisher", "PublicationStatus", "PublicationType"}) {
            Class<?> type = Class.forName("gov.nih.pubmed." + name);
            // "&amp;" must decode to "&", and the surrounding spaces show that content is not
            // trimmed.
            String xml = "<" + name + "> Smith &amp; Sons </" + name + ">";
            Object element = type.getMethod("unmarshal", Reader.class).invoke(null, new StringReader(xml));
            assertEquals(name, " Smith & Sons ", type.getMethod("getContent").invoke(element));
            type.getMethod("validate").invoke(element);
            assertEquals(true, type.getMethod("isValid").invoke(element));

            StringWriter out = new StringWriter();
            type.getMethod("marshal", Writer.class).invoke(element, out);
            // endsWith allows anything written before the element but requires the ampersand to be
            // escaped again and the spaces kept.
            assertTrue(out.toString(), out.toString().endsWith(xml));

            Events events = new Events();
            type.getMethod("marshal", ContentHandler.class).invoke(element, events);
            // No closing tag is expected because Events ignores endElement.
            assertEquals("<" + name + "> Smith & Sons ", events.seen.toString());
        }
    }
}
