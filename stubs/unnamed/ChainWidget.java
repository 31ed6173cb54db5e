// Stand-in for AndroidX ConstraintLayout (core solver / state) (renamed ChainWidget): called members only.
package unnamed;

public class ChainWidget extends BaseAnimator {

    public ChainWidget() {
    }

    public ChainWidget(LayoutBuilder p0, int p1) {
    }
}
