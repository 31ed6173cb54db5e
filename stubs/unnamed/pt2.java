// Stand-in for a bundled Compose foundation/UI class (renamed pt2): called members only.
package unnamed;

public class pt2 {
}
