/*
 * Models a yes/no flag as exactly two singleton instances, Y with code 0 and N with code 1. The
 * instances are looked up by their one-letter text through a table built at class load, and
 * deserialization resolves back to the same two objects.
 */
package gov.nih.pubmed.types;

public class KeywordMajorTopicYNType implements java.io.Serializable
{
    /*
     * Field Y_TYPE
     */
    public static final int Y_TYPE = 0;

    /** 
     * Instance 
     *	for >Y 
     */
    public static final KeywordMajorTopicYNType
        Y = new KeywordMajorTopicYNType(Y_TYPE, "Y");

    /*
     * Field N_TYPE
     */
    public static final int N_TYPE = 1;

    /** 
     * Instance 
     *	for >N 
     */
    public static final KeywordMajorTopicYNType
        N = new KeywordMajorTopicYNType(N_TYPE, "N");

    /**
     * This is built after Y and N exist because static initialization runs top to bottom.
     */
    private static java.util.Hashtable _memberTable = init();

    private final int type;

    private KeywordMajorTopicYNType(int type, String value) {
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
        java.util.Hashtable<String,KeywordMajorTopicYNType> members = new java.util.Hashtable<String,KeywordMajorTopicYNType>();
	members.put("Y", Y);
	members.put("N", N);
        return members;
    }

    private String _stringValue = null;

    public String toString() {
	return _stringValue;
    }

    /**
     * Only the exact strings "Y" and "N" match. Inputs such as "y", "Yes" or null throw
     * IllegalArgumentException.
     */
    public static KeywordMajorTopicYNType valueOf(String value) {
	Object obj = null;
	if (value != null)
          obj = _memberTable.get(value);
	if (obj == null) {
	  String err = "" + value + " is not a valid KeywordMajorTopicYNType";
	  throw new IllegalArgumentException(err);
        }
	return (KeywordMajorTopicYNType)obj;
    }

    // Deserialized copies resolve to the shared constant instance
    private Object readResolve() {
        return valueOf(_stringValue);
    }
}
