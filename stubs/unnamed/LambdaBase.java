// Stand-in for the bundled kotlinx.coroutines / kotlin stdlib internals (renamed LambdaBase): called members only.
package unnamed;

public class LambdaBase {

    public LambdaBase() {
    }

    public LambdaBase(int p0) {
    }

    public LambdaBase(int p0, Object p1, Object p2, Object p3, int p4) {
    }
}
