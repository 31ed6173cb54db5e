// Stand-in for the bundled Compose animation / UI internals (renamed g90): called members only.
package unnamed;

public class g90 {

    public static g90 c;

    public long b;

    public long a;
}
