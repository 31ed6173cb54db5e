// Stand-in for bundled library code under the renamed name UiText: called members only.
package unnamed;

/** A string resource with its format arguments, resolved against a context when shown. */
public class UiText {
    public final int resId;
    public final Object[] args;

    public UiText(int resId, Object[] args) {
        this.resId = resId;
        this.args = args;
    }

    public String resolve(android.content.Context context) {
        return context.getString(resId, args);
    }
}
