// Stand-in for a bundled library class (renamed b40): called members only.
package unnamed;

public class b40 {

    public static b40 a;
}
