// Stand-in for a bundled Compose foundation/UI class (renamed Checks): called members only.
package unnamed;

public class Checks {
}
