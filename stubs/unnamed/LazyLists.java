// Stand-in for the bundled Compose foundation's LazyColumn under the renamed name LazyLists: called members only.
package unnamed;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn with the arguments in the order the files pass them: NodeUtils.scrollableList shows it. */
    public static void lazyColumn(int changed, int defaults, VerticalArrangement arrangement, HorizontalAlignment alignment,
                                  Object composer, FlingHandler fling, Interceptor content, LazyListState state,
                                  Modifier modifier, OverscrollHandler overscroll, PaddingValues padding,
                                  boolean scrollEnabled) {
        NodeUtils.scrollableList(changed, defaults, arrangement, alignment, (UiComposer) composer, fling, content,
                (ListState) state, (UiModifier) modifier, overscroll, (ContentPadding) padding, scrollEnabled);
    }
}
