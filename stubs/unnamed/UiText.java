// Stand-in for bundled library code under the renamed name UiText: called members only.
package unnamed;

public class UiText {
    public UiText(int p0, Object[] p1) {
    }
}
