// Stand-in for bundled library code under the renamed name UpdateDispatcher: called members only.
package unnamed;

public class UpdateDispatcher {
    public Object queue;
}
