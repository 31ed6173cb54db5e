// Stand-in for a bundled Compose foundation/UI class (renamed SemanticsSource): called members only.
package unnamed;

public interface SemanticsSource {
}
