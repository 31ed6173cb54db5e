// Stand-in for a bundled Compose foundation/UI class (renamed CornerSize): called members only.
package unnamed;

public class CornerSize {
}
