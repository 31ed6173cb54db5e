// Stand-in for a bundled Compose foundation/UI class (renamed zp1): called members only.
package unnamed;

public class zp1 {
}
