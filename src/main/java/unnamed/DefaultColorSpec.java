package unnamed;

/** The colour spec that keeps the icon's own colour: one shared instance. */
public final class DefaultColorSpec implements ColorSpec {
    public static final DefaultColorSpec INSTANCE = new DefaultColorSpec();

    private DefaultColorSpec() {
    }

    @Override
    public String toString() {
        return "Default";
    }
}
