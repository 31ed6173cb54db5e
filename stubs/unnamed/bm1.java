// Stand-in for a bundled library class (renamed bm1): called members only.
package unnamed;

public class bm1 {

    public Object d;

    public Object e;

    public Object f;

    public Object g;

    public Object h;

    public Object i;

    public Object j;

    public oz2 k;

    public Object l;
}
