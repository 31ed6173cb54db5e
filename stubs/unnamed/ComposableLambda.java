// Stand-in for a bundled Compose foundation/UI class (renamed ComposableLambda): called members only; R8 also merged
// the cleaner page's composable singletons (its cards' bodies) into it.
package unnamed;

public class ComposableLambda extends ComposableLambda3 {
    /** A composable lambda over its body (ComposableLambda3 under this name). */
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** scope.launch(context, start, block) with Kotlin defaults (see CoroutineLauncher.launch). */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object block, int defaults) {
        return CoroutineLauncher.launch(scope, context, block, defaults);
    }

    /** The cleaner page's Download card body. */
    public static final ComposableLambda3 cleanerDownloadItem = SwitchRowsContent.card(-1101436346, new PreferenceKey[]{DownloadRemoveOption.downloadRemoveXl},
            new int[]{dev.zenvaren.mihelper.R.string.cleaner_download_remove_xl});

    /** The cleaner page's in-call UI card body. */
    public static final ComposableLambda3 cleanerInCallUiItem = SwitchRowsContent.card(1437474735, new PreferenceKey[]{CrbtSettings.HIDE_CRBT_SETTING},
            new int[]{dev.zenvaren.mihelper.R.string.cleaner_incallui_hide_crbt});

    /** The cleaner page's Find Device card body: no key of that app is known, so the card stays empty. */
    public static final ComposableLambda3 cleanerFindDeviceItem = SwitchRowsContent.card(-1539532473, new PreferenceKey[0], new int[0]);

    /** The cleaner page's MiLink card body. */
    public static final ComposableLambda3 cleanerMiLinkItem = SwitchRowsContent.card(1780402946, new PreferenceKey[]{LinkServiceHolder.DEFAULT},
            new int[]{dev.zenvaren.mihelper.R.string.cleaner_fuck_aivs});

    /** The cleaner page's MMS card body: no key of that app is known, so the card stays empty. */
    public static final ComposableLambda3 cleanerMmsItem = SwitchRowsContent.card(-1209870251, new PreferenceKey[0], new int[0]);

    /** The cleaner page's remote controller card body. */
    public static final ComposableLambda3 cleanerRemoteItem = SwitchRowsContent.card(1306552260, new PreferenceKey[]{RemoteAdBlockConfig.remoteAdBlock},
            new int[]{dev.zenvaren.mihelper.R.string.cleaner_remote_ad_block});

    /** The cleaner page's Themes card body: no key of that app is known, so the card stays empty. */
    public static final ComposableLambda3 cleanerThemesItem = SwitchRowsContent.card(-1626281337, new PreferenceKey[0], new int[0]);


    /** rememberComposableLambda(key, tracked = true, block): see ComposableLambdaFactory.rememberLambda. */
    public static ComposableLambda3 create(int key, Object block, Object composer) {
        return ComposableLambdaFactory.rememberLambda(key, block, (ComposerImpl) composer);
    }

    /**
     * The kit's tab row: one tab per title, the selected one in bold; tapping a tab calls onSelect with its index.
     * Shown as a horizontal LinearLayout of TextViews. The indicator's shape and width arguments have no
     * counterpart in the plain view UI.
     */
    public static void tabRow(java.util.List titles, int selectedIndex, Object modifier, Object shape, float minWidth,
                              Interceptor onSelect, Object composer, int changed) {
        final java.util.List<Object> tabTitles = new java.util.ArrayList<>(titles);
        ViewLeaf.emit(composer, modifier, (android.content.Context context) -> {
            android.widget.LinearLayout row = new android.widget.LinearLayout(context);
            row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
            return row;
        }, (android.widget.LinearLayout row) -> {
            if (row.getChildCount() != tabTitles.size()) {
                row.removeAllViews();
                for (int i = 0; i < tabTitles.size(); i++) {
                    android.widget.TextView tab = new android.widget.TextView(row.getContext());
                    tab.setGravity(android.view.Gravity.CENTER);
                    row.addView(tab, new android.widget.LinearLayout.LayoutParams(0,
                            android.view.ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f));
                }
            }
            for (int i = 0; i < tabTitles.size(); i++) {
                android.widget.TextView tab = (android.widget.TextView) row.getChildAt(i);
                tab.setText(String.valueOf(tabTitles.get(i)));
                tab.setTypeface(null, i == selectedIndex ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
                tab.setSelected(i == selectedIndex);
                final int index = i;
                tab.setOnClickListener(v -> onSelect.invoke(index));
            }
        });
    }

    /**
     * Modifier.onKeyEvent(handler): the plain view UI hands no hardware key events to composables, so the handler is
     * kept by nothing and the modifier adds no element.
     */
    public static Modifier onKeyEvent(UnaryFunction handler) {
        return ModifierCompanion.INSTANCE;
    }

    /** The composable lambda for a content block, under the name ComposableContent3 calls. */
    public static ComposableLambda3 composable(int key, Object block, Object composer) {
        return create(key, block, composer);
    }
}
