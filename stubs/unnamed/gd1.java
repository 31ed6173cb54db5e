// Stand-in for a bundled Compose foundation/UI class (renamed gd1): called members only.
package unnamed;

public class gd1 {
}
