package gov.nih.pubmed;

/**
 * Pagination of an article. The binding names none of its children; they are skipped on reading.
 */
public class Pagination implements java.io.Serializable {

    public Pagination() {
        super();
    }
}
