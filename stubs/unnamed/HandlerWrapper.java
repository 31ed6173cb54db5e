// Stand-in for bundled library code under the renamed name HandlerWrapper: called members only.
package unnamed;

public class HandlerWrapper {
    public uu1 state;
}
