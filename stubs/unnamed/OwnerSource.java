// Stand-in for the bundled Compose runtime's holder of a recompose scope's owner (renamed OwnerSource), which
// SwitchLambdaFunction kind 6 reads. Called members only.
package unnamed;

public interface OwnerSource {
    /** The owner, or null when the scope has none. */
    UnaryInvoker getOwner();
}
