// Stand-in for the bundled Compose foundation's column measure policy under the renamed name PaddingModifier (as
// PageCleanerContent names it): the same concept as ColumnPolicy, so its node shows as a vertical LinearLayout.
package unnamed;

public class PaddingModifier extends ColumnPolicy {
    public PaddingModifier(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
