package unnamed;

import kotlin.Unit;

/**
 * A graphics-layer block driven by an animated state. kind 0: the slider's track while dragged: scaled up by the
 * animated progress (0 at rest, 0.044 while dragging).
 */
public final class AnimatedLayerBlock implements UnaryFunction {
    public final int kind;
    public StateHolder4 progress;

    public AnimatedLayerBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        ViewUtils2.LayerScope scope = (ViewUtils2.LayerScope) layer;
        float amount = ((Number) progress.getValue()).floatValue();
        scope.scaleX = 1.0F + amount;
        scope.scaleY = 1.0F + amount;
        return Unit.INSTANCE;
    }
}
