// Stand-in for a bundled Compose foundation/UI class (renamed SemanticsProvider): called members only.
package unnamed;

public interface SemanticsProvider {
}
