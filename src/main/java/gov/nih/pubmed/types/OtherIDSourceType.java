/*
 * Fixes fifteen identifier-source strings as singleton instances, numbered 0 to 14 in declaration
 * order. The static initializer creates every constant and then indexes them by text in a
 * Hashtable. The constructor is private, so deserialization is the only other path that creates
 * instances, and readResolve replaces those with the indexed constant. Text goes in through
 * valueOf and comes out through toString, while getType yields the int code.
 */
package gov.nih.pubmed.types;

public class OtherIDSourceType implements java.io.Serializable
{
    /*
     * Field QCICL_TYPE
     */
    public static final int QCICL_TYPE = 0;

    /** 
     * Instance 
     *	for >QCICL 
     */
    public static final OtherIDSourceType
        QCICL = new OtherIDSourceType(QCICL_TYPE, "QCICL");

    /*
     * Field IND_TYPE
     */
    public static final int IND_TYPE = 1;

    /** 
     * Instance 
     *	for >IND 
     */
    public static final OtherIDSourceType
        IND = new OtherIDSourceType(IND_TYPE, "IND");

    /*
     * Field IM_TYPE
     */
    public static final int IM_TYPE = 2;

    /** 
     * Instance 
     *	for >IM 
     */
    public static final OtherIDSourceType
        IM = new OtherIDSourceType(IM_TYPE, "IM");

    /*
     * Field CLML_TYPE
     */
    public static final int CLML_TYPE = 3;

    /** 
     * Instance 
     *	for >CLML 
     */
    public static final OtherIDSourceType
        CLML = new OtherIDSourceType(CLML_TYPE, "CLML");

    /*
     * Field PIP_TYPE
     */
    public static final int PIP_TYPE = 4;

    /** 
     * Instance 
     *	for >PIP 
     */
    public static final OtherIDSourceType
        PIP = new OtherIDSourceType(PIP_TYPE, "PIP");

    /*
     * Field CPC_TYPE
     */
    public static final int CPC_TYPE = 5;

    /** 
     * Instance 
     *	for >CPC 
     */
    public static final OtherIDSourceType
        CPC = new OtherIDSourceType(CPC_TYPE, "CPC");

    /*
     * Field NLM_TYPE
     */
    public static final int NLM_TYPE = 6;

    /** 
     * Instance 
     *	for >NLM 
     */
    public static final OtherIDSourceType
        NLM = new OtherIDSourceType(NLM_TYPE, "NLM");

    /*
     * Field SGC_TYPE
     */
    public static final int SGC_TYPE = 7;

    /** 
     * Instance 
     *	for >SGC 
     */
    public static final OtherIDSourceType
        SGC = new OtherIDSourceType(SGC_TYPE, "SGC");

    /*
     * Field NRCBL_TYPE
     */
    public static final int NRCBL_TYPE = 8;

    /** 
     * Instance 
     *	for >NRCBL 
     */
    public static final OtherIDSourceType
        NRCBL = new OtherIDSourceType(NRCBL_TYPE, "NRCBL");

    /*
     * Field QCIM_TYPE
     */
    public static final int QCIM_TYPE = 9;

    /** 
     * Instance 
     *	for >QCIM 
     */
    public static final OtherIDSourceType
        QCIM = new OtherIDSourceType(QCIM_TYPE, "QCIM");

    /*
     * Field KIE_TYPE
     */
    public static final int KIE_TYPE = 10;

    /** 
     * Instance 
     *	for >KIE 
     */
    public static final OtherIDSourceType
        KIE = new OtherIDSourceType(KIE_TYPE, "KIE");

    /*
     * Field ARPL_TYPE
     */
    public static final int ARPL_TYPE = 11;

    /** 
     * Instance 
     *	for >ARPL 
     */
    public static final OtherIDSourceType
        ARPL = new OtherIDSourceType(ARPL_TYPE, "ARPL");

    /*
     * Field NASA_TYPE
     */
    public static final int NASA_TYPE = 12;

    /** 
     * Instance 
     *	for >NASA 
     */
    public static final OtherIDSourceType
        NASA = new OtherIDSourceType(NASA_TYPE, "NASA");

    /*
     * Field CPFH_TYPE
     */
    public static final int CPFH_TYPE = 13;

    /** 
     * Instance 
     *	for >CPFH 
     */
    public static final OtherIDSourceType
        CPFH = new OtherIDSourceType(CPFH_TYPE, "CPFH");

    /*
     * Field POP_TYPE
     */
    public static final int POP_TYPE = 14;

    /** 
     * Instance 
     *	for >POP 
     */
    public static final OtherIDSourceType
        POP = new OtherIDSourceType(POP_TYPE, "POP");

    /**
     * Every constant above must be assigned before this runs. A constant declared after this line
     * would reach init() as null, and Hashtable.put would throw NullPointerException.
     */
    private static java.util.Hashtable _memberTable = init();

    /**
     * Codes are unique here, from 0 for QCICL to 14 for POP, which lets callers switch on them.
     */
    private final int type;

    /**
     * The private constructor means no new values can be defined outside this class.
     */
    private OtherIDSourceType(int type, String value) {
        this.type = type;
	_stringValue = value;
    }

    public int getType() {
        return type;
    }

    /**
     * The Enumeration is raw and backed by the Hashtable, so its order is not guaranteed to match
     * declaration order. Callers cast each element to this class.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * There are fifteen puts, one per constant. Adding a constant without a put here makes
     * valueOf, and therefore readResolve, reject its text.
     */
    private static java.util.Hashtable init() {
        java.util.Hashtable<String,OtherIDSourceType> members = new java.util.Hashtable<String,OtherIDSourceType>();
	members.put("QCICL", QCICL);
	members.put("IND", IND);
	members.put("IM", IM);
	members.put("CLML", CLML);
	members.put("PIP", PIP);
	members.put("CPC", CPC);
	members.put("NLM", NLM);
	members.put("SGC", SGC);
	members.put("NRCBL", NRCBL);
	members.put("QCIM", QCIM);
	members.put("KIE", KIE);
	members.put("ARPL", ARPL);
	members.put("NASA", NASA);
	members.put("CPFH", CPFH);
	members.put("POP", POP);
        return members;
    }

    private String _stringValue = null;

    public String toString() {
	return _stringValue;
    }

    /**
     * Keys are matched exactly, so "QCIM" and "QCICL" are distinct entries, and "qcim" fails.
     */
    public static OtherIDSourceType valueOf(String value) {
	Object obj = null;
	if (value != null)
          obj = _memberTable.get(value);
	if (obj == null) {
	  String err = "" + value + " is not a valid OtherIDSourceType";
	  throw new IllegalArgumentException(err);
        }
	// The cast cannot fail, because init() stores only instances of this class.
	return (OtherIDSourceType)obj;
    }

    // Deserialized copies resolve to the shared constant instance
    private Object readResolve() {
        // If the stored text has no entry, the IllegalArgumentException from valueOf propagates
        // out of the object-reading call.
        return valueOf(_stringValue);
    }
}
