// Stand-in for bundled library code under the renamed name EventType: called members only.
package unnamed;

public class EventType {
    public static Object VIEW_DISAPPEAR;
}
