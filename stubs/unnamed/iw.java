// Stand-in for a bundled Compose foundation/UI class (renamed iw): called members only.
package unnamed;

public class iw {
}
