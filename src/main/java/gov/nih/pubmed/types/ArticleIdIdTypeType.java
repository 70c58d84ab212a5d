package gov.nih.pubmed.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Typesafe enumeration: the only instances are the static final constants below, so members can be
 * compared with == as well as equals.
 */
public class ArticleIdIdTypeType
    implements Serializable
{

   //--We'll use this int constant of generated value of the this member.
   public static final int PMCPID_TYPE = 0;

   /**
    *  This string contstant identifes the "pmcpid" type member.
    **/
   public static final ArticleIdIdTypeType PMCPID = new ArticleIdIdTypeType(PMCPID_TYPE, "pmcpid");

   //--We'll use this int constant of generated value of the this member.
   public static final int PII_TYPE = 1;

   /**
    *  This string contstant identifes the "pii" type member.
    **/
   public static final ArticleIdIdTypeType PII = new ArticleIdIdTypeType(PII_TYPE, "pii");

   //--We'll use this int constant of generated value of the this member.
   public static final int PMCID_TYPE = 2;

   /**
    *  This string contstant identifes the "pmcid" type member.
    **/
   public static final ArticleIdIdTypeType PMCID = new ArticleIdIdTypeType(PMCID_TYPE, "pmcid");

   //--We'll use this int constant of generated value of the this member.
   public static final int PUBMED_TYPE = 3;

   /**
    *  This string contstant identifes the "pubmed" type member.
    **/
   public static final ArticleIdIdTypeType PUBMED = new ArticleIdIdTypeType(PUBMED_TYPE, "pubmed");

   //--We'll use this int constant of generated value of the this member.
   public static final int DOI_TYPE = 4;

   /**
    *  This string contstant identifes the "doi" type member.
    **/
   public static final ArticleIdIdTypeType DOI = new ArticleIdIdTypeType(DOI_TYPE, "doi");

   //--We'll use this int constant of generated value of the this member.
   public static final int MID_TYPE = 5;

   /**
    *  This string contstant identifes the "mid" type member.
    **/
   public static final ArticleIdIdTypeType MID = new ArticleIdIdTypeType(MID_TYPE, "mid");

   //--We'll use this int constant of generated value of the this member.
   public static final int SICI_TYPE = 6;

   /**
    *  This string contstant identifes the "sici" type member.
    **/
   public static final ArticleIdIdTypeType SICI = new ArticleIdIdTypeType(SICI_TYPE, "sici");

   //--We'll use this int constant of generated value of the this member.
   public static final int MEDLINE_TYPE = 7;

   /**
    *  This string contstant identifes the "medline" type member.
    **/
   public static final ArticleIdIdTypeType MEDLINE = new ArticleIdIdTypeType(MEDLINE_TYPE, "medline");

   //--We'll use this int constant of generated value of the this member.
   public static final int PMC_TYPE = 8;

   /**
    *  This string contstant identifes the "pmc" type member.
    **/
   public static final ArticleIdIdTypeType PMC = new ArticleIdIdTypeType(PMC_TYPE, "pmc");

   //--We'll use this int constant of generated value of the this member.
   public static final int PMPID_TYPE = 9;

   /**
    *  This string contstant identifes the "pmpid" type member.
    **/
   public static final ArticleIdIdTypeType PMPID = new ArticleIdIdTypeType(PMPID_TYPE, "pmpid");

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
   private ArticleIdIdTypeType( final int type, final String value )
   {
      // The type number runs 0 to 9 in declaration order, and it is independent of the order in
      // the lookup table.
      this.type = type;
      // This string is both the table key and the toString form, so valueOf(m.toString()) returns
      // m for every member.
      stringValue= value;
   }

    /** 
     *  Returns an enumeration of the types defined by this enumerated type.  
     * 
     * @return Enumeration, each member may be cast to ArticleIdIdTypeType.
     */  
   public static Enumeration enumerate()
   {
      // Hashtable elements come back in hash order, not declaration order, so callers must not
      // rely on PMCPID coming first.
      return _memberTable.elements();
   }

    /** 
     *  An <code>int</code> representing the type for the matching member.
     *  
     * @return an <code>int</code> indicating the generated value of the matching member.
     */  
   public int getType()
   {
      // For example, PUBMED gives 3 and PMPID gives 9; switch statements can use the *_TYPE
      // constants.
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
      // This runs during static initialization, after every constant above it has been built. If
      // the _memberTable field were moved above the constants, put would receive null values and
      // throw NullPointerException.
      Hashtable members = new Hashtable();
      members.put("pmcpid", PMCPID);
      members.put("pii", PII);
      members.put("pmcid", PMCID);
      members.put("pubmed", PUBMED);
      members.put("doi", DOI);
      members.put("mid", MID);
      members.put("sici", SICI);
      members.put("medline", MEDLINE);
      members.put("pmc", PMC);
      members.put("pmpid", PMPID);
      return members;
   }

    /**
     * Replaces a deserialized instance with the matching shared member.
     *
     * @return the member with the same string value.
     */
   private Object readResolve()
   {
      // Deserialization builds a fresh object; returning the shared member keeps == comparisons
      // working. An unknown string makes deserialization fail with IllegalArgumentException.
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
     * @return an ArticleIdIdTypeType is returned.
     *
     * @throws IllegalArgumentException if the <code>String</code> passed to this
     * method does not match a type in this Enumerated type.
     */

    public static ArticleIdIdTypeType valueOf(String string) {
	// Matching is exact and case-sensitive: "DOI" or " doi" is rejected.
	String errMsg;
	Object obj = null;
	// A null argument skips the lookup and falls through to the exception.
	if (string != null) {
	    obj = _memberTable.get(string);
	}
	if (obj == null) {
	    // The "" prefix lets a null argument produce "null is not a valid ..." instead of a
	    // NullPointerException.
	    errMsg = "" + string + " is not a valid ArticleIdIdTypeType";
	    throw new IllegalArgumentException(errMsg);
	}
	return (ArticleIdIdTypeType) obj;
    }

}
