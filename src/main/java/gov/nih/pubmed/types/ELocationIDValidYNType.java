package gov.nih.pubmed.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Two-member typesafe enumeration, Y and N; the constants are the only instances.
 */
public class ELocationIDValidYNType
    implements Serializable
{

   //--We'll use this int constant of generated value of the this member.
   public static final int Y_TYPE = 0;

   /**
    *  This string contstant identifes the "Y" type member.
    **/
   public static final ELocationIDValidYNType Y = new ELocationIDValidYNType(Y_TYPE, "Y");

   //--We'll use this int constant of generated value of the this member.
   public static final int N_TYPE = 1;

   /**
    *  This string contstant identifes the "N" type member.
    **/
   public static final ELocationIDValidYNType N = new ELocationIDValidYNType(N_TYPE, "N");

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
   private ELocationIDValidYNType( final int type, final String value )
   {
      // Y is 0 and N is 1, following declaration order.
      this.type = type;
      stringValue= value;
   }

    /** 
     *  Returns an enumeration of the types defined by this enumerated type.  
     * 
     * @return Enumeration, each member may be cast to ELocationIDValidYNType.
     */  
   public static Enumeration enumerate()
   {
      // Hashtable order is used, so it is not guaranteed to be Y first.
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
      // This requires Y and N to be built already; declaring the table field before them would
      // store nulls and throw.
      Hashtable members = new Hashtable();
      members.put("Y", Y);
      members.put("N", N);
      return members;
   }

    /**
     * Replaces a deserialized instance with the matching shared member.
     *
     * @return the member with the same string value.
     */
   private Object readResolve()
   {
      // This resolves deserialized copies to the shared constant so identity comparisons hold.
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
     * @return an ELocationIDValidYNType is returned.
     *
     * @throws IllegalArgumentException if the <code>String</code> passed to this
     * method does not match a type in this Enumerated type.
     */

    public static ELocationIDValidYNType valueOf(String string) {
	String errMsg;
	Object obj = null;
	// A null argument skips the lookup and is rejected.
	if (string != null) {
	    // Only upper-case "Y" or "N" match exactly.
	    obj = _memberTable.get(string);
	}
	if (obj == null) {
	    // The "" prefix makes a null argument appear as "null" in the message.
	    errMsg = "" + string + " is not a valid ELocationIDValidYNType";
	    throw new IllegalArgumentException(errMsg);
	}
	return (ELocationIDValidYNType) obj;
    }

}
