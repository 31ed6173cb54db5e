// Stand-in for a bundled Compose foundation/UI class (renamed ComposeLambdas): called members only.
package unnamed;

public class ComposeLambdas {
    public static ComposableLambda3 composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.create(key, block, composer);
    }
}
