// Stand-in for the bundled Compose foundation's column measure policy under another renamed name (ColumnSpec): a
// ColumnPolicy, so its node shows as a vertical LinearLayout.
package unnamed;

public class ColumnSpec extends ColumnPolicy {
    public ColumnSpec(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
