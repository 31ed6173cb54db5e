// Stand-in for bundled library code under the renamed name MutableStateHolder: called members only.
package unnamed;

public class MutableStateHolder {
    public MutableStateHolder(Object p0) {
    }
}
