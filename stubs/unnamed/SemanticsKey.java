// Stand-in for a bundled Compose foundation/UI class (renamed SemanticsKey): called members only.
package unnamed;

public class SemanticsKey {
}
