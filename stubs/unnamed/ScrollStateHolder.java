// Stand-in for bundled library code under the renamed name ScrollStateHolder: called members only.
package unnamed;

public class ScrollStateHolder {
    public Object controller;
    public ScrollStateHolder(int p0) {
    }
}
