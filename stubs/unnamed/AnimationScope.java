// Stand-in for bundled library code under the renamed name AnimationScope: called members only.
package unnamed;

public class AnimationScope {
    public Object cancelAction;
    public Object converter;
    public Object running;
    public Object targetState;
    public AnimatedValue value;
}
