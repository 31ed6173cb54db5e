// Stand-in for the bundled Compose UI's TypefaceSpan (renamed CustomTypefaceSpan): surface only so far.
package unnamed;

public class CustomTypefaceSpan {
    public final int kind;
    public Object first;

    public CustomTypefaceSpan(int kind) {
        this.kind = kind;
    }
}
