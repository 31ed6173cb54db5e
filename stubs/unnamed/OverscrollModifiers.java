// Stand-in for the bundled UI kit's vertical overscroll modifier (renamed OverscrollModifiers): called members only.
package unnamed;

public final class OverscrollModifiers {
    private OverscrollModifiers() {
    }

    /**
     * modifier.overScrollVertical(): the kit's stretch at the ends of a scrolling list. In the plain view UI the list
     * is a ScrollView, which draws its own edge effect, so the modifier chain stays as it is.
     */
    public static Modifier overscroll(Modifier modifier) {
        return modifier;
    }
}
