/*
 * Tests CommentsCorrections, which holds sixteen kinds of reference list. One test reads a fixed
 * document and checks each kind's list in order, and checks that the result survives marshal and
 * unmarshal. Another checks that validation and marshal both fail once a reference loses its
 * RefSource. The third fills every kind in turn on one shared object. The call helper finds
 * accessors by name and argument count, so one loop over KINDS can drive all sixteen types. The
 * references helper flattens every list into "Kind:RefSource/PMID/Note" strings, so two whole
 * objects can be compared with one equals.
 */
package gov.nih.pubmed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;

import org.exolab.castor.xml.ValidationException;
import org.junit.Test;

/** CommentsCorrections, its sixteen reference lists and its own unmarshal, marshal and validate. */
public class CommentsCorrectionsTest {

    /**
     * The order here sets the order of the references output, not document order, which is why
     * ReprintIn comes last in the expected list. Each entry is also the simple class name in
     * gov.nih.pubmed and the suffix of that list's get, add, set, remove and enumerate methods.
     */
    private static final String[] KINDS = {"CommentOn", "CommentIn", "ErratumIn", "ErratumFor",
        "PartialRetractionIn", "PartialRetractionOf", "RepublishedFrom", "RepublishedIn", "RetractionOf",
        "RetractionIn", "UpdateIn", "UpdateOf", "SummaryForPatientsIn", "OriginalReportIn", "ReprintOf", "ReprintIn"};

    /**
     * Holds eight references across six kinds, with two each for CommentIn and ReprintIn. Some
     * lack PMID or Note, so both null branches in references are exercised.
     */
    private static final String DOCUMENT = "<CommentsCorrections>"
            + "<CommentOn><RefSource>J Biol. 1999;1:2</RefSource><PMID>111</PMID></CommentOn>"
            + "<CommentIn><RefSource>J Biol. 2000;3:4</RefSource><PMID>222</PMID><Note>Letter</Note></CommentIn>"
            + "<CommentIn><RefSource>J Biol. 2000;5:6</RefSource></CommentIn>"
            + "<ErratumIn><RefSource>J Biol. 2001;7</RefSource></ErratumIn>"
            + "<PartialRetractionOf><RefSource>J Biol. 1998;8</RefSource><PMID>333</PMID></PartialRetractionOf>"
            + "<SummaryForPatientsIn><RefSource>J Biol. 2002;9</RefSource></SummaryForPatientsIn>"
            + "<ReprintIn><RefSource>J Biol. 2003;10</RefSource><Note>Reprint</Note></ReprintIn>"
            + "<ReprintIn><RefSource>J Biol. 2004;11</RefSource></ReprintIn>"
            + "</CommentsCorrections>";

    /** Calls the public method of that name and arity; the list accessors have no other overloads. */
    private static Object call(Object target, String name, Object... args) throws Exception {
        // Arity alone tells the overloads apart. For example, getCommentIn with no arguments
        // returns the array and getCommentIn(int) returns one element. The first public method
        // matching name and count is invoked.
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterTypes().length == args.length) {
                try {
                    return m.invoke(target, args);
                } catch (InvocationTargetException e) {
                    // Unwrapping the cause lets tests catch IndexOutOfBoundsException or
                    // ValidationException directly instead of the reflection wrapper.
                    throw (Exception) e.getCause();
                }
            }
        }
        // Reached only when no public method has this name and argument count.
        throw new NoSuchMethodException(name);
    }

    /** Every reference as "Kind:RefSource/PMID/Note", in list order. */
    private static List<String> references(CommentsCorrections lists) throws Exception {
        List<String> all = new ArrayList<String>();
        for (String kind : KINDS) {
            // Each get<kind>() returns a typed array such as CommentOn[], which array covariance
            // lets it be cast to Object[].
            for (Object item : (Object[]) call(lists, "get" + kind)) {
                Object pmid = call(item, "getPMID");
                Object note = call(item, "getNote");
                // A missing PMID or Note becomes an empty segment, so "J Biol. 2000;5:6//" means
                // neither was present. RefSource is not null-checked, so this helper is only used
                // on lists that still have one.
                all.add(kind + ":" + ((RefSource) call(item, "getRefSource")).getContent()
                        + "/" + (pmid == null ? "" : ((PMID) pmid).getContent())
                        + "/" + (note == null ? "" : ((Note) note).getContent()));
            }
        }
        return all;
    }

    @Test
    public void readsEveryKindAndWritesItBack() throws Exception {
        CommentsCorrections read = CommentsCorrections.unmarshal(new StringReader(DOCUMENT));
        // Kinds follow KINDS order, and within a kind the references follow document order, as in
        // the two CommentIn entries.
        List<String> expected = Arrays.asList("CommentOn:J Biol. 1999;1:2/111/",
                "CommentIn:J Biol. 2000;3:4/222/Letter", "CommentIn:J Biol. 2000;5:6//", "ErratumIn:J Biol. 2001;7//",
                "PartialRetractionOf:J Biol. 1998;8/333/", "SummaryForPatientsIn:J Biol. 2002;9//",
                "ReprintIn:J Biol. 2003;10//Reprint", "ReprintIn:J Biol. 2004;11//");
        assertEquals(expected, references(read));
        // Typed accessors cross-check what the reflective walk found.
        assertEquals(2, read.getCommentInCount());
        assertEquals("222", read.getCommentIn(0).getPMID().getContent());

        StringWriter out = new StringWriter();
        read.marshal(out);
        // The written text is compared only through references, so formatting differences in
        // marshal output do not matter.
        assertEquals(expected, references(CommentsCorrections.unmarshal(new StringReader(out.toString()))));
        assertTrue(read.isValid());
    }

    @Test
    public void referenceWithoutRefSourceIsInvalid() throws Exception {
        CommentsCorrections lists = CommentsCorrections.unmarshal(new StringReader(DOCUMENT));
        // This is the second ReprintIn, which has no PMID or Note, so clearing RefSource leaves it
        // empty.
        lists.getReprintIn(1).setRefSource(null);
        assertFalse(lists.isValid());
        Xml.assertInvalid(lists, "'RefSource'");
        try {
            // marshal must refuse an invalid object with ValidationException; nothing written to
            // the writer is checked.
            lists.marshal(new StringWriter());
            fail("an invalid CommentsCorrections was written");
        } catch (ValidationException expected) {
        }
    }

    @Test
    public void everyListKeepsItsOwnReferences() throws Exception {
        // One object is reused for all kinds, so each pass leaves its own list at two items for
        // the cross-list check below.
        CommentsCorrections lists = new CommentsCorrections();
        for (int k = 0; k < KINDS.length; k++) {
            String kind = KINDS[k];
            Class<?> type = Class.forName("gov.nih.pubmed." + kind);
            // Each kind is its own class with a public no-argument constructor.
            Object first = type.getConstructor().newInstance();
            Object second = type.getConstructor().newInstance();
            Object third = type.getConstructor().newInstance();
            call(lists, "add" + kind, first);
            // add(0, x) inserts at the front, so the list becomes [second, first].
            call(lists, "add" + kind, 0, second);
            assertEquals(kind, 2, call(lists, "get" + kind + "Count"));
            assertSame(second, call(lists, "get" + kind, 0));
            assertSame(first, Array.get(call(lists, "get" + kind), 1));
            // Replacing index 1 gives [second, third]; first is no longer held.
            call(lists, "set" + kind, 1, third);
            Enumeration<?> items = (Enumeration<?>) call(lists, "enumerate" + kind);
            assertSame(second, items.nextElement());
            assertSame(third, items.nextElement());
            assertFalse(items.hasMoreElements());
            // With two items, index 2 is past the end for get and removeAt, -1 is negative for
            // set, and 3 is beyond the size for add, since add at 2 would append. Each call must
            // throw IndexOutOfBoundsException.
            for (Object[] bad : new Object[][] {{"get" + kind, 2}, {"set" + kind, -1, first}, {"add" + kind, 3, first},
                    {"remove" + kind + "At", 2}}) {
                try {
                    call(lists, (String) bad[0], Arrays.copyOfRange(bad, 1, bad.length));
                    fail(bad[0] + " took a bad index");
                } catch (IndexOutOfBoundsException expected) {
                }
            }
            // Removal by object returns true once and false when the object is already gone.
            // removeAt(0) then returns third and empties the list.
            assertEquals(true, call(lists, "remove" + kind, second));
            assertEquals(false, call(lists, "remove" + kind, second));
            assertSame(third, call(lists, "remove" + kind + "At", 0));
            // set<kind>(array) takes an array of the exact element type, so Array.newInstance
            // builds a kind[] rather than an Object[].
            Object array = Array.newInstance(type, 2);
            Array.set(array, 0, first);
            Array.set(array, 1, third);
            call(lists, "set" + kind, array);
            assertArrayEquals(new Object[] {first, third}, (Object[]) call(lists, "get" + kind));
            for (int other = 0; other < KINDS.length; other++) {
                // Kinds up to k hold two items and later ones still hold none. For example, at k =
                // 2 (ErratumIn), CommentOn, CommentIn and ErratumIn report 2 and ErratumFor onward
                // report 0. This shows no accessor touches another kind's list.
                assertEquals(kind + " reached " + KINDS[other], other <= k ? 2 : 0,
                        call(lists, "get" + KINDS[other] + "Count"));
            }
        }
        // removeAll must empty every list, including ones filled many passes earlier.
        for (String kind : KINDS) {
            call(lists, "removeAll" + kind);
            assertEquals(0, call(lists, "get" + kind + "Count"));
        }
    }
}
