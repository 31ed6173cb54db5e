// Stand-in for a bundled Compose foundation/UI class (renamed AnimationSpec2): called members only.
package unnamed;

public class AnimationSpec2 {
}
