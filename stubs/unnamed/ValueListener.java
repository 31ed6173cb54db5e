// Stand-in for a bundled Compose foundation/UI class (renamed ValueListener): called members only.
package unnamed;

public interface ValueListener {
}
