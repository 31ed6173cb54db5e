// Stand-in for AndroidX core (view compat, animations, fonts, emoji2) (renamed ViewAnimations): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class ViewAnimations {

    public static ViewAnimator animate(Object p0) {
        throw new UnsupportedOperationException("ViewAnimations.animate is not written yet");
    }
}
