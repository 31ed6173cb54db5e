// Stand-in for a bundled Compose foundation/UI class (renamed FloatAnimationCurve): called members only.
package unnamed;

public interface FloatAnimationCurve {
}
