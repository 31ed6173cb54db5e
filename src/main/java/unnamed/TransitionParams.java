package unnamed;

/** The colours of one media background transition: the background colour, the accent, and the gradient's two ends. */
public final class TransitionParams {
    public final int color;
    public final int accentColor;
    public final int startColor;
    public final int endColor;

    public TransitionParams(int color, int accentColor, int startColor, int endColor) {
        this.color = color;
        this.accentColor = accentColor;
        this.startColor = startColor;
        this.endColor = endColor;
    }
}
