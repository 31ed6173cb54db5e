// Stand-in for a bundled library class (renamed nk1): called members only.
package unnamed;

public class nk1 {

    public Object[] a;

    public int b;
}
