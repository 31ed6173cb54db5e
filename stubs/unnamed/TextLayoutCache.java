// Stand-in for a bundled Compose foundation/UI class (renamed TextLayoutCache, also SessionRecord; the plain-text paragraph layout cache): called members only.
package unnamed;

public class TextLayoutCache {
    public String text;
    public TextStyleSpec spec;
    /** The font resolver, overflow, soft wrap, max lines and min lines the text is laid out with. */
    public FontResolver alignment;
    public int columnCount;
    public boolean wrap;
    public int rowCount;
    public int limit;
    public Density density;
    public LayoutDirection layoutDirection;
    /** The last paragraph and its intrinsics; null until a layout is made. */
    public Object primary;
    public Object secondary;
    /** The constraints of the last layout, and its packed size. */
    public long mask;
    public long timestamp;

    public TextLayoutCache() {
    }

    public TextLayoutCache(String text, TextStyleSpec spec, FontResolver alignment, int overflow, boolean softWrap, int maxLines, int minLines) {
        update(text, spec, alignment, overflow, softWrap, maxLines, minLines);
    }

    /** Takes new text and parameters; the next layout is made with them. */
    public void update(String text, TextStyleSpec spec, FontResolver alignment, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.spec = spec;
        this.alignment = alignment;
        this.columnCount = overflow;
        this.wrap = softWrap;
        this.rowCount = maxLines;
        this.limit = minLines;
        this.primary = null;
        this.secondary = null;
    }

    /** Sets the density that the text is laid out at. */
    public void attach(Density density) {
        this.density = density;
    }
}
