// Stand-in for the bundled Compose UI's Measurable: a child that can be measured and asked for its
// intrinsic sizes. The plain view UI lets Android measure views, so these are not written.
package unnamed;

public class BundledMeasurable {

    /** measure(constraints): the placeable of the child. */
    public LayoutPlaceable e(long constraints) {
        throw new UnsupportedOperationException("BundledMeasurable.e is not written yet");
    }

    /** minIntrinsicWidth(height). */
    public int f(int height) {
        throw new UnsupportedOperationException("BundledMeasurable.f is not written yet");
    }

    /** minIntrinsicHeight(width). */
    public int a0(int width) {
        throw new UnsupportedOperationException("BundledMeasurable.a0 is not written yet");
    }

    /** maxIntrinsicWidth(height). */
    public int R(int height) {
        throw new UnsupportedOperationException("BundledMeasurable.R is not written yet");
    }

    /** maxIntrinsicHeight(width). */
    public int c0(int width) {
        throw new UnsupportedOperationException("BundledMeasurable.c0 is not written yet");
    }
}
