// Stand-in for a bundled Compose foundation/UI placement lambda (renamed MeasureState2): of a kind; kind 1 places a
// text field's full-width content inside its capped width, scrolled by the field's scroller. Its body was not
// recovered. Called members only.
package unnamed;

public class MeasureState2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /** The layout modifier that measured the content. */
    public Object owner;
    /** The measure scope the content was measured in. */
    public Density3 scope;
    /** The measured content. */
    public Measurable placeable;
    /** The width the layout reports. */
    public int width;

    public MeasureState2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("MeasureState2 " + kind + " is not written yet");
    }
}
