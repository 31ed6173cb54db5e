// Stand-in for bundled library code under the renamed name HandlerRegistration: called members only.
package unnamed;

public class HandlerRegistration {
    public EventDispatcher dispatcher;
    public DispatcherOwner dispatcherOwner;
}
