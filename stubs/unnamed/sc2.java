// Stand-in for a bundled Compose foundation/UI class (renamed sc2): called members only.
package unnamed;

public class sc2 {
}
