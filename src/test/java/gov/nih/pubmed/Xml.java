package gov.nih.pubmed;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/** Reads and writes a part through Castor's own Unmarshaller and Marshaller. */
final class Xml {

    private Xml() {
    }

    static <T> T read(Class<T> type, String xml) throws Exception {
        // The cast fails with a ClassCastException if Castor returns an object of another class.
        return type.cast(Unmarshaller.unmarshal(type, new StringReader(xml)));
    }

    static String write(Object part) throws Exception {
        StringWriter out = new StringWriter();
        Marshaller.marshal(part, out);
        return out.toString();
    }

    /** Reads the XML and writes it back, without the XML declaration. */
    static String rewrite(Class<?> type, String xml) throws Exception {
        String out = write(read(type, xml));
        // Drops everything through the first "?>" of the marshalled output, then trims surrounding
        // whitespace.
        return out.substring(out.indexOf("?>") + 2).trim();
    }

    /** Writes the part and reads the output back. */
    static <T> T again(T part) throws Exception {
        // getClass() is typed as Class<? extends T>, so this cast is what lets read return T.
        @SuppressWarnings("unchecked")
        Class<T> type = (Class<T>) part.getClass();
        return read(type, write(part));
    }

    /** Fails unless Castor's Validator refuses the part with the reason among its messages. */
    static void assertInvalid(Object part, String reason) {
        try {
            new Validator().validate(part);
            // fail throws an AssertionError, which the ValidationException catch below does not
            // swallow.
            fail(part + " passed validation");
        } catch (ValidationException expected) {
            String messages = "";
            // The reason may sit in a nested cause, so every message down the chain is collected.
            for (Throwable cause = expected; cause != null; cause = cause.getCause()) {
                messages += cause.getMessage() + "\n";
            }
            assertTrue(messages, messages.contains(reason));
        }
    }
}
