package unnamed;

/**
 * The media title's measure policy (R8 merged several measure lambdas; kind picks the body): it measures the title
 * in style, records the height in layoutState and bumps sizeState so the title recomposes with it.
 */
public final class MeasureLambda extends LayoutSpec {
    public final int kind;
    public MutableBoolState sizeState;
    public MeasuredHeightState layoutState;
    public DerivedStyle style;
    /** Kind 17 (the lazy layout's measure policy): the item content factory and the caller's measure policy. */
    public Object first;
    public Object second;

    public MeasureLambda(int kind) {
        this.kind = kind;
    }
}
