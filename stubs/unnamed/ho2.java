// Stand-in for the bundled Compose runtime's StateObject as the read-only snapshot names it (renamed ho2): a state
// object of the real snapshot system.
package unnamed;

public interface ho2 extends ObservedObject {
}
