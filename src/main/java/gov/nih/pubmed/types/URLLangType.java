package gov.nih.pubmed.types;

import java.util.Hashtable;

/**
 * Enumerated Language Types
**/
public class URLLangType implements java.io.Serializable {


      //----------------/
     //- Class/Member Variables -/
    //----------------/

    /**
     * Field PS_TYPE
    **/
    public final static int PS_TYPE = 0;

    /**
     * Field PS
    **/
    public final static URLLangType PS
        = new URLLangType(PS_TYPE, "PS");

    /**
     * Field HY_TYPE
    **/
    public final static int HY_TYPE = 1;

    /**
     * Field HY
    **/
    public final static URLLangType HY
        = new URLLangType(HY_TYPE, "HY");

    /**
     * Field EL_TYPE
    **/
    public final static int EL_TYPE = 2;

    /**
     * Field EL
    **/
    public final static URLLangType EL
        = new URLLangType(EL_TYPE, "EL");

    /**
     * Field FR_TYPE
    **/
    public final static int FR_TYPE = 3;

    /**
     * Field FR
    **/
    public final static URLLangType FR
        = new URLLangType(FR_TYPE, "FR");

    /**
     * Field IS_TYPE
    **/
    public final static int IS_TYPE = 4;

    /**
     * Field IS
    **/
    public final static URLLangType IS
        = new URLLangType(IS_TYPE, "IS");

    /**
     * Field LT_TYPE
    **/
    public final static int LT_TYPE = 5;

    /**
     * Field LT
    **/
    public final static URLLangType LT
        = new URLLangType(LT_TYPE, "LT");

    /**
     * Field ZH_TYPE
    **/
    public final static int ZH_TYPE = 6;

    /**
     * Field ZH
    **/
    public final static URLLangType ZH
        = new URLLangType(ZH_TYPE, "ZH");

    /**
     * Field NO_TYPE
    **/
    public final static int NO_TYPE = 7;

    /**
     * Field NO
    **/
    public final static URLLangType NO
        = new URLLangType(NO_TYPE, "NO");

    /**
     * Field FI_TYPE
    **/
    public final static int FI_TYPE = 8;

    /**
     * Field FI
    **/
    public final static URLLangType FI
        = new URLLangType(FI_TYPE, "FI");

    /**
     * Field AF_TYPE
    **/
    public final static int AF_TYPE = 9;

    /**
     * Field AF
    **/
    public final static URLLangType AF
        = new URLLangType(AF_TYPE, "AF");

    /**
     * Field HU_TYPE
    **/
    public final static int HU_TYPE = 10;

    /**
     * Field HU
    **/
    public final static URLLangType HU
        = new URLLangType(HU_TYPE, "HU");

    /**
     * Field JA_TYPE
    **/
    public final static int JA_TYPE = 11;

    /**
     * Field JA
    **/
    public final static URLLangType JA
        = new URLLangType(JA_TYPE, "JA");

    /**
     * Field RO_TYPE
    **/
    public final static int RO_TYPE = 12;

    /**
     * Field RO
    **/
    public final static URLLangType RO
        = new URLLangType(RO_TYPE, "RO");

    /**
     * Field ES_TYPE
    **/
    public final static int ES_TYPE = 13;

    /**
     * Field ES
    **/
    public final static URLLangType ES
        = new URLLangType(ES_TYPE, "ES");

    /**
     * Field AZ_TYPE
    **/
    public final static int AZ_TYPE = 14;

    /**
     * Field AZ
    **/
    public final static URLLangType AZ
        = new URLLangType(AZ_TYPE, "AZ");

    /**
     * Field TR_TYPE
    **/
    public final static int TR_TYPE = 15;

    /**
     * Field TR
    **/
    public final static URLLangType TR
        = new URLLangType(TR_TYPE, "TR");

    /**
     * Field RU_TYPE
    **/
    public final static int RU_TYPE = 16;

    /**
     * Field RU
    **/
    public final static URLLangType RU
        = new URLLangType(RU_TYPE, "RU");

    /**
     * Field TH_TYPE
    **/
    public final static int TH_TYPE = 17;

    /**
     * Field TH
    **/
    public final static URLLangType TH
        = new URLLangType(TH_TYPE, "TH");

    /**
     * Field SV_TYPE
    **/
    public final static int SV_TYPE = 18;

    /**
     * Field SV
    **/
    public final static URLLangType SV
        = new URLLangType(SV_TYPE, "SV");

    /**
     * Field BG_TYPE
    **/
    public final static int BG_TYPE = 19;

    /**
     * Field BG
    **/
    public final static URLLangType BG
        = new URLLangType(BG_TYPE, "BG");

    /**
     * Field ML_TYPE
    **/
    public final static int ML_TYPE = 20;

    /**
     * Field ML
    **/
    public final static URLLangType ML
        = new URLLangType(ML_TYPE, "ML");

    /**
     * Field IN_TYPE
    **/
    public final static int IN_TYPE = 21;

    /**
     * Field IN
    **/
    public final static URLLangType IN
        = new URLLangType(IN_TYPE, "IN");

    /**
     * Field SR_TYPE
    **/
    public final static int SR_TYPE = 22;

    /**
     * Field SR
    **/
    public final static URLLangType SR
        = new URLLangType(SR_TYPE, "SR");

    /**
     * Field DE_TYPE
    **/
    public final static int DE_TYPE = 23;

    /**
     * Field DE
    **/
    public final static URLLangType DE
        = new URLLangType(DE_TYPE, "DE");

    /**
     * Field KO_TYPE
    **/
    public final static int KO_TYPE = 24;

    /**
     * Field KO
    **/
    public final static URLLangType KO
        = new URLLangType(KO_TYPE, "KO");

    /**
     * Field VI_TYPE
    **/
    public final static int VI_TYPE = 25;

    /**
     * Field VI
    **/
    public final static URLLangType VI
        = new URLLangType(VI_TYPE, "VI");

    /**
     * Field SK_TYPE
    **/
    public final static int SK_TYPE = 26;

    /**
     * Field SK
    **/
    public final static URLLangType SK
        = new URLLangType(SK_TYPE, "SK");

    /**
     * Field NL_TYPE
    **/
    public final static int NL_TYPE = 27;

    /**
     * Field NL
    **/
    public final static URLLangType NL
        = new URLLangType(NL_TYPE, "NL");

    /**
     * Field MK_TYPE
    **/
    public final static int MK_TYPE = 28;

    /**
     * Field MK
    **/
    public final static URLLangType MK
        = new URLLangType(MK_TYPE, "MK");

    /**
     * Field IT_TYPE
    **/
    public final static int IT_TYPE = 29;

    /**
     * Field IT
    **/
    public final static URLLangType IT
        = new URLLangType(IT_TYPE, "IT");

    /**
     * Field CS_TYPE
    **/
    public final static int CS_TYPE = 30;

    /**
     * Field CS
    **/
    public final static URLLangType CS
        = new URLLangType(CS_TYPE, "CS");

    /**
     * Field PT_TYPE
    **/
    public final static int PT_TYPE = 31;

    /**
     * Field PT
    **/
    public final static URLLangType PT
        = new URLLangType(PT_TYPE, "PT");

    /**
     * Field IW_TYPE
    **/
    public final static int IW_TYPE = 32;

    /**
     * Field IW
    **/
    public final static URLLangType IW
        = new URLLangType(IW_TYPE, "IW");

    /**
     * Field KA_TYPE
    **/
    public final static int KA_TYPE = 33;

    /**
     * Field KA
    **/
    public final static URLLangType KA
        = new URLLangType(KA_TYPE, "KA");

    /**
     * Field UK_TYPE
    **/
    public final static int UK_TYPE = 34;

    /**
     * Field UK
    **/
    public final static URLLangType UK
        = new URLLangType(UK_TYPE, "UK");

    /**
     * Field AR_TYPE
    **/
    public final static int AR_TYPE = 35;

    /**
     * Field AR
    **/
    public final static URLLangType AR
        = new URLLangType(AR_TYPE, "AR");

    /**
     * Field PL_TYPE
    **/
    public final static int PL_TYPE = 36;

    /**
     * Field PL
    **/
    public final static URLLangType PL
        = new URLLangType(PL_TYPE, "PL");

    /**
     * Field FA_TYPE
    **/
    public final static int FA_TYPE = 37;

    /**
     * Field FA
    **/
    public final static URLLangType FA
        = new URLLangType(FA_TYPE, "FA");

    /**
     * Field SL_TYPE
    **/
    public final static int SL_TYPE = 38;

    /**
     * Field SL
    **/
    public final static URLLangType SL
        = new URLLangType(SL_TYPE, "SL");

    /**
     * Field SW_TYPE
    **/
    public final static int SW_TYPE = 39;

    /**
     * Field SW
    **/
    public final static URLLangType SW
        = new URLLangType(SW_TYPE, "SW");

    /**
     * Field HE_TYPE
    **/
    public final static int HE_TYPE = 40;

    /**
     * Field HE
    **/
    public final static URLLangType HE
        = new URLLangType(HE_TYPE, "HE");

    /**
     * Field SQ_TYPE
    **/
    public final static int SQ_TYPE = 41;

    /**
     * Field SQ
    **/
    public final static URLLangType SQ
        = new URLLangType(SQ_TYPE, "SQ");

    /**
     * Field EN_TYPE
    **/
    public final static int EN_TYPE = 42;

    /**
     * Field EN
    **/
    public final static URLLangType EN
        = new URLLangType(EN_TYPE, "EN");

    /**
     * Field DA_TYPE
    **/
    public final static int DA_TYPE = 43;

    /**
     * Field DA
    **/
    public final static URLLangType DA
        = new URLLangType(DA_TYPE, "DA");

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

    private URLLangType(int type, java.lang.String value) {
        // The constructor is private, so the constants declared above are the only instances. Each
        // type code and string must stay unique, or the lookup table would silently drop a value.
        super();
        this.type = type;
        this.stringValue = value;
    } //-- gov.nih.pubmed.types.URLLangType(int, java.lang.String)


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
        // Hashtable enumeration order is unspecified, so the 44 codes will not come back in
        // declaration or alphabetical order.
        return _memberTable.elements();
    } //-- java.util.Enumeration enumerate() 

    /**
     * Method getType
     *
     *
     *
     * @return the type of this URLLangType
    **/
    public int getType()
    {
        // Returns the int code from 0 (PS) to 43 (DA) assigned in declaration order. Inserting a
        // constant mid-list would shift every later code and break stored or switched-on values.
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
        // This runs from the _memberTable initializer, which follows every constant, so all 44
        // values are non-null here. Declaring _memberTable earlier would make put throw
        // NullPointerException while the class initializes. Each key must equal the constant's
        // string so readResolve and valueOf find it. A new constant is unreachable through valueOf
        // until it is also added here.
        Hashtable members = new Hashtable();
        members.put("PS", PS);
        members.put("HY", HY);
        members.put("EL", EL);
        members.put("FR", FR);
        members.put("IS", IS);
        members.put("LT", LT);
        members.put("ZH", ZH);
        members.put("NO", NO);
        members.put("FI", FI);
        members.put("AF", AF);
        members.put("HU", HU);
        members.put("JA", JA);
        members.put("RO", RO);
        members.put("ES", ES);
        members.put("AZ", AZ);
        members.put("TR", TR);
        members.put("RU", RU);
        members.put("TH", TH);
        members.put("SV", SV);
        members.put("BG", BG);
        members.put("ML", ML);
        members.put("IN", IN);
        members.put("SR", SR);
        members.put("DE", DE);
        members.put("KO", KO);
        members.put("VI", VI);
        members.put("SK", SK);
        members.put("NL", NL);
        members.put("MK", MK);
        members.put("IT", IT);
        members.put("CS", CS);
        members.put("PT", PT);
        members.put("IW", IW);
        members.put("KA", KA);
        members.put("UK", UK);
        members.put("AR", AR);
        members.put("PL", PL);
        members.put("FA", FA);
        members.put("SL", SL);
        members.put("SW", SW);
        members.put("HE", HE);
        members.put("SQ", SQ);
        members.put("EN", EN);
        members.put("DA", DA);
        return members;
    } //-- java.util.Hashtable init() 

    /**
     * Method readResolve
     *
     *
     *
     * @return the resolved URLLangType
     */
    private java.lang.Object readResolve()
    {
        // Maps a deserialized copy back to the shared constant whose key equals stringValue, so
        // identity comparisons still hold after deserialization.
        return URLLangType.valueOf(this.stringValue);
    } //-- java.lang.Object readResolve() 

    /**
     * Method toString
     *
     *
     *
     * @return the String representation of this URLLangType
    **/
    public java.lang.String toString()
    {
        // The two-letter code exactly as stored, for example "EN" for EN.
        return this.stringValue;
    } //-- java.lang.String toString() 

    /**
     * Method valueOf
     *
     *
     *
     * @param string
     *
     * @return the URLLangType value of parameter 'string'
    **/
    public static gov.nih.pubmed.types.URLLangType valueOf(java.lang.String string)
    {
        java.lang.Object obj = null;
        // A null argument skips the lookup and reaches the exception below.
        if (string != null) obj = _memberTable.get(string);
        if (obj == null) {
            // Lookup is case-sensitive, so "en" is rejected while "EN" is accepted. A null input
            // produces "null is not a valid URLLangType".
            String err = "" + string + " is not a valid URLLangType";
            throw new IllegalArgumentException(err);
        }
        return (URLLangType) obj;
    } //-- gov.nih.pubmed.types.URLLangType valueOf(java.lang.String) 

}
