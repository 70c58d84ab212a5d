/*
 * Fixes sixteen publication-date status strings as singleton instances, with codes 0 to 15 in
 * declaration order. All the texts are lower case, and some contain hyphens, so the constant names
 * differ from the strings. When the class loads, the constants are created first and then indexed
 * by text in a Hashtable. Both valueOf and readResolve return instances from that table. Each text
 * therefore corresponds to one object, and instances obtained through the constants, valueOf or
 * deserialization compare correctly with ==.
 */
package gov.nih.pubmed.types;

public class PubMedPubDatePubStatusType implements java.io.Serializable
{
    /*
     * Field RECEIVED_TYPE
     */
    public static final int RECEIVED_TYPE = 0;

    /** 
     * Instance 
     *	for >received 
     */
    public static final PubMedPubDatePubStatusType
        RECEIVED = new PubMedPubDatePubStatusType(RECEIVED_TYPE, "received");

    /*
     * Field PUBMEDR_TYPE
     */
    public static final int PUBMEDR_TYPE = 1;

    /** 
     * Instance 
     *	for >pubmedr 
     */
    public static final PubMedPubDatePubStatusType
        PUBMEDR = new PubMedPubDatePubStatusType(PUBMEDR_TYPE, "pubmedr");

    /*
     * Field RETRACTED_TYPE
     */
    public static final int RETRACTED_TYPE = 2;

    /** 
     * Instance 
     *	for >retracted 
     */
    public static final PubMedPubDatePubStatusType
        RETRACTED = new PubMedPubDatePubStatusType(RETRACTED_TYPE, "retracted");

    /*
     * Field PMC_RELEASE_TYPE
     */
    public static final int PMC_RELEASE_TYPE = 3;

    /** 
     * Instance 
     *	for >pmc-release 
     */
    public static final PubMedPubDatePubStatusType
        PMC_RELEASE = new PubMedPubDatePubStatusType(PMC_RELEASE_TYPE, "pmc-release");

    /*
     * Field PREMEDLINE_TYPE
     */
    public static final int PREMEDLINE_TYPE = 4;

    /** 
     * Instance 
     *	for >premedline 
     */
    public static final PubMedPubDatePubStatusType
        PREMEDLINE = new PubMedPubDatePubStatusType(PREMEDLINE_TYPE, "premedline");

    /*
     * Field PUBMED_TYPE
     */
    public static final int PUBMED_TYPE = 5;

    /** 
     * Instance 
     *	for >pubmed 
     */
    public static final PubMedPubDatePubStatusType
        PUBMED = new PubMedPubDatePubStatusType(PUBMED_TYPE, "pubmed");

    /*
     * Field PPUBLISH_TYPE
     */
    public static final int PPUBLISH_TYPE = 6;

    /** 
     * Instance 
     *	for >ppublish 
     */
    public static final PubMedPubDatePubStatusType
        PPUBLISH = new PubMedPubDatePubStatusType(PPUBLISH_TYPE, "ppublish");

    /*
     * Field PMCR_TYPE
     */
    public static final int PMCR_TYPE = 7;

    /** 
     * Instance 
     *	for >pmcr 
     */
    public static final PubMedPubDatePubStatusType
        PMCR = new PubMedPubDatePubStatusType(PMCR_TYPE, "pmcr");

    /*
     * Field ACCEPTED_TYPE
     */
    public static final int ACCEPTED_TYPE = 8;

    /** 
     * Instance 
     *	for >accepted 
     */
    public static final PubMedPubDatePubStatusType
        ACCEPTED = new PubMedPubDatePubStatusType(ACCEPTED_TYPE, "accepted");

    /*
     * Field EPUBLISH_TYPE
     */
    public static final int EPUBLISH_TYPE = 9;

    /** 
     * Instance 
     *	for >epublish 
     */
    public static final PubMedPubDatePubStatusType
        EPUBLISH = new PubMedPubDatePubStatusType(EPUBLISH_TYPE, "epublish");

    /*
     * Field ENTREZ_TYPE
     */
    public static final int ENTREZ_TYPE = 10;

    /** 
     * Instance 
     *	for >entrez 
     */
    public static final PubMedPubDatePubStatusType
        ENTREZ = new PubMedPubDatePubStatusType(ENTREZ_TYPE, "entrez");

    /*
     * Field MEDLINER_TYPE
     */
    public static final int MEDLINER_TYPE = 11;

    /** 
     * Instance 
     *	for >medliner 
     */
    public static final PubMedPubDatePubStatusType
        MEDLINER = new PubMedPubDatePubStatusType(MEDLINER_TYPE, "medliner");

    /*
     * Field REVISED_TYPE
     */
    public static final int REVISED_TYPE = 12;

    /** 
     * Instance 
     *	for >revised 
     */
    public static final PubMedPubDatePubStatusType
        REVISED = new PubMedPubDatePubStatusType(REVISED_TYPE, "revised");

    /*
     * Field PMC_TYPE
     */
    public static final int PMC_TYPE = 13;

    /** 
     * Instance 
     *	for >pmc 
     */
    public static final PubMedPubDatePubStatusType
        PMC = new PubMedPubDatePubStatusType(PMC_TYPE, "pmc");

    /*
     * Field MEDLINE_TYPE
     */
    public static final int MEDLINE_TYPE = 14;

    /** 
     * Instance 
     *	for >medline 
     */
    public static final PubMedPubDatePubStatusType
        MEDLINE = new PubMedPubDatePubStatusType(MEDLINE_TYPE, "medline");

    /*
     * Field AHEADOFPRINT_TYPE
     */
    public static final int AHEADOFPRINT_TYPE = 15;

    /** 
     * Instance 
     *	for >aheadofprint 
     */
    public static final PubMedPubDatePubStatusType
        AHEADOFPRINT = new PubMedPubDatePubStatusType(AHEADOFPRINT_TYPE, "aheadofprint");

    /**
     * This stays below all sixteen constants because init() reads them, and a null value would
     * make Hashtable.put throw NullPointerException.
     */
    private static java.util.Hashtable _memberTable = init();

    /**
     * Codes follow declaration order rather than any date order, for example 0 for RECEIVED and 15
     * for AHEADOFPRINT.
     */
    private final int type;

    private PubMedPubDatePubStatusType(int type, String value) {
        this.type = type;
	_stringValue = value;
    }

    public int getType() {
        return type;
    }

    /**
     * Iteration order comes from the Hashtable and is not guaranteed to match declaration order.
     * Callers cast each raw element.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * Each constant needs exactly one put keyed by its own text. Omitting one makes valueOf and
     * readResolve reject that value.
     */
    private static java.util.Hashtable init() {
        java.util.Hashtable<String,PubMedPubDatePubStatusType> members = new java.util.Hashtable<String,PubMedPubDatePubStatusType>();
	members.put("received", RECEIVED);
	members.put("pubmedr", PUBMEDR);
	members.put("retracted", RETRACTED);
	members.put("pmc-release", PMC_RELEASE);
	members.put("premedline", PREMEDLINE);
	members.put("pubmed", PUBMED);
	members.put("ppublish", PPUBLISH);
	members.put("pmcr", PMCR);
	members.put("accepted", ACCEPTED);
	members.put("epublish", EPUBLISH);
	members.put("entrez", ENTREZ);
	members.put("medliner", MEDLINER);
	members.put("revised", REVISED);
	members.put("pmc", PMC);
	members.put("medline", MEDLINE);
	members.put("aheadofprint", AHEADOFPRINT);
        return members;
    }

    private String _stringValue = null;

    /**
     * Returns the lower-case key itself, for example "pmc-release" for PMC_RELEASE, so passing it
     * to valueOf yields the same instance.
     */
    public String toString() {
	return _stringValue;
    }

    /**
     * Matching is exact and case-sensitive. For example, "pubmed", "pubmedr" and "pmc", "pmcr" are
     * separate keys, while "PubMed" or "PMC_RELEASE" throw IllegalArgumentException, as does null.
     */
    public static PubMedPubDatePubStatusType valueOf(String value) {
	Object obj = null;
	if (value != null)
          obj = _memberTable.get(value);
	if (obj == null) {
	  String err = "" + value + " is not a valid PubMedPubDatePubStatusType";
	  throw new IllegalArgumentException(err);
        }
	// The cast holds because init() stores only instances of this class.
	return (PubMedPubDatePubStatusType)obj;
    }

    // Deserialized copies resolve to the shared constant instance
    private Object readResolve() {
        // An unknown stored text makes the IllegalArgumentException from valueOf propagate out of
        // deserialization.
        return valueOf(_stringValue);
    }
}
