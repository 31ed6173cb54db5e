// Stand-in for the bundled Compose animation / UI internals (renamed AnimationTarget): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class AnimationTarget {

    public Object translationX;

    public Object translationY;

    public Object animator;

    public void finish() {
        throw new UnsupportedOperationException("AnimationTarget.finish is not written yet");
    }

    public Object firstWide;

    public Object secondWide;

    public AnchorHelper first;

    public AnchorHelper second;

    public void play() {
        throw new UnsupportedOperationException("AnimationTarget.play is not written yet");
    }

    public static void dp(float p0) {
        throw new UnsupportedOperationException("AnimationTarget.dp is not written yet");
    }
}
