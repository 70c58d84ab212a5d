package gov.nih.pubmed.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Two-member typesafe enumeration, pii and doi; instances exist only as these constants.
 */
public class ELocationIDEIdTypeType
    implements Serializable
{

   //--We'll use this int constant of generated value of the this member.
   public static final int PII_TYPE = 0;

   /**
    *  This string contstant identifes the "pii" type member.
    **/
   public static final ELocationIDEIdTypeType PII = new ELocationIDEIdTypeType(PII_TYPE, "pii");

   //--We'll use this int constant of generated value of the this member.
   public static final int DOI_TYPE = 1;

   /**
    *  This string contstant identifes the "doi" type member.
    **/
   public static final ELocationIDEIdTypeType DOI = new ELocationIDEIdTypeType(DOI_TYPE, "doi");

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
   private ELocationIDEIdTypeType( final int type, final String value )
   {
      // PII is 0 and DOI is 1 here, unlike the numbering in ArticleIdIdTypeType, so type numbers
      // are not interchangeable between the two classes.
      this.type = type;
      stringValue= value;
   }

    /** 
     *  Returns an enumeration of the types defined by this enumerated type.  
     * 
     * @return Enumeration, each member may be cast to ELocationIDEIdTypeType.
     */  
   public static Enumeration enumerate()
   {
      // The order follows the Hashtable, not declaration.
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
      // This must run after PII and DOI exist; the field order guarantees it, and null values
      // would make put throw.
      Hashtable members = new Hashtable();
      members.put("pii", PII);
      members.put("doi", DOI);
      return members;
   }

    /**
     * Replaces a deserialized instance with the matching shared member.
     *
     * @return the member with the same string value.
     */
   private Object readResolve()
   {
      // This swaps a deserialized copy for the shared constant to keep == valid.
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
     * @return an ELocationIDEIdTypeType is returned.
     *
     * @throws IllegalArgumentException if the <code>String</code> passed to this
     * method does not match a type in this Enumerated type.
     */

    public static ELocationIDEIdTypeType valueOf(String string) {
	String errMsg;
	Object obj = null;
	// A null argument is not looked up and causes IllegalArgumentException.
	if (string != null) {
	    // Keys are lower case and exact, so "DOI" is rejected.
	    obj = _memberTable.get(string);
	}
	if (obj == null) {
	    // The "" prefix keeps a null argument safe to print.
	    errMsg = "" + string + " is not a valid ELocationIDEIdTypeType";
	    throw new IllegalArgumentException(errMsg);
	}
	return (ELocationIDEIdTypeType) obj;
    }

}
