// Stand-in for a bundled Compose foundation/UI class (renamed ConstraintHelper): called members only.
package unnamed;

public class ConstraintHelper {
}
