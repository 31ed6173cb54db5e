// Stand-in for the bundled Compose animation / UI internals (renamed uu1): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class uu1 {

    public void setValue(Boolean p0) {
        throw new UnsupportedOperationException("uu1.setValue is not written yet");
    }

    public g90 getValue() {
        throw new UnsupportedOperationException("uu1.getValue is not written yet");
    }

    public kotlin.jvm.functions.Function1 drawCallbacks;

    /** The owner registry's entries by layout node id. */
    public BitMask entries;

    public Float offset;
}
