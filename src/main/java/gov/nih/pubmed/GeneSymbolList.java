package gov.nih.pubmed;

/**
 * Gene symbols of a citation. The binding names none of its children; they are skipped on reading.
 */
public class GeneSymbolList implements java.io.Serializable {

    /**
     * Has no fields, so an instance carries nothing beyond its presence.
     */
    public GeneSymbolList() {
        super();
    }
}
