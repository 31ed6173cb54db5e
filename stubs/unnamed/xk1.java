// Stand-in for the bundled kotlinx.coroutines / kotlin stdlib internals (renamed xk1): called members only.
package unnamed;

public class xk1 {

    public xk1() {
    }

    public xk1(HashSetView p0, zp0 p1, Object p2) {
    }
}
