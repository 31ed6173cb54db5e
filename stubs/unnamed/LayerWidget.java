// Stand-in for AndroidX ConstraintLayout (core solver / state) (renamed LayerWidget): called members only.
package unnamed;

public class LayerWidget extends BaseAnimator {

    public LayerWidget() {
    }

    public LayerWidget(LayoutBuilder p0, int p1) {
    }
}
