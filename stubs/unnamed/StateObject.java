// Stand-in for the bundled Compose runtime's StateObject as the read-only snapshot names it: a state
// object of the real snapshot system.
package unnamed;

public interface StateObject extends ObservedObject {
}
