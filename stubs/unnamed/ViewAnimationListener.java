// Stand-in for AndroidX core's ViewPropertyAnimatorListener (renamed ViewAnimationListener): the start, end and cancel of a view animation.
package unnamed;

public abstract class ViewAnimationListener {
    public void onAnimationStart() {
    }

    public void onAnimationEnd() {
    }

    public void onAnimationCancel() {
    }
}
