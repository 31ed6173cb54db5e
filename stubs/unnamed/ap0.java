// Stand-in for a bundled library class (renamed ap0): called members only.
package unnamed;

public interface ap0 {
}
