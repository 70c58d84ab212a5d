package gov.nih.pubmed.types;

import java.util.Hashtable;

/**
 * Indication of major topic for the citation.
 * Valid values are:
 * Y - The qualifier represents a major topic.
 * N - The qualifier does not represent a major topic.
**/
public class QualifierNameMajorTopicYNType implements java.io.Serializable {


      //----------------/
     //- Class/Member Variables -/
    //----------------/

    /**
     * Field Y_TYPE
    **/
    public final static int Y_TYPE = 0;

    /**
     * Field Y
    **/
    public final static QualifierNameMajorTopicYNType Y
        = new QualifierNameMajorTopicYNType(Y_TYPE, "Y");

    /**
     * Field N_TYPE
    **/
    public final static int N_TYPE = 1;

    /**
     * Field N
    **/
    public final static QualifierNameMajorTopicYNType N
        = new QualifierNameMajorTopicYNType(N_TYPE, "N");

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

    private QualifierNameMajorTopicYNType(int type, java.lang.String value) {
        // Instances are built only from the static fields above, so each value exists once per
        // class loader and callers may compare with ==.
        super();
        this.type = type;
        this.stringValue = value;
    } //-- gov.nih.pubmed.types.QualifierNameMajorTopicYNType(int, java.lang.String)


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
        // Hashtable enumeration order is not declaration order, so callers must not rely on Y
        // coming before N.
        return _memberTable.elements();
    } //-- java.util.Enumeration enumerate() 

    /**
     * Method getType
     *
     *
     *
     * @return the type of this QualifierNameMajorTopicYNType
    **/
    public int getType()
    {
        // Returns Y_TYPE (0) or N_TYPE (1), the int code fixed at construction, usable in a
        // switch.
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
        // This runs from the _memberTable initializer, which is declared after Y and N, so both
        // are already built here. Moving that field above them would pass null to put and throw
        // NullPointerException during class initialization.
        Hashtable members = new Hashtable();
        members.put("Y", Y);
        members.put("N", N);
        return members;
    } //-- java.util.Hashtable init() 

    /**
     * Method readResolve
     *
     *
     *
     * @return the resolved QualifierNameMajorTopicYNType
     */
    private java.lang.Object readResolve()
    {
        // Replaces a freshly deserialized copy with the shared constant whose key equals
        // stringValue, keeping == comparisons valid after deserialization.
        return QualifierNameMajorTopicYNType.valueOf(this.stringValue);
    } //-- java.lang.Object readResolve() 

    /**
     * Method toString
     *
     *
     *
     * @return the String representation of this
     * QualifierNameMajorTopicYNType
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
     * @return the QualifierNameMajorTopicYNType value of
     * parameter 'string'
    **/
    public static gov.nih.pubmed.types.QualifierNameMajorTopicYNType valueOf(java.lang.String string)
    {
        java.lang.Object obj = null;
        // A null argument skips the lookup and falls through to the exception below.
        if (string != null) obj = _memberTable.get(string);
        if (obj == null) {
            // Keys match exactly as stored in init, so "y" or " Y" are rejected. A null input
            // yields the message "null is not a valid ...".
            String err = "" + string + " is not a valid QualifierNameMajorTopicYNType";
            throw new IllegalArgumentException(err);
        }
        return (QualifierNameMajorTopicYNType) obj;
    } //-- gov.nih.pubmed.types.QualifierNameMajorTopicYNType valueOf(java.lang.String) 

}
