// Stand-in for bundled library code under the renamed name DispatcherHolder: called members only.
package unnamed;

public class DispatcherHolder {
    public static BackgroundSpec DEFAULT;
    public static Dispatched dispatcher;
}
