// Stand-in for bundled library code under the renamed name Cancelable: called members only.
package unnamed;

public interface Cancelable {
    void cancel();
}
