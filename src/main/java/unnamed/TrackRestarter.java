package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes a SliderTrack with the arguments and changed masks of its last composition. */
public final class TrackRestarter implements Function2<Object, Object, Object> {
    public ThumbShape thumbShape;
    public long trackColor;
    public long activeColor;
    public long thumbColor;
    public long activeTickColor;
    public long inactiveTickColor;
    public Function0 fractionProvider;
    public ValueRange range;
    public boolean dragging;
    public float[] ticks;
    public Function0 scaleProvider;
    public boolean rtl;
    public Modifier2 modifier;
    public int changed;
    public int changed1;

    @Override
    public Object invoke(Object composer, Object ignored) {
        SliderComponents.SliderTrack(thumbShape, trackColor, activeColor, thumbColor, activeTickColor,
                inactiveTickColor, fractionProvider, range, dragging, ticks, scaleProvider, rtl, modifier,
                (ComposeContext) composer, ComposeFlags.updateChangedFlags(changed | 1),
                ComposeFlags.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
