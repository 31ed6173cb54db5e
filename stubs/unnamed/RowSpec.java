// Stand-in for a bundled Compose foundation/UI class (renamed RowSpec): called members only.
package unnamed;

public class RowSpec {
}
