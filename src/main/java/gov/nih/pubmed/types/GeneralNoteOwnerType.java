package gov.nih.pubmed.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Typesafe enumeration of eight owner codes; instances exist only as these constants, so == is a
 * valid comparison.
 */
public class GeneralNoteOwnerType
    implements Serializable
{

   //--We'll use this int constant of generated value of the this member.
   public static final int PIP_TYPE = 0;

   /**
    *  This string contstant identifes the "PIP" type member.
    **/
   public static final GeneralNoteOwnerType PIP = new GeneralNoteOwnerType(PIP_TYPE, "PIP");

   //--We'll use this int constant of generated value of the this member.
   public static final int HMD_TYPE = 1;

   /**
    *  This string contstant identifes the "HMD" type member.
    **/
   public static final GeneralNoteOwnerType HMD = new GeneralNoteOwnerType(HMD_TYPE, "HMD");

   //--We'll use this int constant of generated value of the this member.
   public static final int HSR_TYPE = 2;

   /**
    *  This string contstant identifes the "HSR" type member.
    **/
   public static final GeneralNoteOwnerType HSR = new GeneralNoteOwnerType(HSR_TYPE, "HSR");

   //--We'll use this int constant of generated value of the this member.
   public static final int SIS_TYPE = 3;

   /**
    *  This string contstant identifes the "SIS" type member.
    **/
   public static final GeneralNoteOwnerType SIS = new GeneralNoteOwnerType(SIS_TYPE, "SIS");

   //--We'll use this int constant of generated value of the this member.
   public static final int NLM_TYPE = 4;

   /**
    *  This string contstant identifes the "NLM" type member.
    **/
   public static final GeneralNoteOwnerType NLM = new GeneralNoteOwnerType(NLM_TYPE, "NLM");

   //--We'll use this int constant of generated value of the this member.
   public static final int KIE_TYPE = 5;

   /**
    *  This string contstant identifes the "KIE" type member.
    **/
   public static final GeneralNoteOwnerType KIE = new GeneralNoteOwnerType(KIE_TYPE, "KIE");

   //--We'll use this int constant of generated value of the this member.
   public static final int NASA_TYPE = 6;

   /**
    *  This string contstant identifes the "NASA" type member.
    **/
   public static final GeneralNoteOwnerType NASA = new GeneralNoteOwnerType(NASA_TYPE, "NASA");

   //--We'll use this int constant of generated value of the this member.
   public static final int NOTNLM_TYPE = 7;

   /**
    *  This string contstant identifes the "NOTNLM" type member.
    **/
   public static final GeneralNoteOwnerType NOTNLM = new GeneralNoteOwnerType(NOTNLM_TYPE, "NOTNLM");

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
   private GeneralNoteOwnerType( final int type, final String value )
   {
      // The type number runs 0 to 7 in declaration order, for example NASA is 6 and NOTNLM is 7.
      this.type = type;
      // The upper-case code is both the table key and the toString result.
      stringValue= value;
   }

    /** 
     *  Returns an enumeration of the types defined by this enumerated type.  
     * 
     * @return Enumeration, each member may be cast to GeneralNoteOwnerType.
     */  
   public static Enumeration enumerate()
   {
      // Hashtable order is used, so PIP is not guaranteed to be first.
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
      // All eight constants must exist before this runs, which the field order ensures. A member
      // added after the _memberTable field would be null here and make put throw.
      Hashtable members = new Hashtable();
      members.put("PIP", PIP);
      members.put("HMD", HMD);
      members.put("HSR", HSR);
      members.put("SIS", SIS);
      members.put("NLM", NLM);
      members.put("KIE", KIE);
      members.put("NASA", NASA);
      // NOTNLM is a separate key; it is not derived from NLM.
      members.put("NOTNLM", NOTNLM);
      return members;
   }

    /**
     * Replaces a deserialized instance with the matching shared member.
     *
     * @return the member with the same string value.
     */
   private Object readResolve()
   {
      // This maps a deserialized copy back to the shared constant, or throws if its code is
      // unknown.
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
     * @return an GeneralNoteOwnerType is returned.
     *
     * @throws IllegalArgumentException if the <code>String</code> passed to this
     * method does not match a type in this Enumerated type.
     */

    public static GeneralNoteOwnerType valueOf(String string) {
	String errMsg;
	Object obj = null;
	// A null argument is not looked up and ends in IllegalArgumentException.
	if (string != null) {
	    // The lookup is exact and case-sensitive, so "nlm" does not match.
	    obj = _memberTable.get(string);
	}
	if (obj == null) {
	    // The "" prefix prints a null argument as "null".
	    errMsg = "" + string + " is not a valid GeneralNoteOwnerType";
	    throw new IllegalArgumentException(errMsg);
	}
	return (GeneralNoteOwnerType) obj;
    }

}
