// Stand-in for a bundled Compose foundation/UI class (renamed Density3): called members only.
package unnamed;

public class Density3 {
}
