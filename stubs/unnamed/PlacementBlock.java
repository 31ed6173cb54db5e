// Stand-in for bundled Compose placement lambdas (renamed PlacementBlock): a layout's placement block, of a kind, or
// over the placeables of an IntrinsicMeasurePolicy measured to a size. Their bodies were not recovered.
package unnamed;

import kotlin.jvm.functions.Function1;

public class PlacementBlock implements Function1 {
    public final int kind;
    public Measurable[] placeables;
    /** The one placeable a kind places (SizeBoundsModifier's). */
    public LayoutPlaceable measurable;
    public IntrinsicMeasurePolicy policy;
    public int width;
    public int height;

    public PlacementBlock(int kind) {
        this.kind = kind;
    }

    public PlacementBlock(Measurable[] placeables, IntrinsicMeasurePolicy policy, int width, int height) {
        this.kind = -1;
        this.placeables = placeables;
        this.policy = policy;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("PlacementBlock " + kind + " is not written yet");
    }
}
