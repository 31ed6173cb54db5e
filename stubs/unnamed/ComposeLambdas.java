// Stand-in for a bundled Compose foundation/UI class (renamed ComposeLambdas): called members only.
package unnamed;

public class ComposeLambdas {
}
