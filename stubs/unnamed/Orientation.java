// Stand-in for a bundled Compose foundation/UI class (renamed Orientation): called members only.
package unnamed;

public class Orientation {
}
