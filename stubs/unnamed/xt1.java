// Stand-in for a bundled Compose foundation/UI class (renamed xt1): called members only.
package unnamed;

public class xt1 {
}
