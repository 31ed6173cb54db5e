// Stand-in for bundled library code under the renamed name RecomposerCore: called members only.
package unnamed;

public class RecomposerCore {
    public Object closeCause;
    public Object pendingWork;
    public Controller runnerJob;
    public StateCell stateFlow;
    public Object stateLock;
}
