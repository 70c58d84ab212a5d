package gov.nih.pubmed.types;

import java.util.Hashtable;

/**
 * Enumerated URL Types
**/
public class URLTypeType implements java.io.Serializable {


      //----------------/
     //- Class/Member Variables -/
    //----------------/

    /**
     * Field SUMMARY_TYPE
    **/
    public final static int SUMMARY_TYPE = 1;

    /**
     * Field SUMMARY
    **/
    public final static URLTypeType SUMMARY
        = new URLTypeType(SUMMARY_TYPE, "Summary");

    /**
     * Field FULLTEXT_TYPE
    **/
    public final static int FULLTEXT_TYPE = 3;

    /**
     * Field FULLTEXT
    **/
    public final static URLTypeType FULLTEXT
        = new URLTypeType(FULLTEXT_TYPE, "fulltext");

    /**
     * Field _memberTable
    **/
    private static java.util.Hashtable _memberTable = init();

    /**
     * Field type
    **/
    private final int type;

    /**
     * Field stringValue
    **/
    private java.lang.String stringValue = null;


      //----------------/
     //- Constructors -/
    //----------------/

    private URLTypeType(int type, java.lang.String value) {
        // The constructor is private, so SUMMARY and FULLTEXT are the only instances.
        super();
        this.type = type;
        this.stringValue = value;
    } //-- gov.nih.pubmed.types.URLTypeType(int, java.lang.String)


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method enumerate
     *
     *
     *
     * @return an Enumeration over all possible elements of this
     * enumerated type
    **/
    public static java.util.Enumeration enumerate()
    {
        // Hashtable enumeration order is unspecified, so callers must not depend on SUMMARY being
        // returned first.
        return _memberTable.elements();
    } //-- java.util.Enumeration enumerate() 

    /**
     * Method getType
     *
     *
     *
     * @return the type of this URLTypeType
    **/
    public int getType()
    {
        // The codes are 1 for SUMMARY and 3 for FULLTEXT, not a contiguous range. They cannot be
        // used as array indexes starting at zero.
        return this.type;
    } //-- int getType() 

    /**
     * Method init
     *
     *
     *
     * @return the initialized Hashtable for the member table
    **/
    private static java.util.Hashtable init()
    {
        // This runs after SUMMARY and FULLTEXT are constructed, because _memberTable is declared
        // below them. Moving it above them would make put receive null and throw. The keys are
        // the members' own strings, which valueOf matches exactly with case.
        Hashtable members = new Hashtable();
        members.put("Summary", SUMMARY);
        members.put("fulltext", FULLTEXT);
        return members;
    } //-- java.util.Hashtable init() 

    /**
     * Method readResolve
     *
     *
     *
     * @return the resolved URLTypeType
     */
    private java.lang.Object readResolve()
    {
        return URLTypeType.valueOf(this.stringValue);
    } //-- java.lang.Object readResolve() 

    /**
     * Method toString
     *
     *
     *
     * @return the String representation of this URLTypeType
    **/
    public java.lang.String toString()
    {
        return this.stringValue;
    } //-- java.lang.String toString() 

    /**
     * Method valueOf
     *
     *
     *
     * @param string
     *
     * @return the URLTypeType value of parameter 'string'
    **/
    public static gov.nih.pubmed.types.URLTypeType valueOf(java.lang.String string)
    {
        java.lang.Object obj = null;
        // A null argument skips the lookup and reaches the exception below.
        if (string != null) obj = _memberTable.get(string);
        if (obj == null) {
            // Any string not present as a key, including a different letter case, ends here. A
            // null input produces "null is not a valid URLTypeType".
            String err = "" + string + " is not a valid URLTypeType";
            throw new IllegalArgumentException(err);
        }
        return (URLTypeType) obj;
    } //-- gov.nih.pubmed.types.URLTypeType valueOf(java.lang.String) 

}
