// Stand-in for a bundled Compose foundation/UI class (renamed RestoreLambda): called members only.
package unnamed;

public class RestoreLambda {
}
