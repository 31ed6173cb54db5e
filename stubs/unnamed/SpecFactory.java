// Stand-in for a bundled Compose foundation/UI class (renamed SpecFactory): called members only.
package unnamed;

public interface SpecFactory {
}
