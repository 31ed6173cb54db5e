// Stand-in for a bundled Compose foundation/UI class (renamed vp1): called members only.
package unnamed;

public class vp1 {
}
