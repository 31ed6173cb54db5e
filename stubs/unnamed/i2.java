// Stand-in for a bundled library class (renamed i2): called members only.
package unnamed;

public class i2 {

    public static boolean g;
}
