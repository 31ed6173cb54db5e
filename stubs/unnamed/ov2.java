// Stand-in for a bundled Compose foundation/UI class (renamed ov2): called members only.
package unnamed;

public class ov2 {
}
