// Stand-in for bundled library code under the renamed name ParcelList: called members only.
package unnamed;

public class ParcelList {
    public ParcelList() {
    }
    public ParcelList(WindowInsetsCompat p0) {
    }
}
