// Stand-in for AndroidX ConstraintLayout (core solver / state) (renamed TypedWidget): called members only.
package unnamed;

public class TypedWidget extends BaseAnimator {

    public TypedWidget() {
    }

    public TypedWidget(LayoutBuilder p0, int p1) {
    }
}
