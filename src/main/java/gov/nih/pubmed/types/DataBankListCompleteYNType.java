package gov.nih.pubmed.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Two-member typesafe enumeration, Y and N; these constants are the only instances.
 */
public class DataBankListCompleteYNType
    implements Serializable
{

   //--We'll use this int constant of generated value of the this member.
   public static final int Y_TYPE = 0;

   /**
    *  This string contstant identifes the "Y" type member.
    **/
   public static final DataBankListCompleteYNType Y = new DataBankListCompleteYNType(Y_TYPE, "Y");

   //--We'll use this int constant of generated value of the this member.
   public static final int N_TYPE = 1;

   /**
    *  This string contstant identifes the "N" type member.
    **/
   public static final DataBankListCompleteYNType N = new DataBankListCompleteYNType(N_TYPE, "N");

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
   private DataBankListCompleteYNType( final int type, final String value )
   {
      // Y is 0 and N is 1, following declaration order.
      this.type = type;
      stringValue= value;
   }

    /** 
     *  Returns an enumeration of the types defined by this enumerated type.  
     * 
     * @return Enumeration, each member may be cast to DataBankListCompleteYNType.
     */  
   public static Enumeration enumerate()
   {
      // Enumeration order comes from the Hashtable, not from declaration.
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
      // This must run after Y and N are constructed; if the _memberTable field came first, null
      // values would make put throw.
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
      // This replaces a deserialized copy with the shared constant so == still works.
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
     * @return an DataBankListCompleteYNType is returned.
     *
     * @throws IllegalArgumentException if the <code>String</code> passed to this
     * method does not match a type in this Enumerated type.
     */

    public static DataBankListCompleteYNType valueOf(String string) {
	String errMsg;
	Object obj = null;
	// A null argument is never looked up and leads to IllegalArgumentException.
	if (string != null) {
	    // The lookup is case-sensitive: "y" or "n" are not accepted.
	    obj = _memberTable.get(string);
	}
	if (obj == null) {
	    // The "" prefix keeps a null argument from causing a NullPointerException here.
	    errMsg = "" + string + " is not a valid DataBankListCompleteYNType";
	    throw new IllegalArgumentException(errMsg);
	}
	return (DataBankListCompleteYNType) obj;
    }

}
