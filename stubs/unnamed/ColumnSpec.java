// Stand-in for bundled library code under the renamed name ColumnSpec: called members only.
package unnamed;

public class ColumnSpec {
}
