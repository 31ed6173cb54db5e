// Stand-in for a bundled library class (renamed b7): called members only.
package unnamed;

public class b7 {

    public b7() {
    }

    public b7(int p0) {
    }

    public Object e;
}
