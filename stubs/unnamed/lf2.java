// Stand-in for a bundled Compose foundation/UI class (renamed lf2): called members only.
package unnamed;

public class lf2 {
}
