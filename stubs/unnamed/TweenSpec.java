// Stand-in for bundled library code under the renamed name TweenSpec: called members only.
package unnamed;

public class TweenSpec {
    public int delay;
    public int duration;
}
