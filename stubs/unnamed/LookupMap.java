// Stand-in for a bundled library class (renamed LookupMap): called members only.
package unnamed;

public class LookupMap {

    public LookupMap() {
    }

    public LookupMap(int p0) {
    }
}
