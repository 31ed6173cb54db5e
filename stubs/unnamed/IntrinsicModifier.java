// Stand-in for the bundled Compose UI's LayoutModifierNode under the renamed name IntrinsicModifier: a node that
// measures its child and answers its intrinsic sizes. The plain view UI lets Android measure, so nothing calls these.
package unnamed;

public interface IntrinsicModifier {

    MeasureResult measure(Density3 scope, BundledMeasurable measurable, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, BundledMeasurable measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, BundledMeasurable measurable, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, BundledMeasurable measurable, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, BundledMeasurable measurable, int width);
}
