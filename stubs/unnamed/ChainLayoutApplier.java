// Stand-in for AndroidX ConstraintLayout (core solver / state) (renamed ChainLayoutApplier): called members only.
package unnamed;

public class ChainLayoutApplier extends BaseAnimator {

    public ChainLayoutApplier() {
    }

    public ChainLayoutApplier(LayoutBuilder p0, int p1) {
    }
}
