// Stand-in for a bundled Compose foundation/UI class (renamed AnimVector2D): called members only.
package unnamed;

public class AnimVector2D {
}
