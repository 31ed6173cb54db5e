// Stand-in for a bundled library class (renamed xh1): called members only.
package unnamed;

public interface xh1 {
}
