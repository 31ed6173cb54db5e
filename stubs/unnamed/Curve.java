// Stand-in for a bundled Compose foundation/UI class (renamed Curve): called members only.
package unnamed;

public class Curve {
}
