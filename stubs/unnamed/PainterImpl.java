// Stand-in for bundled library code under the renamed name PainterImpl: called members only.
package unnamed;

/** A paint source built from a layout and a style, with a callback; ready marks it set up. */
public class PainterImpl extends PaintSource {
    public Object callback;
    public Object layout;
    public boolean ready;
    public Object style;

    /** How the layout and style are applied to a paint was not recovered. */
    @Override
    public void applyTo(float alpha, long size, Paint2 paint) {
        throw new UnsupportedOperationException("PainterImpl.applyTo is not written yet");
    }
}
