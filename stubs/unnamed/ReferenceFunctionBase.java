// Stand-in for the bundled kotlinx.coroutines / kotlin stdlib internals (renamed ReferenceFunctionBase): called members only.
package unnamed;

public class ReferenceFunctionBase {

    public ReferenceFunctionBase() {
    }

    public ReferenceFunctionBase(int p0, Class p1, String p2, String p3, int p4) {
    }
}
