package gov.nih.pubmed;

/**
 * Warnings of a search.
 */
public class WarningList implements java.io.Serializable {

    /**
     * Each kind of warning has its own list, so order is kept within a kind but not across kinds.
     */
    private java.util.Vector _phraseIgnoredList;

    private java.util.Vector _quotedPhraseNotFoundList;

    private java.util.Vector _outputMessageList;

    public WarningList() {
        super();
        // All three lists are created here, so the add, get and removeAll methods never meet a
        // null list.
        this._phraseIgnoredList = new java.util.Vector();
        this._quotedPhraseNotFoundList = new java.util.Vector();
        this._outputMessageList = new java.util.Vector();
    }

    public void addPhraseIgnored(gov.nih.pubmed.PhraseIgnored vPhraseIgnored) {
        // Vector accepts null, so a null argument is stored and shows up as a null entry in the
        // array.
        this._phraseIgnoredList.addElement(vPhraseIgnored);
    }

    /**
     * Returns the PhraseIgnored entries as a new array, empty when there are none.
     */
    public gov.nih.pubmed.PhraseIgnored[] getPhraseIgnored() {
        // The zero-length typed array makes toArray allocate a new array of that type, sized to
        // the list. The result is a snapshot that later adds do not change.
        gov.nih.pubmed.PhraseIgnored[] array = new gov.nih.pubmed.PhraseIgnored[0];
        return (gov.nih.pubmed.PhraseIgnored[]) this._phraseIgnoredList.toArray(array);
    }

    public void removeAllPhraseIgnored() {
        this._phraseIgnoredList.clear();
    }

    public void addQuotedPhraseNotFound(gov.nih.pubmed.QuotedPhraseNotFound vQuotedPhraseNotFound) {
        this._quotedPhraseNotFoundList.addElement(vQuotedPhraseNotFound);
    }

    /**
     * Returns the QuotedPhraseNotFound entries as a new array, empty when there are none.
     */
    public gov.nih.pubmed.QuotedPhraseNotFound[] getQuotedPhraseNotFound() {
        gov.nih.pubmed.QuotedPhraseNotFound[] array = new gov.nih.pubmed.QuotedPhraseNotFound[0];
        return (gov.nih.pubmed.QuotedPhraseNotFound[]) this._quotedPhraseNotFoundList.toArray(array);
    }

    public void removeAllQuotedPhraseNotFound() {
        this._quotedPhraseNotFoundList.clear();
    }

    public void addOutputMessage(gov.nih.pubmed.OutputMessage vOutputMessage) {
        this._outputMessageList.addElement(vOutputMessage);
    }

    /**
     * Returns the OutputMessage entries as a new array, empty when there are none.
     */
    public gov.nih.pubmed.OutputMessage[] getOutputMessage() {
        gov.nih.pubmed.OutputMessage[] array = new gov.nih.pubmed.OutputMessage[0];
        return (gov.nih.pubmed.OutputMessage[]) this._outputMessageList.toArray(array);
    }

    public void removeAllOutputMessage() {
        this._outputMessageList.clear();
    }
}
