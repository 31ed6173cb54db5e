// Stand-in for bundled library code under the renamed name FlowHolder: called members only.
package unnamed;

public class FlowHolder {
    public Object events;
}
