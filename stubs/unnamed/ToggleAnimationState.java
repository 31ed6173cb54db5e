// Stand-in for bundled library code under the renamed name ToggleAnimationState: called members only.
package unnamed;

public class ToggleAnimationState {
    public Listener finished;
    public Object observer;
    public Object observers;
    public Object onFinished;
    public Object running;
    public Object started;
}
