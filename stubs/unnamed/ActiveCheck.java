// Stand-in for bundled library code under the renamed name ActiveCheck: called members only.
package unnamed;

public interface ActiveCheck {
    boolean isEnabled();
}
