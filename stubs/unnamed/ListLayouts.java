// Stand-in for bundled library code under the renamed name ListLayouts: called members only.
package unnamed;

public class ListLayouts {
    /**
     * The lazy list layout (LazyColumn's body): the items content adds, shown in a scrolling column. The plain view
     * list of the items scope was not written.
     */
    public static void lazyList(int changed, int changed1, VerticalArrangement arrangement, HorizontalAlignment alignment,
                                Object composer, FlingHandler fling, Interceptor content, ListState state,
                                UiModifier modifier, OverscrollHandler overscroll, ContentPadding padding,
                                boolean scrollEnabled) {
        throw new UnsupportedOperationException("ListLayouts.lazyList is not written yet");
    }
}
