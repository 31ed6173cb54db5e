// Stand-in for bundled library code under the renamed name AppearEvent: called members only.
package unnamed;

public class AppearEvent {
    public AppearEvent(int p0, Object p1, Object p2, Object p3) {
    }
}
