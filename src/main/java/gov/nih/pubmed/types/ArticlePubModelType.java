package gov.nih.pubmed.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Typesafe enumeration of four publication models; instances exist only as the constants below, so
 * == comparison is reliable.
 */
public class ArticlePubModelType
    implements Serializable
{

   //--We'll use this int constant of generated value of the this member.
   public static final int PRINT_ELECTRONIC_TYPE = 0;

   /**
    *  This string contstant identifes the "Print-Electronic" type member.
    **/
   public static final ArticlePubModelType PRINT_ELECTRONIC = new ArticlePubModelType(PRINT_ELECTRONIC_TYPE, "Print-Electronic");

   //--We'll use this int constant of generated value of the this member.
   public static final int ELECTRONIC_PRINT_TYPE = 1;

   /**
    *  This string contstant identifes the "Electronic-Print" type member.
    **/
   public static final ArticlePubModelType ELECTRONIC_PRINT = new ArticlePubModelType(ELECTRONIC_PRINT_TYPE, "Electronic-Print");

   //--We'll use this int constant of generated value of the this member.
   public static final int PRINT_TYPE = 2;

   /**
    *  This string contstant identifes the "Print" type member.
    **/
   public static final ArticlePubModelType PRINT = new ArticlePubModelType(PRINT_TYPE, "Print");

   //--We'll use this int constant of generated value of the this member.
   public static final int ELECTRONIC_TYPE = 3;

   /**
    *  This string contstant identifes the "Electronic" type member.
    **/
   public static final ArticlePubModelType ELECTRONIC = new ArticlePubModelType(ELECTRONIC_TYPE, "Electronic");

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
   private ArticlePubModelType( final int type, final String value )
   {
      // The type number is 0 to 3 in declaration order; it is not the position in enumerate().
      this.type = type;
      // The string doubles as the lookup key and the toString result, including its hyphen and
      // capitals.
      stringValue= value;
   }

    /** 
     *  Returns an enumeration of the types defined by this enumerated type.  
     * 
     * @return Enumeration, each member may be cast to ArticlePubModelType.
     */  
   public static Enumeration enumerate()
   {
      // The order is whatever the Hashtable yields, not declaration order.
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
      // This must run after the four constants exist; the field initializer placed below them
      // guarantees that. Otherwise put would throw NullPointerException on null values.
      Hashtable members = new Hashtable();
      members.put("Print-Electronic", PRINT_ELECTRONIC);
      members.put("Electronic-Print", ELECTRONIC_PRINT);
      members.put("Print", PRINT);
      members.put("Electronic", ELECTRONIC);
      return members;
   }

    /**
     * Replaces a deserialized instance with the matching shared member.
     *
     * @return the member with the same string value.
     */
   private Object readResolve()
   {
      // This swaps the deserialized copy for the shared constant so identity checks still hold.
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
     * @return an ArticlePubModelType is returned.
     *
     * @throws IllegalArgumentException if the <code>String</code> passed to this
     * method does not match a type in this Enumerated type.
     */

    public static ArticlePubModelType valueOf(String string) {
	String errMsg;
	Object obj = null;
	// A null argument is not looked up and ends in IllegalArgumentException.
	if (string != null) {
	    // Keys are case-sensitive, so "print-electronic" or "Print Electronic" does not match.
	    obj = _memberTable.get(string);
	}
	if (obj == null) {
	    // Concatenating with "" keeps a null argument printable in the message.
	    errMsg = "" + string + " is not a valid ArticlePubModelType";
	    throw new IllegalArgumentException(errMsg);
	}
	return (ArticlePubModelType) obj;
    }

}
