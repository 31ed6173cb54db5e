// Stand-in for a bundled library class (renamed RowTable): called members only.
package unnamed;

public class RowTable extends FieldRecord {
}
