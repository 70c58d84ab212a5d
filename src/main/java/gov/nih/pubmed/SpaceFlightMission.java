package gov.nih.pubmed;

/**
 * Space flight mission that a citation reports on.
 */
public class SpaceFlightMission implements java.io.Serializable {

    /**
     * Empty string until set, so getContent is null only after setContent(null).
     */
    private java.lang.String _content = "";

    public SpaceFlightMission() {
        super();
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public void setContent(java.lang.String content) {
        this._content = content;
    }
}
