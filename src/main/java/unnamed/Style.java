package unnamed;

import android.view.HapticFeedbackConstants;

/**
 * A slider's haptic style: which feedback the slider gives while it is dragged. edges: a tick when the value reaches
 * either end of its range; ticks: a tick each time the value crosses one of the slider's tick fractions.
 */
public final class Style {
    public final boolean edges;
    public final boolean ticks;
    /** The HapticFeedbackConstants value performed. */
    public final int feedback;

    public Style(boolean edges, boolean ticks, int feedback) {
        this.edges = edges;
        this.ticks = ticks;
        this.feedback = feedback;
    }

    /** Feedback at the ends and at ticks, as a clock tick. */
    static Style standard() {
        return new Style(true, true, HapticFeedbackConstants.CLOCK_TICK);
    }
}
