// Stand-in for a bundled Compose foundation/UI class (renamed RowFilter): called members only.
package unnamed;

public class RowFilter {
}
