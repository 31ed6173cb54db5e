// Stand-in for AndroidX core's ViewPropertyAnimatorCompat (renamed AnimatedViewHolder): the view it animates.
package unnamed;

public class AnimatedViewHolder {
    public android.view.View view;
}
