/*
 * Fixes two imprint-place strings, "Original" with code 0 and "Current" with code 1, as shared
 * singleton instances. A table built at class load maps text to instance for valueOf, and
 * deserialization is redirected to the same two objects.
 */
package gov.nih.pubmed.types;

public class PlaceImprintTypeType implements java.io.Serializable
{
    /*
     * Field ORIGINAL_TYPE
     */
    public static final int ORIGINAL_TYPE = 0;

    /** 
     * Instance 
     *	for >Original 
     */
    public static final PlaceImprintTypeType
        ORIGINAL = new PlaceImprintTypeType(ORIGINAL_TYPE, "Original");

    /*
     * Field CURRENT_TYPE
     */
    public static final int CURRENT_TYPE = 1;

    /** 
     * Instance 
     *	for >Current 
     */
    public static final PlaceImprintTypeType
        CURRENT = new PlaceImprintTypeType(CURRENT_TYPE, "Current");

    /**
     * This relies on ORIGINAL and CURRENT being assigned above it, since static fields initialize
     * in textual order.
     */
    private static java.util.Hashtable _memberTable = init();

    private final int type;

    private PlaceImprintTypeType(int type, String value) {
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
        java.util.Hashtable<String,PlaceImprintTypeType> members = new java.util.Hashtable<String,PlaceImprintTypeType>();
	members.put("Original", ORIGINAL);
	members.put("Current", CURRENT);
        return members;
    }

    private String _stringValue = null;

    public String toString() {
	return _stringValue;
    }

    /**
     * The lookup is case-sensitive, so "original" throws IllegalArgumentException, and so does
     * null.
     */
    public static PlaceImprintTypeType valueOf(String value) {
	Object obj = null;
	if (value != null)
          obj = _memberTable.get(value);
	if (obj == null) {
	  String err = "" + value + " is not a valid PlaceImprintTypeType";
	  throw new IllegalArgumentException(err);
        }
	return (PlaceImprintTypeType)obj;
    }

    // Deserialized copies resolve to the shared constant instance
    private Object readResolve() {
        return valueOf(_stringValue);
    }
}
