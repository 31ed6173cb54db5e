package unnamed;

/** Helpers R8 merged into one class; so far the range check of sub-list views. */
public final class FooterComposable {
    private FooterComposable() {
    }

    /**
     * KeyboardOptions.Default: the keyboard options a text field gets when its caller gives none (a text keyboard),
     * as the colour dialog's hex field passes them.
     */
    public static final InputOptions defaults = new InputOptions(1, 0);

    /** Shown on the search page while results open in the browser. */
    public static final ComposableLambda3 content = new ComposableLambda3(-1320271036, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                throw new UnsupportedOperationException("FooterComposable.content is not written yet");
            });

    /** The others page's AI engine card body. */
    public static final ComposableLambda3 othersAiEngineItem = notWritten("FooterComposable.othersAiEngineItem");

    /** The others page's Mi AI card body. */
    public static final ComposableLambda3 othersMiAiItem = notWritten("FooterComposable.othersMiAiItem");

    /** The others page's Mi Mirror card body. */
    public static final ComposableLambda3 othersMiMirrorItem = notWritten("FooterComposable.othersMiMirrorItem");

    /** The others page's Taplus card body. */
    public static final ComposableLambda3 othersTaplusItem = notWritten("FooterComposable.othersTaplusItem");

    /** The others page's Updater card body. */
    public static final ComposableLambda3 othersUpdaterItem = notWritten("FooterComposable.othersUpdaterItem");

    /** A card body whose content is not known from its callers: it throws when composed. */
    private static ComposableLambda3 notWritten(String name) {
        return new ComposableLambda3(name.hashCode(), false,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                    throw new UnsupportedOperationException(name + " is not written yet");
                });
    }

    /** Throws unless 0 <= start <= end <= size (the bounds of a sub-list). */
    public static void checkRange(int start, int end, int size) {
        if (start < 0 || end > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + start + ", toIndex: " + end + ", size: " + size);
        }
        if (start > end) {
            throw new IllegalArgumentException("fromIndex: " + start + " > toIndex: " + end);
        }
    }

    /**
     * The single-pane layout of ComposableIconRenderer's adaptive screen, with the given side insets; its layout was
     * not recovered.
     */
    public static void renderTop(Object modifier, PaddingValues insets, Object textStyle, Object composer, int changed) {
        throw new UnsupportedOperationException("FooterComposable.renderTop is not written yet");
    }

    /**
     * The split-screen layout of ComposableIconRenderer's adaptive screen (weight 2 for Split12, else 1), with the
     * painter content; its layout was not recovered.
     */
    public static void renderBottom(Object modifier, float weight, Object painter, Object textStyle, Object composer,
                                    int changed) {
        throw new UnsupportedOperationException("FooterComposable.renderBottom is not written yet");
    }

    /** A page footer with an optional icon (SettingsLambdaDispatch 8, ContentLambda2 1); its layout was not recovered. */
    public static void footer(Object icon, Object composer, int changed) {
        throw new UnsupportedOperationException("FooterComposable.footer is not written yet");
    }

    /** The platform's default key mapping that text fields' key handling reads. */
    public static final InputContext inputContext = new InputContext();
}
