// Stand-in for bundled library code under the renamed name LifecycleRef: called members only; surface only so far: its methods throw until written.
package unnamed;

public class LifecycleRef {
    public void addObserver(LifecycleLambda p0) {
        throw new UnsupportedOperationException("LifecycleRef.addObserver is not written yet");
    }
}
