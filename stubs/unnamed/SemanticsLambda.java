// Stand-in for a bundled Compose foundation/UI class (renamed SemanticsLambda): called members only.
package unnamed;

public class SemanticsLambda {
}
