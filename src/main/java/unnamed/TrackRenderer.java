package unnamed;

/**
 * The slider's reaction to a new value while it is dragged (AnimationLauncher's drag mode): it gets the mapped
 * value, the track colours, the slider style, the haptic handler and the tick fractions.
 */
public interface TrackRenderer {
    void render(float value, TrackColors colors, Style style, ToggleHandler haptic, float[] ticks, boolean force);
}
