// Stand-in for the bundled Compose animation / UI internals (renamed WideVerticalAnchor): called members only.
package unnamed;

public class WideVerticalAnchor {

    public WideVerticalAnchor() {
    }

    public WideVerticalAnchor(String p0, int p1, OffsetFields p2) {
    }
}
