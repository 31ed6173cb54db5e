// Stand-in for a bundled library class (renamed GroupTable): called members only.
package unnamed;

public class GroupTable extends MethodRecord {
}
