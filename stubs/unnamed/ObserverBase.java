// Stand-in for a bundled library class (renamed ObserverBase): called members only.
package unnamed;

public interface ObserverBase {
}
