// Stand-in for AndroidX ConstraintLayout (core solver / state) (renamed BaseAnimator): called members only.
package unnamed;

public class BaseAnimator {

    public BaseAnimator() {
    }

    public BaseAnimator(LayoutBuilder p0, int p1) {
    }

    public Object key;
}
