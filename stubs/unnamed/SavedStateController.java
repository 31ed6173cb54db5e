// Stand-in for bundled library code under the renamed name SavedStateController: called members only; surface only so far: its methods throw until written.
package unnamed;

public class SavedStateController {
    public boolean attached;
    public void attach(StateRegistry p0, LifecycleRef p1) {
        throw new UnsupportedOperationException("SavedStateController.attach is not written yet");
    }
}
