/*
 * Fixes the two accepted cited-medium strings, "Print" and "Internet", as shared singleton
 * instances, each pairing an int code with its exact text. A lookup table is built once when the
 * class loads and maps each text back to its instance. Both valueOf and readResolve return
 * instances from that table, so callers can compare values with ==.
 */
package gov.nih.pubmed.types;

public class JournalIssueCitedMediumType implements java.io.Serializable
{
    /*
     * Field PRINT_TYPE
     */
    public static final int PRINT_TYPE = 0;

    /** 
     * Instance 
     *	for >Print 
     */
    public static final JournalIssueCitedMediumType
        PRINT = new JournalIssueCitedMediumType(PRINT_TYPE, "Print");

    /*
     * Field INTERNET_TYPE
     */
    public static final int INTERNET_TYPE = 1;

    /** 
     * Instance 
     *	for >Internet 
     */
    public static final JournalIssueCitedMediumType
        INTERNET = new JournalIssueCitedMediumType(INTERNET_TYPE, "Internet");

    /**
     * This must stay below the constants because static fields initialize in textual order; only
     * at this point are PRINT and INTERNET non-null for init().
     */
    private static java.util.Hashtable _memberTable = init();

    private final int type;

    private JournalIssueCitedMediumType(int type, String value) {
        this.type = type;
	_stringValue = value;
    }

    public int getType() {
        return type;
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable<String,JournalIssueCitedMediumType> members = new java.util.Hashtable<String,JournalIssueCitedMediumType>();
	members.put("Print", PRINT);
	members.put("Internet", INTERNET);
        return members;
    }

    private String _stringValue = null;

    public String toString() {
	return _stringValue;
    }

    /**
     * The lookup is exact and case-sensitive, so "print", "PRINT" and null each throw
     * IllegalArgumentException.
     */
    public static JournalIssueCitedMediumType valueOf(String value) {
	Object obj = null;
	if (value != null)
          obj = _memberTable.get(value);
	if (obj == null) {
	  String err = "" + value + " is not a valid JournalIssueCitedMediumType";
	  throw new IllegalArgumentException(err);
        }
	return (JournalIssueCitedMediumType)obj;
    }

    // Deserialized copies resolve to the shared constant instance
    private Object readResolve() {
        return valueOf(_stringValue);
    }
}
