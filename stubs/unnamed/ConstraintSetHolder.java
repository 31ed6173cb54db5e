// Stand-in for AndroidX ConstraintLayout (core solver / state) (renamed ConstraintSetHolder): called members only.
package unnamed;

public class ConstraintSetHolder {
}
