// Stand-in for bundled library code under the renamed name AnimationUpdateEffect: called members only.
package unnamed;

public class AnimationUpdateEffect {
    public Object animation;
    public Object initial;
    public Object spec;
    public Object target;
    public AnimationUpdateEffect(int p0) {
    }
}
