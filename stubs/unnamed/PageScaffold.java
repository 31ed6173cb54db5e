// Stand-in for the UI kit's page scaffold (renamed PageScaffold): a top bar over a lazy list of the page's items.
// Called members only.
package unnamed;

import android.util.TypedValue;
import android.widget.TextView;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PageScaffold {
    private PageScaffold() {
    }

    /** The reboot menu button's icon: the refresh icon (SettingsLambdaDispatch kind 21). */
    public static final SuspendFunction2 rebootIconContent = (composer, changed) -> new SettingsLambdaDispatch(21).invoke(composer, changed);

    /**
     * A page titled title, with navigationIcon and actions in its top bar and the items content adds to its list.
     */
    public static void page(String title, Object p1, Object p2, Object p3, Object navigationIcon, Object actions,
            Object p6, Interceptor content, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1519406853);
        ViewLeaf.container(impl, UiNode.COLUMN, null, () -> {
            // The top bar: navigation icon, the title, then the actions.
            ViewLeaf.container(impl, UiNode.ROW, null, () -> {
                if (navigationIcon != null) {
                    ((Function2) navigationIcon).invoke(impl, 0);
                }
                ViewLeaf.emit(impl, null, TextView::new, view -> {
                    view.setText(title);
                    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
                    view.setPadding(0, 0, 0, 0);
                });
                if (actions != null) {
                    // The actions are the top bar row's content: (row scope, composer, changed).
                    ((Function3) actions).invoke(null, impl, 0);
                }
            });
            // The page's items, in a scrolling column.
            Scope2 scope = new Scope2();
            content.invoke(scope);
            ViewLeaf.container(impl, UiNode.SCROLL_COLUMN, null, () -> scope.compose(impl));
        });
        impl.end(false);
    }
}
