// Stand-in for a bundled Compose foundation/UI class (renamed SemanticsKeys): called members only.
package unnamed;

public class SemanticsKeys {
}
