// Stand-in for bundled library code under the renamed name LifecycleLambda: called members only.
package unnamed;

public class LifecycleLambda {
    public Object lifecycle;
    public Object registry;
    public LifecycleLambda(int p0) {
    }
}
