// Stand-in for the bundled Compose animation / UI internals (renamed AnimationTarget): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class AnimationTarget {

    public Object translationX;

    public Object translationY;

    public AnchorHelper animator;

    public void finish() {
        throw new UnsupportedOperationException("AnimationTarget.finish is not written yet");
    }

    public Object firstWide;

    public Object secondWide;

    public AnchorHelper first;

    public AnchorHelper second;

    /** The top anchor under StyledStateAnimator's name (firstWide, translationX elsewhere). */
    public Object startAnchor;

    /** The bottom anchor under StyledStateAnimator's name (secondWide, translationY elsewhere). */
    public Object endAnchor;

    /** The start anchor under StyledStateAnimator's name (first elsewhere). */
    public AnchorHelper topAnchor;

    /** The end anchor under StyledStateAnimator's name (second elsewhere). */
    public AnchorHelper bottomAnchor;

    public void clearAnchors() {
        throw new UnsupportedOperationException("AnimationTarget.clearAnchors is not written yet");
    }

    public void play() {
        throw new UnsupportedOperationException("AnimationTarget.play is not written yet");
    }

    public static Object dp(float p0) {
        throw new UnsupportedOperationException("AnimationTarget.dp is not written yet");
    }

    public void setFirstWide(Object p0) {
        throw new UnsupportedOperationException("AnimationTarget.setFirstWide is not written yet");
    }

    public void setFirst(Object p0) {
        throw new UnsupportedOperationException("AnimationTarget.setFirst is not written yet");
    }
}
