// Stand-in for AndroidX core (view compat, animations, fonts, emoji2) (renamed ViewAnimator): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class ViewAnimator {

    public void cancel() {
        throw new UnsupportedOperationException("ViewAnimator.cancel is not written yet");
    }

    public void alpha(float p0) {
        throw new UnsupportedOperationException("ViewAnimator.alpha is not written yet");
    }

    public void setListener(FadeListener p0) {
        throw new UnsupportedOperationException("ViewAnimator.setListener is not written yet");
    }
}
