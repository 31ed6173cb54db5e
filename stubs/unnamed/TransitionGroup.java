// Stand-in for bundled library code under the renamed name TransitionGroup: called members only; surface only so far: its methods throw until written.
package unnamed;

public class TransitionGroup {
    public Object active;
    public FlNode animations;
    public Object running;
    public Object startTime;
    public void run(UiComposerImpl p0, int p1) {
        throw new UnsupportedOperationException("TransitionGroup.run is not written yet");
    }
}
