package unnamed;

/** Helpers R8 merged into one class; so far the range check of sub-list views. */
public final class FooterComposable {
    private FooterComposable() {
    }

    /** Shown on the search page while results open in the browser. */
    public static final ComposableLambda3 content = new ComposableLambda3(-1320271036, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                throw new UnsupportedOperationException("FooterComposable.content is not written yet");
            });

    /** Throws unless 0 <= start <= end <= size (the bounds of a sub-list). */
    public static void checkRange(int start, int end, int size) {
        if (start < 0 || end > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + start + ", toIndex: " + end + ", size: " + size);
        }
        if (start > end) {
            throw new IllegalArgumentException("fromIndex: " + start + " > toIndex: " + end);
        }
    }
}
