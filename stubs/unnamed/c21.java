// Stand-in for a bundled library class (renamed c21): called members only.
package unnamed;

public interface c21 {
}
