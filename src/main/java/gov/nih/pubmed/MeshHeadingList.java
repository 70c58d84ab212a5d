package gov.nih.pubmed;

/**
 * MeSH headings of a citation. The binding names none of its children; they are skipped on reading.
 */
public class MeshHeadingList implements java.io.Serializable {

    /**
     * There are no fields, so a serialized instance carries no heading data at all.
     */
    public MeshHeadingList() {
        super();
    }
}
