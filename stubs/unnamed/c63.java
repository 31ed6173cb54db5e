// Stand-in for a bundled library class (renamed c63): called members only.
package unnamed;

public interface c63 {
}
