// Stand-in for bundled library code under the renamed name RunningAnimation: called members only.
package unnamed;

public class RunningAnimation {
    public Object animation;
    public Object converter;
    public Object group;
    public Object initial;
    public Object target;
    public Object valueState;
}
