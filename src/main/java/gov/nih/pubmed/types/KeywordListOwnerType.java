/*
 * Fixes eight keyword-list owner strings as singleton instances, with int codes 0 to 7 in
 * declaration order. When the class loads, the static initializer creates the constants first and
 * then builds a string-to-instance table from them. The constructor is private, so new instances
 * arise only through deserialization, and readResolve folds those back onto the constants. As a
 * result, instances obtained through the constants, valueOf or deserialization compare equal with
 * ==.
 */
package gov.nih.pubmed.types;

public class KeywordListOwnerType implements java.io.Serializable
{
    /*
     * Field PIP_TYPE
     */
    public static final int PIP_TYPE = 0;

    /** 
     * Instance 
     *	for >PIP 
     */
    public static final KeywordListOwnerType
        PIP = new KeywordListOwnerType(PIP_TYPE, "PIP");

    /*
     * Field HMD_TYPE
     */
    public static final int HMD_TYPE = 1;

    /** 
     * Instance 
     *	for >HMD 
     */
    public static final KeywordListOwnerType
        HMD = new KeywordListOwnerType(HMD_TYPE, "HMD");

    /*
     * Field HSR_TYPE
     */
    public static final int HSR_TYPE = 2;

    /** 
     * Instance 
     *	for >HSR 
     */
    public static final KeywordListOwnerType
        HSR = new KeywordListOwnerType(HSR_TYPE, "HSR");

    /*
     * Field SIS_TYPE
     */
    public static final int SIS_TYPE = 3;

    /** 
     * Instance 
     *	for >SIS 
     */
    public static final KeywordListOwnerType
        SIS = new KeywordListOwnerType(SIS_TYPE, "SIS");

    /*
     * Field NLM_TYPE
     */
    public static final int NLM_TYPE = 4;

    /** 
     * Instance 
     *	for >NLM 
     */
    public static final KeywordListOwnerType
        NLM = new KeywordListOwnerType(NLM_TYPE, "NLM");

    /*
     * Field KIE_TYPE
     */
    public static final int KIE_TYPE = 5;

    /** 
     * Instance 
     *	for >KIE 
     */
    public static final KeywordListOwnerType
        KIE = new KeywordListOwnerType(KIE_TYPE, "KIE");

    /*
     * Field NASA_TYPE
     */
    public static final int NASA_TYPE = 6;

    /** 
     * Instance 
     *	for >NASA 
     */
    public static final KeywordListOwnerType
        NASA = new KeywordListOwnerType(NASA_TYPE, "NASA");

    /*
     * Field NOTNLM_TYPE
     */
    public static final int NOTNLM_TYPE = 7;

    /** 
     * Instance 
     *	for >NOTNLM 
     */
    public static final KeywordListOwnerType
        NOTNLM = new KeywordListOwnerType(NOTNLM_TYPE, "NOTNLM");

    /**
     * This must come after every constant declaration. A constant declared below it would still be
     * null when init() runs, and Hashtable.put rejects a null value with NullPointerException. A
     * new constant also needs its own put in init(), or valueOf will reject its text.
     */
    private static java.util.Hashtable _memberTable = init();

    /**
     * Codes are unique within this class, for example 7 for NOTNLM, which lets callers switch on
     * getType().
     */
    private final int type;

    private KeywordListOwnerType(int type, String value) {
        this.type = type;
	_stringValue = value;
    }

    public int getType() {
        return type;
    }

    /**
     * The elements come from a Hashtable, so they are not guaranteed to follow declaration order.
     * The Enumeration is raw, so callers must cast each element.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable<String,KeywordListOwnerType> members = new java.util.Hashtable<String,KeywordListOwnerType>();
	members.put("PIP", PIP);
	members.put("HMD", HMD);
	members.put("HSR", HSR);
	members.put("SIS", SIS);
	members.put("NLM", NLM);
	members.put("KIE", KIE);
	members.put("NASA", NASA);
	members.put("NOTNLM", NOTNLM);
        return members;
    }

    private String _stringValue = null;

    public String toString() {
	return _stringValue;
    }

    /**
     * The null check is required because Hashtable.get(null) throws NullPointerException. Any
     * miss, null included, instead produces an IllegalArgumentException with a message such as
     * "null is not a valid KeywordListOwnerType".
     */
    public static KeywordListOwnerType valueOf(String value) {
	Object obj = null;
	if (value != null)
          obj = _memberTable.get(value);
	if (obj == null) {
	  String err = "" + value + " is not a valid KeywordListOwnerType";
	  throw new IllegalArgumentException(err);
        }
	return (KeywordListOwnerType)obj;
    }

    // Deserialized copies resolve to the shared constant instance
    private Object readResolve() {
        return valueOf(_stringValue);
    }
}
