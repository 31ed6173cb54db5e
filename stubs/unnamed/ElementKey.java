// Stand-in for the bundled kotlin stdlib's CoroutineContext.Key (renamed ElementKey; ModifierSetTool is the same
// concept): the key a context element is found under, compared by identity.
package unnamed;

public final class ElementKey implements ModifierSetTool {
    /** Which merged key object this is (the build merged several keys into one class). */
    public final int kind;

    public ElementKey(int kind) {
        this.kind = kind;
    }
}
