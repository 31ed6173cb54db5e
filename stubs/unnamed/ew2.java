// Stand-in for a bundled Compose foundation/UI class (renamed ew2): called members only.
package unnamed;

public class ew2 {
}
