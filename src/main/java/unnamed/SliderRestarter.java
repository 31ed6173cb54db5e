package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes a Slider with the arguments of its last composition (its restart scope's block). */
public final class SliderRestarter implements Function2<Object, Object, Object> {
    public float value;
    public UnaryFunction onValueChange;
    public Modifier2 modifier;
    public boolean enabled;
    public ValueRange range;
    public Function0 onValueChangeFinished;
    public float trackHeight;
    public SliderColors colors;
    public Style style;
    public float snapThreshold;

    @Override
    public Object invoke(Object composer, Object changed) {
        SliderComponents.Slider(value, onValueChange, modifier, enabled, range, onValueChangeFinished, trackHeight,
                colors, style, snapThreshold, (ComposeContext) composer, ComposeFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
