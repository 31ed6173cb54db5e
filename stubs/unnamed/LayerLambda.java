// Stand-in for bundled library code under the renamed name LayerLambda: a small lambda class whose case number picks
// the body. Case 0 is a () -> value over the captured animation state (first); case 1 a layer block
// (GraphicsLayerScope -> Unit) wrapping a placement block. Called members only.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LayerLambda implements Function0<Object>, Interceptor {
    /** Case 0: the animation state whose value is read. */
    public Object first;
    /** Case 1: the placement block the layer block wraps. */
    public PlacementBlock block;
    private final int kind;

    public LayerLambda(int kind) {
        this.kind = kind;
    }

    /** Case 0: the animation state's current value. */
    @Override
    public Object invoke() {
        if (kind == 0) {
            return ((androidx.compose.runtime.State) first).getValue();
        }
        throw new UnsupportedOperationException("LayerLambda case " + kind + " takes an argument");
    }

    @Override
    public Object invoke(Object layerScope) {
        throw new UnsupportedOperationException("LayerLambda case " + kind + " is not written yet");
    }
}
