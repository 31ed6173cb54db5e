// Stand-in for a bundled Compose foundation/UI class (renamed ConstraintUtils): called members only.
package unnamed;

public class ConstraintUtils {
}
