package gov.nih.pubmed;

/**
 * Chemicals of a citation. The binding names none of its children; they are skipped on reading.
 */
public class ChemicalList implements java.io.Serializable {

    /**
     * Has no fields, so an instance carries nothing beyond its presence.
     */
    public ChemicalList() {
        super();
    }
}
