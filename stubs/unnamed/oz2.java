// Stand-in for a bundled library class (renamed oz2): called members only.
package unnamed;

public class oz2 {

    public Object a;

    public Object d;
}
