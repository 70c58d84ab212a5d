/*
 * Checks, by reflection, that each class named in TYPES behaves as a closed set of constants. For
 * each class, its members are the public static fields typed as the class itself, and this set
 * must equal what enumerate() yields. Each member must come back as the same instance from
 * valueOf(toString()) and from Java serialization, and the getType() codes must be distinct.
 * valueOf must reject an unknown name and null with an IllegalArgumentException whose message
 * names both the value and the class.
 */
package gov.nih.pubmed.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/** Every enumerated type's valueOf, toString, getType, enumerate and serialization. */
public class EnumeratedTypesTest {

    /**
     * Simple class names, each resolved under gov.nih.pubmed.types; a type left out of this list
     * is not tested.
     */
    private static final String[] TYPES = {
        "ArticleIdIdTypeType", "ArticlePubModelType", "AuthorListCompleteYNType", "AuthorValidYNType",
        "DataBankListCompleteYNType", "DescriptorNameMajorTopicYNType", "ELocationIDEIdTypeType",
        "ELocationIDValidYNType", "FrequencyFrequencyTypeType", "GeneralNoteOwnerType",
        "GrantListCompleteYNType", "ISSNIssnTypeType", "InvestigatorValidYNType",
        "JournalIssueCitedMediumType", "KeywordListOwnerType", "KeywordMajorTopicYNType",
        "MedlineCitationOwnerType", "MedlineCitationStatusType", "OtherAbstractTypeType",
        "OtherIDSourceType", "PlaceImprintTypeType", "PubMedPubDatePubStatusType",
        "QualifierNameMajorTopicYNType", "URLLangType", "URLTypeType"};

    @Test
    public void everyMemberRoundTripsThroughValueOfAndSerialization() throws Exception {
        for (String name : TYPES) {
            Class<?> type = Class.forName("gov.nih.pubmed.types." + name);
            Method valueOf = type.getMethod("valueOf", String.class);
            List<Object> members = new ArrayList<Object>();
            // getFields returns only public fields, and the type check skips static fields of any
            // other type.
            for (Field f : type.getFields()) {
                if (Modifier.isStatic(f.getModifiers()) && f.getType() == type) {
                    members.add(f.get(null));
                }
            }
            Set<Object> enumerated = new HashSet<Object>();
            for (Enumeration<?> e = (Enumeration<?>) type.getMethod("enumerate").invoke(null); e.hasMoreElements();) {
                enumerated.add(e.nextElement());
            }
            // Compared as sets, so the order of enumerate's output is ignored, and so is any
            // member it repeats.
            assertEquals(name + " enumerate", new HashSet<Object>(members), enumerated);

            Set<Integer> codes = new HashSet<Integer>();
            for (Object member : members) {
                // assertSame rather than assertEquals: valueOf must return the very constant, not
                // an equal copy.
                assertSame(name + " valueOf(" + member + ")", member, valueOf.invoke(null, member.toString()));
                assertSame(name + " deserialized " + member, member, reserialize(member));
                codes.add((Integer) type.getMethod("getType").invoke(member));
            }
            // Two members sharing a code collapse into one set entry, so the size falls below the
            // member count.
            assertEquals(name + " getType codes are distinct", members.size(), codes.size());

            for (String bad : new String[] {"Bogus", null}) {
                try {
                    valueOf.invoke(null, bad);
                    fail(name + " accepted " + bad);
                } catch (InvocationTargetException expected) {
                    assertTrue(expected.getCause() instanceof IllegalArgumentException);
                    assertTrue(expected.getCause().getMessage().contains(bad + " is not a valid " + name));
                }
            }
        }
    }

    private static Object reserialize(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(value);
        // Closing flushes buffered data before the bytes are read back.
        out.close();
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }
}
