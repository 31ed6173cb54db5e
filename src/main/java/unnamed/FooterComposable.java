package unnamed;

import dev.zenvaren.mihelper.R;

/** Helpers R8 merged into one class; so far the range check of sub-list views. */
public final class FooterComposable {
    private FooterComposable() {
    }

    /**
     * KeyboardOptions.Default: the keyboard options a text field gets when its caller gives none (a text keyboard),
     * as the colour dialog's hex field passes them.
     */
    public static final InputOptions defaults = new InputOptions(1, 0);

    /**
     * The search engines of the XiaoAi and Taplus CustomSearch rules, by their engine numbers: 0 the system's web search,
     * 1 to 4 the rules' search URLs, 5 the custom search URL.
     */
    public static final java.util.List searchEngines = SharedUtils.listOf(new SecurityOption[]{
            new SecurityOption(0, R.string.others_search_engine_default, null, null, null, 0x1C),
            new SecurityOption(1, R.string.others_search_engine_sogou, null, null, null, 0x1C),
            new SecurityOption(2, R.string.others_search_engine_360, null, null, null, 0x1C),
            new SecurityOption(3, R.string.others_search_engine_bing, null, null, null, 0x1C),
            new SecurityOption(4, R.string.others_search_engine_google, null, null, null, 0x1C),
            new SecurityOption(5, R.string.others_search_engine_custom, null, null, null, 0x1C)});

    /**
     * Shown under Taplus's use-browser switch while results open in the browser: the search engine they open and the
     * custom search URL.
     */
    public static final ComposableLambda3 content = new ComposableLambda3(-1320271036, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                PreferenceItems.DropdownMenuSurface(TaplusSettings.taplusSearchEngine,
                        StringResources.getString(composer, R.string.others_search_engine), FooterComposable.searchEngines, null, null,
                        null, false, false, null, composer, 0, 504);
                PreferenceItems.TextFieldWithValue(TaplusSettings.taplusSearchUrl,
                        StringResources.getString(composer, R.string.others_search_custom_url), null, null, null, null, null,
                        false, null, null, null, composer, 0, 0x7FE);
                return kotlin.Unit.INSTANCE;
            });

    /** The others page's AI engine card body. */
    public static final ComposableLambda3 othersAiEngineItem = SwitchRowsContent.card(-1633405707, new PreferenceKey[]{LinkBrowserFlags.linkBrowserFlag},
            new int[]{R.string.others_aiengine_link_browser});

    /** The others page's Mi AI card body: its switches, and after use-browser the search engine and the custom search URL. */
    public static final ComposableLambda3 othersMiAiItem = new ComposableLambda3(1028683870, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                StringResources.renderSwitchPreference(XiaoAiSettings.hideWatermark,
                        StringResources.getString(composer, R.string.others_miai_hide_watermark), null, null, false, null, null, null,
                        composer, 0, 252);
                StringResources.renderSwitchPreference(XiaoAiSettings.useBrowser, StringResources.getString(composer, R.string.search_use_browser),
                        null, null, false, null, null, null, composer, 0, 252);
                PreferenceItems.DropdownMenuSurface(XiaoAiSettings.searchEngine,
                        StringResources.getString(composer, R.string.others_search_engine), FooterComposable.searchEngines, null, null,
                        null, false, false, null, composer, 0, 504);
                PreferenceItems.TextFieldWithValue(XiaoAiSettings.searchUrl,
                        StringResources.getString(composer, R.string.others_search_custom_url), null, null, null, null, null,
                        false, null, null, null, composer, 0, 0x7FE);
                StringResources.renderSwitchPreference(XiaoAiSettings.fuckAivs, StringResources.getString(composer, R.string.cleaner_fuck_aivs),
                        null, null, false, null, null, null, composer, 0, 252);
                return kotlin.Unit.INSTANCE;
            });

    /** The others page's Mi Mirror card body: no key of that app is known, so the card stays empty. */
    public static final ComposableLambda3 othersMiMirrorItem = SwitchRowsContent.card(-1987264520, new PreferenceKey[0], new int[0]);

    /** The others page's Taplus card body. */
    public static final ComposableLambda3 othersTaplusItem = new ComposableLambda3(-1497838349, false, new SettingsScreenContent(0));

    /** The others page's Updater card body. */
    public static final ComposableLambda3 othersUpdaterItem = new ComposableLambda3(1519548245, false, new SettingsScreenContent(2));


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

    /** A composable of a FooterState and its change callback that SwitchLambda2 restarts; its layout was not recovered. */
    public static void render(int changed, int defaults, FooterState state, BundledFunction1 onChange, ComposerHandle composer, int mask) {
        throw new UnsupportedOperationException("FooterComposable.render is not written yet");
    }

    /** The footer of a FooterModel with its remembered callback (ContentLambda5); its layout was not recovered. */
    public static void render(FooterModel model, Callback callback, ComposableLambda3 content, ComposerImpl composer,
                              int changed) {
        throw new UnsupportedOperationException("FooterComposable.render is not written yet");
    }

    /** Whether the dispatcher wants the task queue's worker dispatched (safeIsDispatchNeeded). */
    public static boolean canSchedule(kotlinx.coroutines.CoroutineDispatcher dispatcher, TaskQueue queue) {
        return dispatcher.isDispatchNeeded(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    /** Dispatches the task queue's worker on the dispatcher (safeDispatch). */
    public static void schedule(kotlinx.coroutines.CoroutineDispatcher dispatcher, TaskQueue queue, Runnable worker) {
        dispatcher.dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, worker);
    }

    /** CoroutineDispatcher.dispatchYield's default: the task is dispatched as any other. */
    public static void dispatchDirect(AbstractDispatcher dispatcher, BundledCoroutineContext context, Runnable runnable) {
        dispatcher.dispatchTask(context, runnable);
    }

    /** ListSerializer(JsonElementSerializer): the serializer a JSON array's element list goes through. */
    public static ListSerializers getDefault() {
        return ListSerializers.create();
    }

    /** withContextUndispatched: runs block with value in context; the dispatcher is the caller's, so the real
     *  withContext runs it without dispatching. */
    public static Object collectWithContext(ExecutionContext context, Collector value, Object countOrElement,
            FlowLambda block, Resumable continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (scope, c) -> block.invoke(value,
                (kotlin.coroutines.Continuation) c), continuation);
    }
}
