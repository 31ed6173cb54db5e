// Stand-in for a bundled lambda class that R8 merged under the renamed name CallbackBox: kind picks the body; the
// fields hold its captures.
package unnamed;

public final class CallbackBox {
    public final int kind;
    public java.util.Set changes;
    public Object owner;

    public CallbackBox(int kind) {
        this.kind = kind;
    }

    /** Runs the body for one element. */
    public void accept(Object element) {
        throw new UnsupportedOperationException("CallbackBox.accept is not written yet");
    }
}
