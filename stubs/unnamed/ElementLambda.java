// Stand-in for a bundled Compose foundation/UI class (renamed ElementLambda): called members only.
package unnamed;

public class ElementLambda {
}
