// Stand-in for a bundled Compose foundation/UI class (renamed xv2): called members only.
package unnamed;

public class xv2 {
}
