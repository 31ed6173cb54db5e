// Stand-in for a bundled library class (renamed ModuleApplication): called members only.
package unnamed;

/** A payload registered with its event dispatcher, which it keeps. */
public class ModuleApplication extends EventPayload {
    public EventDispatcher dispatcher;
}
