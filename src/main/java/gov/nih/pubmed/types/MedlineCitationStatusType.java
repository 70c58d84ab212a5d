/*
 * Fixes seven citation status strings as singleton instances with int codes 0 to 6. Several of
 * these texts contain hyphens and mixed case, which the constant names do not reflect. The class
 * maps between text and instance through a table built once at load. Callers get the instance from
 * valueOf, read the text back with toString, and read the code with getType. Deserialized copies
 * are replaced by the matching constant.
 */
package gov.nih.pubmed.types;

public class MedlineCitationStatusType implements java.io.Serializable
{
    /*
     * Field PUBMED_NOT_MEDLINE_TYPE
     */
    public static final int PUBMED_NOT_MEDLINE_TYPE = 0;

    /** 
     * Instance 
     *	for >PubMed-not-MEDLINE 
     */
    public static final MedlineCitationStatusType
        PUBMED_NOT_MEDLINE = new MedlineCitationStatusType(PUBMED_NOT_MEDLINE_TYPE, "PubMed-not-MEDLINE");

    /*
     * Field PUBLISHER_TYPE
     */
    public static final int PUBLISHER_TYPE = 1;

    /** 
     * Instance 
     *	for >Publisher 
     */
    public static final MedlineCitationStatusType
        PUBLISHER = new MedlineCitationStatusType(PUBLISHER_TYPE, "Publisher");

    /*
     * Field IN_DATA_REVIEW_TYPE
     */
    public static final int IN_DATA_REVIEW_TYPE = 2;

    /** 
     * Instance 
     *	for >In-Data-Review 
     */
    public static final MedlineCitationStatusType
        IN_DATA_REVIEW = new MedlineCitationStatusType(IN_DATA_REVIEW_TYPE, "In-Data-Review");

    /*
     * Field COMPLETED_TYPE
     */
    public static final int COMPLETED_TYPE = 3;

    /** 
     * Instance 
     *	for >Completed 
     */
    public static final MedlineCitationStatusType
        COMPLETED = new MedlineCitationStatusType(COMPLETED_TYPE, "Completed");

    /*
     * Field OLDMEDLINE_TYPE
     */
    public static final int OLDMEDLINE_TYPE = 4;

    /** 
     * Instance 
     *	for >OLDMEDLINE 
     */
    public static final MedlineCitationStatusType
        OLDMEDLINE = new MedlineCitationStatusType(OLDMEDLINE_TYPE, "OLDMEDLINE");

    /*
     * Field MEDLINE_TYPE
     */
    public static final int MEDLINE_TYPE = 5;

    /** 
     * Instance 
     *	for >MEDLINE 
     */
    public static final MedlineCitationStatusType
        MEDLINE = new MedlineCitationStatusType(MEDLINE_TYPE, "MEDLINE");

    /*
     * Field IN_PROCESS_TYPE
     */
    public static final int IN_PROCESS_TYPE = 6;

    /** 
     * Instance 
     *	for >In-Process 
     */
    public static final MedlineCitationStatusType
        IN_PROCESS = new MedlineCitationStatusType(IN_PROCESS_TYPE, "In-Process");

    /**
     * Static initialization runs in textual order, so this works only because all seven constants
     * are assigned above it.
     */
    private static java.util.Hashtable _memberTable = init();

    /**
     * Each code equals the constant's position in declaration order, for example 0 for
     * PUBMED_NOT_MEDLINE and 6 for IN_PROCESS.
     */
    private final int type;

    private MedlineCitationStatusType(int type, String value) {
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
        java.util.Hashtable<String,MedlineCitationStatusType> members = new java.util.Hashtable<String,MedlineCitationStatusType>();
	// Keys are stored exactly as written, hyphens and case included. Only "PubMed-not-MEDLINE"
	// matches, not "PUBMED_NOT_MEDLINE" or "pubmed-not-medline".
	members.put("PubMed-not-MEDLINE", PUBMED_NOT_MEDLINE);
	members.put("Publisher", PUBLISHER);
	members.put("In-Data-Review", IN_DATA_REVIEW);
	members.put("Completed", COMPLETED);
	members.put("OLDMEDLINE", OLDMEDLINE);
	members.put("MEDLINE", MEDLINE);
	members.put("In-Process", IN_PROCESS);
        return members;
    }

    private String _stringValue = null;

    /**
     * Returns the same text used as the table key, so valueOf(s.toString()) returns s itself.
     */
    public String toString() {
	return _stringValue;
    }

    /**
     * Because "OLDMEDLINE" and "MEDLINE" are separate keys, a lookup never confuses the two. Each
     * string must match one key in full.
     */
    public static MedlineCitationStatusType valueOf(String value) {
	Object obj = null;
	if (value != null)
          obj = _memberTable.get(value);
	if (obj == null) {
	  String err = "" + value + " is not a valid MedlineCitationStatusType";
	  throw new IllegalArgumentException(err);
        }
	return (MedlineCitationStatusType)obj;
    }

    // Deserialized copies resolve to the shared constant instance
    private Object readResolve() {
        // A stored text that is not a key causes the IllegalArgumentException from valueOf to
        // propagate out of deserialization.
        return valueOf(_stringValue);
    }
}
