// Stand-in for a bundled library class (renamed AtomicOps): called members only.
package unnamed;

public class AtomicOps {

    public static Object DEFAULT_PAINT;
}
