// Stand-in for a bundled Compose foundation/UI class (renamed MonitorSession; the plain-text layout node that SessionUpdater updates): called members only.
package unnamed;

public class MonitorSession implements Lifecycle2 {
    /** The text style, font resolver, overflow, soft wrap, max lines and min lines the layouts are made with. */
    public TextStyleSpec spec;
    public FontResolver alignment;
    public int count;
    public boolean flag;
    public int index;
    public int limit;
    /** The text shown when no substitution is. */
    public String title;
    /** The substituted text and its layout cache; null until a substitution is first applied. */
    public TextSubstitution substitution;

    /** The layout cache in use (the substitution's while it is shown); not recovered. */
    public TextLayoutCache getRecord() {
        throw new UnsupportedOperationException("MonitorSession.getRecord is not written yet");
    }
}
