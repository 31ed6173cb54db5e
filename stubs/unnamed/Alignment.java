// Stand-in for a bundled Compose foundation/UI class (renamed Alignment): called members only.
package unnamed;

public class Alignment {
}
