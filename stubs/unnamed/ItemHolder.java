// Stand-in for the bundled Compose text AnnotatedString.Range (renamed ItemHolder): an annotation item over [start, end) with its tag.
package unnamed;

public class ItemHolder {
    /** The annotation item (read as content by the link handler, as data by the range filter). */
    public Object content;
    public Object data;
    public int end;
    public String label;
    public int start;
    public ItemHolder(int p0, int p1, DataHolder p2, String p3) {
        this.start = p0;
        this.end = p1;
        this.content = p2;
        this.data = p2;
        this.label = p3;
    }
}
