// Stand-in for bundled library code under the renamed name PointerTarget: called members only.
package unnamed;

public class PointerTarget {
    public Object sink;
}
