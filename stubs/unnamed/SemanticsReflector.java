// Stand-in for a bundled Compose foundation/UI class (renamed SemanticsReflector): called members only.
package unnamed;

public class SemanticsReflector {
}
