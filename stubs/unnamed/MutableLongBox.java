// Stand-in for bundled library code under the renamed name MutableLongBox: called members only.
package unnamed;

public class MutableLongBox {
    public MutableLongBox(long p0) {
    }
}
