// Stand-in for a bundled effect lambda of the UI kit's dialog (renamed ContentEffect): surface only so far.
package unnamed;

public class ContentEffect implements OneArgFunction {
    public final int kind;
    public Object first;
    public Object second;

    public ContentEffect(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("ContentEffect " + kind + " is not written yet");
    }
}
