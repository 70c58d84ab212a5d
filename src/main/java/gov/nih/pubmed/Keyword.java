/*
 * Holds a keyword's text together with a flag marking whether it is a major topic.
 */
package gov.nih.pubmed;

/**
 * Keyword of a citation, with whether it is a major topic.
 */
public class Keyword implements java.io.Serializable {

    private java.lang.String _content = "";

    /**
     * Starts as the constant valueOf gives for N, so a keyword whose flag is never set reads as
     * not a major topic.
     */
    private gov.nih.pubmed.types.KeywordMajorTopicYNType _majorTopicYN = gov.nih.pubmed.types.KeywordMajorTopicYNType.valueOf("N");

    public Keyword() {
        super();
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public void setContent(java.lang.String content) {
        this._content = content;
    }

    public gov.nih.pubmed.types.KeywordMajorTopicYNType getMajorTopicYN() {
        return this._majorTopicYN;
    }

    public void setMajorTopicYN(gov.nih.pubmed.types.KeywordMajorTopicYNType majorTopicYN) {
        this._majorTopicYN = majorTopicYN;
    }
}
