// Stand-in for AndroidX ConstraintLayout (core solver / state) (renamed BarrierWidget): called members only.
package unnamed;

public class BarrierWidget extends BaseAnimator {

    public BarrierWidget() {
    }

    public BarrierWidget(LayoutBuilder p0, int p1) {
    }
}
