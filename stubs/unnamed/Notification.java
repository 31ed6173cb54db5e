// Stand-in for bundled library code under the renamed name Notification: called members only.
package unnamed;

public class Notification {
    public Notification(Message p0) {
    }
}
