// Stand-in for the bundled Compose UI's MeasurePolicy intrinsics (b, d, h, j = min/max intrinsic
// width/height of the children at a given other dimension).
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    int b(IntrinsicMeasureScope scope, List measurables, int size);

    int d(IntrinsicMeasureScope scope, List measurables, int size);

    int h(IntrinsicMeasureScope scope, List measurables, int size);

    int j(IntrinsicMeasureScope scope, List measurables, int size);

    /** MeasurePolicy.measure: the measure result of the children under constraints; not written yet. */
    default MeasuredLayout measure(Density3 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("MeasurePolicy.measure is not written yet");
    }
}
