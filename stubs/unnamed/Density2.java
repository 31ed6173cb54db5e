// Stand-in for a bundled Compose foundation/UI class (renamed Density2): called members only.
package unnamed;

public class Density2 {
}
