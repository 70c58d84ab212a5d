package gov.nih.pubmed.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Typesafe enumeration of three ISSN kinds; only these constants exist.
 */
public class ISSNIssnTypeType
    implements Serializable
{

   //--We'll use this int constant of generated value of the this member.
   public static final int PRINT_TYPE = 0;

   /**
    *  This string contstant identifes the "Print" type member.
    **/
   public static final ISSNIssnTypeType PRINT = new ISSNIssnTypeType(PRINT_TYPE, "Print");

   //--We'll use this int constant of generated value of the this member.
   public static final int ELECTRONIC_TYPE = 1;

   /**
    *  This string contstant identifes the "Electronic" type member.
    **/
   public static final ISSNIssnTypeType ELECTRONIC = new ISSNIssnTypeType(ELECTRONIC_TYPE, "Electronic");

   //--We'll use this int constant of generated value of the this member.
   public static final int UNDETERMINED_TYPE = 2;

   /**
    *  This string contstant identifes the "Undetermined" type member.
    **/
   public static final ISSNIssnTypeType UNDETERMINED = new ISSNIssnTypeType(UNDETERMINED_TYPE, "Undetermined");

   // This table keeps absolute control over the instances of this class
   // no other instances than the ones listed in the above static final
   // fields should be created.  Doing so will have unpredictable results.

   private static Hashtable _memberTable = init();

   //--Used to represent the enumerated type.
   private final int type;

   //--Used when marshalling and is useful for other purposes.
   private String stringValue = null;

   /**
    *  Creates a member with its generated type value and string form.
    */
   private ISSNIssnTypeType( final int type, final String value )
   {
      // PRINT is 0, ELECTRONIC is 1 and UNDETERMINED is 2; these numbers differ from
      // ArticlePubModelType, where Print is 2.
      this.type = type;
      stringValue= value;
   }

    /** 
     *  Returns an enumeration of the types defined by this enumerated type.  
     * 
     * @return Enumeration, each member may be cast to ISSNIssnTypeType.
     */  
   public static Enumeration enumerate()
   {
      // Hashtable order is used, so it is not guaranteed to be PRINT first.
      return _memberTable.elements();
   }

    /** 
     *  An <code>int</code> representing the type for the matching member.
     *  
     * @return an <code>int</code> indicating the generated value of the matching member.
     */  
   public int getType()
   {
      return type;
   }

    /** 
     *  Initializes the table of members found in this enumerated type.
     * 
     * @return a <code>Hashtable</code> of the enumerated types members where the 
     * string value is the key and the enumerated type member is the value.
     */
   private static Hashtable init()
   {
      // All three constants must exist before this runs; the field order guarantees that,
      // otherwise put would throw NullPointerException.
      Hashtable members = new Hashtable();
      members.put("Print", PRINT);
      members.put("Electronic", ELECTRONIC);
      members.put("Undetermined", UNDETERMINED);
      return members;
   }

    /**
     * Replaces a deserialized instance with the matching shared member.
     *
     * @return the member with the same string value.
     */
   private Object readResolve()
   {
      // This replaces a deserialized copy with the shared constant, preserving identity.
      return valueOf(this.stringValue);
   }
   
    /**
     * The default string representation of this enumerated type.
     *
     * @return a <code>String</code> object representing this enumerated type.
     */
   public String toString()
   {
      return this.stringValue;
   }

    /**
     * Returns an enumerated type for the String passed in.
     *
     * @param string is a <code>String</code> object equal to the string
     * value of one of the members in this class.
     *
     * @return an ISSNIssnTypeType is returned.
     *
     * @throws IllegalArgumentException if the <code>String</code> passed to this
     * method does not match a type in this Enumerated type.
     */

    public static ISSNIssnTypeType valueOf(String string) {
	String errMsg;
	Object obj = null;
	// A null argument is never looked up and leads to the exception.
	if (string != null) {
	    // Capitalized keys only: "print" is rejected.
	    obj = _memberTable.get(string);
	}
	if (obj == null) {
	    // The "" prefix lets a null argument print as "null".
	    errMsg = "" + string + " is not a valid ISSNIssnTypeType";
	    throw new IllegalArgumentException(errMsg);
	}
	return (ISSNIssnTypeType) obj;
    }

}
