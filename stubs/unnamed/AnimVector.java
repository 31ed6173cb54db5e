// Stand-in for a bundled Compose foundation/UI class (renamed AnimVector): called members only.
package unnamed;

public class AnimVector {
}
