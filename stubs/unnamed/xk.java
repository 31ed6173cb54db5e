// Stand-in for a bundled Compose foundation/UI class (renamed xk): called members only.
package unnamed;

public class xk {
    /** The two colours (packed), start then end. */
    public final long start;
    public final long end;

    public xk(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
