// Stand-in for the bundled Compose runtime's rememberComposableLambda (renamed LambdaMemo.rememberLambda): see
// ComposableLambdaFactory.
package unnamed;

public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static ComposableLambda3 rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdaFactory.rememberLambda(key, block, BitMask.adapter(composer));
    }
}
