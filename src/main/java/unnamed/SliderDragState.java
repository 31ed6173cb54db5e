package unnamed;

import android.view.View;

/**
 * The slider's drag feedback state: remembers the last value the drag produced, and performs the style's haptic
 * feedback on the view being touched when the value reaches an end of the range or crosses a tick.
 */
public final class SliderDragState {
    private float lastValue = Float.NaN;

    /** Records value, reached by the drag in range with the tick fractions ticks, giving feedback as style says. */
    public void onValue(float value, ValueRange range, Style style, float[] ticks) {
        float previous = lastValue;
        lastValue = value;
        if (Float.isNaN(previous) || previous == value) {
            return;
        }
        boolean feedback = false;
        if (style.edges && (value == range.start || value == range.end)) {
            feedback = true;
        }
        if (style.ticks && ticks != null && range.end > range.start) {
            float span = range.end - range.start;
            float from = (Math.min(previous, value) - range.start) / span;
            float to = (Math.max(previous, value) - range.start) / span;
            for (float tick : ticks) {
                if (tick > from && tick <= to || tick >= from && tick < to) {
                    feedback = true;
                    break;
                }
            }
        }
        View view = ViewTouch.current;
        if (feedback && view != null) {
            view.performHapticFeedback(style.feedback);
        }
    }

    /** Forgets the last value, so the next drag starts fresh. */
    public void reset() {
        lastValue = Float.NaN;
    }
}
