// Stand-in for a bundled Compose foundation/UI class (renamed ComposableLambda): called members only.
package unnamed;

public class ComposableLambda {
}
