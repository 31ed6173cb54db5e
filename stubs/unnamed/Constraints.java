// Stand-in for AndroidX ConstraintLayout (core solver / state) (renamed Constraints): called members only.
package unnamed;

public interface Constraints {
}
