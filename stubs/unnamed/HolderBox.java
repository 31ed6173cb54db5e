// Stand-in for the bundled kotlin stdlib's Ref.ObjectRef (renamed HolderBox): a mutable box a lambda shares
// with the code that made it. Called members only.
package unnamed;

public final class HolderBox {
    /**
     * The status bar tap hook's lazily found host field that leads from the window object to the
     * object reporting the disable flags (R8 placed it on this class). Which SystemUI field it is
     * is not known here.
     */
    public static final Holder valueField = new Holder(() -> {
        throw new UnsupportedOperationException("HolderBox.valueField is not written yet");
    });

    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
