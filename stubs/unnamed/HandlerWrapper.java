// Stand-in for bundled library code under the renamed name HandlerWrapper: called members only.
package unnamed;

public class HandlerWrapper {
    /** The callback whose back events the registered handler passes on. */
    public ToggleState state;
}
