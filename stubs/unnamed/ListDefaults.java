// Stand-in for the lazy list defaults ContentLambda4's list (kind 3) reads (renamed ListDefaults): items from the
// top with no gap between them.
package unnamed;

public final class ListDefaults {
    private ListDefaults() {
    }

    public static final ArrangementPolicy ARRANGEMENT = ArrangementPolicy.VARIANT_0;
    public static final SpacingSpec SPACING = new SpacingSpec(0f);
}
