// Stand-in for a bundled Compose foundation/UI class (renamed CornerRadii): called members only.
package unnamed;

public class CornerRadii {
}
