/*
 * Fixes eight citation owner strings as singleton instances. It uses the same texts and codes as
 * KeywordListOwnerType, but as a separate type, so values of the two classes are never
 * interchangeable or equal. The constants are created first, then indexed by text in a static
 * table. Both valueOf and readResolve look up that table, so each text maps to exactly one object
 * in the running program.
 */
package gov.nih.pubmed.types;

public class MedlineCitationOwnerType implements java.io.Serializable
{
    /*
     * Field PIP_TYPE
     */
    public static final int PIP_TYPE = 0;

    /** 
     * Instance 
     *	for >PIP 
     */
    public static final MedlineCitationOwnerType
        PIP = new MedlineCitationOwnerType(PIP_TYPE, "PIP");

    /*
     * Field HMD_TYPE
     */
    public static final int HMD_TYPE = 1;

    /** 
     * Instance 
     *	for >HMD 
     */
    public static final MedlineCitationOwnerType
        HMD = new MedlineCitationOwnerType(HMD_TYPE, "HMD");

    /*
     * Field HSR_TYPE
     */
    public static final int HSR_TYPE = 2;

    /** 
     * Instance 
     *	for >HSR 
     */
    public static final MedlineCitationOwnerType
        HSR = new MedlineCitationOwnerType(HSR_TYPE, "HSR");

    /*
     * Field SIS_TYPE
     */
    public static final int SIS_TYPE = 3;

    /** 
     * Instance 
     *	for >SIS 
     */
    public static final MedlineCitationOwnerType
        SIS = new MedlineCitationOwnerType(SIS_TYPE, "SIS");

    /*
     * Field NLM_TYPE
     */
    public static final int NLM_TYPE = 4;

    /** 
     * Instance 
     *	for >NLM 
     */
    public static final MedlineCitationOwnerType
        NLM = new MedlineCitationOwnerType(NLM_TYPE, "NLM");

    /*
     * Field KIE_TYPE
     */
    public static final int KIE_TYPE = 5;

    /** 
     * Instance 
     *	for >KIE 
     */
    public static final MedlineCitationOwnerType
        KIE = new MedlineCitationOwnerType(KIE_TYPE, "KIE");

    /*
     * Field NASA_TYPE
     */
    public static final int NASA_TYPE = 6;

    /** 
     * Instance 
     *	for >NASA 
     */
    public static final MedlineCitationOwnerType
        NASA = new MedlineCitationOwnerType(NASA_TYPE, "NASA");

    /*
     * Field NOTNLM_TYPE
     */
    public static final int NOTNLM_TYPE = 7;

    /** 
     * Instance 
     *	for >NOTNLM 
     */
    public static final MedlineCitationOwnerType
        NOTNLM = new MedlineCitationOwnerType(NOTNLM_TYPE, "NOTNLM");

    /**
     * This depends on all eight constants being declared above it, since init() reads them while
     * this field is being initialized.
     */
    private static java.util.Hashtable _memberTable = init();

    /**
     * Codes run 0 to 7 in declaration order, from PIP to NOTNLM, and are stored alongside the text
     * so the int form survives serialization.
     */
    private final int type;

    private MedlineCitationOwnerType(int type, String value) {
        this.type = type;
	_stringValue = value;
    }

    public int getType() {
        return type;
    }

    /**
     * The returned Enumeration reads the live table, which is never modified after init().
     * Iteration order is not guaranteed to match declaration order.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable<String,MedlineCitationOwnerType> members = new java.util.Hashtable<String,MedlineCitationOwnerType>();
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
     * The string must match a table key exactly. For example, valueOf("NASA") returns NASA, while
     * valueOf("nasa") throws IllegalArgumentException.
     */
    public static MedlineCitationOwnerType valueOf(String value) {
	Object obj = null;
	if (value != null)
          obj = _memberTable.get(value);
	if (obj == null) {
	  String err = "" + value + " is not a valid MedlineCitationOwnerType";
	  throw new IllegalArgumentException(err);
        }
	return (MedlineCitationOwnerType)obj;
    }

    // Deserialized copies resolve to the shared constant instance
    private Object readResolve() {
        // If the stored text has no table entry, the IllegalArgumentException from valueOf
        // propagates out of the object-reading call.
        return valueOf(_stringValue);
    }
}
