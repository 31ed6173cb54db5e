// Stand-in for bundled library code under the renamed name ToggleObserver: called members only.
package unnamed;

public class ToggleObserver {
    public ToggleAnimationState owner;
}
