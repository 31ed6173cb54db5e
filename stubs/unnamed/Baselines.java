// Stand-in for a bundled Compose foundation/UI class (renamed Baselines): called members only.
package unnamed;

public class Baselines {
}
