// Stand-in for a bundled library class (renamed pd): called members only.
package unnamed;

public class pd {

    public pd() {
    }

    public pd(sc2 p0) {
    }
}
