/*
 * Fixes six abstract-source strings as singleton instances with codes 0 to 5. The class builds a
 * static text-to-instance table once, after the constants exist. Both valueOf and readResolve
 * return instances from that table. Instances obtained through the constants, valueOf or
 * deserialization can be compared with ==.
 */
package gov.nih.pubmed.types;

public class OtherAbstractTypeType implements java.io.Serializable
{
    /*
     * Field PIP_TYPE
     */
    public static final int PIP_TYPE = 0;

    /** 
     * Instance 
     *	for >PIP 
     */
    public static final OtherAbstractTypeType
        PIP = new OtherAbstractTypeType(PIP_TYPE, "PIP");

    /*
     * Field AIDS_TYPE
     */
    public static final int AIDS_TYPE = 1;

    /** 
     * Instance 
     *	for >AIDS 
     */
    public static final OtherAbstractTypeType
        AIDS = new OtherAbstractTypeType(AIDS_TYPE, "AIDS");

    /*
     * Field PUBLISHER_TYPE
     */
    public static final int PUBLISHER_TYPE = 2;

    /** 
     * Instance 
     *	for >Publisher 
     */
    public static final OtherAbstractTypeType
        PUBLISHER = new OtherAbstractTypeType(PUBLISHER_TYPE, "Publisher");

    /*
     * Field KIE_TYPE
     */
    public static final int KIE_TYPE = 3;

    /** 
     * Instance 
     *	for >KIE 
     */
    public static final OtherAbstractTypeType
        KIE = new OtherAbstractTypeType(KIE_TYPE, "KIE");

    /*
     * Field NASA_TYPE
     */
    public static final int NASA_TYPE = 4;

    /** 
     * Instance 
     *	for >NASA 
     */
    public static final OtherAbstractTypeType
        NASA = new OtherAbstractTypeType(NASA_TYPE, "NASA");

    /*
     * Field AAMC_TYPE
     */
    public static final int AAMC_TYPE = 5;

    /** 
     * Instance 
     *	for >AAMC 
     */
    public static final OtherAbstractTypeType
        AAMC = new OtherAbstractTypeType(AAMC_TYPE, "AAMC");

    /**
     * This must stay below the constants, because init() reads them and Hashtable rejects null
     * values.
     */
    private static java.util.Hashtable _memberTable = init();

    /**
     * Codes follow declaration order, for example 2 for PUBLISHER and 5 for AAMC.
     */
    private final int type;

    private OtherAbstractTypeType(int type, String value) {
        this.type = type;
	_stringValue = value;
    }

    public int getType() {
        return type;
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * The key for PUBLISHER is "Publisher" in mixed case, while the other five keys are upper
     * case. Input must match that exact casing.
     */
    private static java.util.Hashtable init() {
        java.util.Hashtable<String,OtherAbstractTypeType> members = new java.util.Hashtable<String,OtherAbstractTypeType>();
	members.put("PIP", PIP);
	members.put("AIDS", AIDS);
	members.put("Publisher", PUBLISHER);
	members.put("KIE", KIE);
	members.put("NASA", NASA);
	members.put("AAMC", AAMC);
        return members;
    }

    private String _stringValue = null;

    public String toString() {
	return _stringValue;
    }

    /**
     * Null is checked first because Hashtable.get(null) throws NullPointerException. Any miss
     * produces IllegalArgumentException, whose message contains the rejected text.
     */
    public static OtherAbstractTypeType valueOf(String value) {
	Object obj = null;
	if (value != null)
          obj = _memberTable.get(value);
	if (obj == null) {
	  String err = "" + value + " is not a valid OtherAbstractTypeType";
	  throw new IllegalArgumentException(err);
        }
	return (OtherAbstractTypeType)obj;
    }

    // Deserialized copies resolve to the shared constant instance
    private Object readResolve() {
        return valueOf(_stringValue);
    }
}
