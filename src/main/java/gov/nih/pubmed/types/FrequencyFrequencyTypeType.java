package gov.nih.pubmed.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Two-member typesafe enumeration, Former and Current; only these constants exist.
 */
public class FrequencyFrequencyTypeType
    implements Serializable
{

   //--We'll use this int constant of generated value of the this member.
   public static final int FORMER_TYPE = 0;

   /**
    *  This string contstant identifes the "Former" type member.
    **/
   public static final FrequencyFrequencyTypeType FORMER = new FrequencyFrequencyTypeType(FORMER_TYPE, "Former");

   //--We'll use this int constant of generated value of the this member.
   public static final int CURRENT_TYPE = 1;

   /**
    *  This string contstant identifes the "Current" type member.
    **/
   public static final FrequencyFrequencyTypeType CURRENT = new FrequencyFrequencyTypeType(CURRENT_TYPE, "Current");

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
   private FrequencyFrequencyTypeType( final int type, final String value )
   {
      // FORMER is 0 and CURRENT is 1, in declaration order.
      this.type = type;
      stringValue= value;
   }

    /** 
     *  Returns an enumeration of the types defined by this enumerated type.  
     * 
     * @return Enumeration, each member may be cast to FrequencyFrequencyTypeType.
     */  
   public static Enumeration enumerate()
   {
      // The order comes from the Hashtable and is not guaranteed to match declaration.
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
      // This must run after FORMER and CURRENT are created; the field order ensures it, otherwise
      // put would throw NullPointerException.
      Hashtable members = new Hashtable();
      members.put("Former", FORMER);
      members.put("Current", CURRENT);
      return members;
   }

    /**
     * Replaces a deserialized instance with the matching shared member.
     *
     * @return the member with the same string value.
     */
   private Object readResolve()
   {
      // Returning the shared constant keeps deserialized values identical to FORMER or CURRENT.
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
     * @return an FrequencyFrequencyTypeType is returned.
     *
     * @throws IllegalArgumentException if the <code>String</code> passed to this
     * method does not match a type in this Enumerated type.
     */

    public static FrequencyFrequencyTypeType valueOf(String string) {
	String errMsg;
	Object obj = null;
	// A null argument falls through to the exception.
	if (string != null) {
	    // Matching is case-sensitive, so "former" or "CURRENT" is rejected.
	    obj = _memberTable.get(string);
	}
	if (obj == null) {
	    // Concatenating with "" handles a null argument without a NullPointerException.
	    errMsg = "" + string + " is not a valid FrequencyFrequencyTypeType";
	    throw new IllegalArgumentException(errMsg);
	}
	return (FrequencyFrequencyTypeType) obj;
    }

}
