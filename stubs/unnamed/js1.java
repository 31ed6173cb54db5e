// Stand-in for a bundled library class (renamed js1): called members only.
package unnamed;

public interface js1 {
}
