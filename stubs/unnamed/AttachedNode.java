// Stand-in for bundled library code under the renamed name AttachedNode: called members only; surface only so far: its methods throw until written.
package unnamed;

public class AttachedNode {
    public Object handle;
    public StateUpdateLambda onEnd;
    public StateUpdateLambda onStart;
    public AnimationUtils2 utils;
    public boolean isAttached() {
        throw new UnsupportedOperationException("AttachedNode.isAttached is not written yet");
    }
}
