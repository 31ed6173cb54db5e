// Stand-in for a bundled Compose foundation/UI class (renamed MagnifierLambda): called members only.
package unnamed;

public class MagnifierLambda {
}
