package unnamed;

import dev.zenvaren.mihelper.R;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The System UI page: its card bodies (composable singletons: lock screen, notification, control center and
 * monet, ComposableDispatcher kinds 7, 8, 9 and 11; the top bar's reboot-System-UI action, kind 5), the page
 * function, and the list that orders the cards under their section titles. The status bar card (ComposeLambda
 * kind 11) and the media control links capture the page's navigate callback, so the page remembers them.
 */
public final class SystemUiPages {
    private SystemUiPages() {
    }

    public static final ComposableLambda3 REBOOT = new ComposableLambda3(-1034517735, false, new ComposableDispatcher(5));
    public static final ComposableLambda3 LOCK_SCREEN = new ComposableLambda3(1893413716, false, new ComposableDispatcher(7));
    public static final ComposableLambda3 NOTIFICATION = new ComposableLambda3(-573915851, false, new ComposableDispatcher(8));
    public static final ComposableLambda3 CONTROL_CENTER = new ComposableLambda3(1252750122, false, new ComposableDispatcher(9));
    public static final ComposableLambda3 MONET = new ComposableLambda3(-1216367501, false, new ComposableDispatcher(11));

    public static void systemUiScreen(UiComposer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1180215307);
        if (c.shouldExecute(changed & 1, changed != 0)) {
            final ScreenRoute navigator = (ScreenRoute) c.consume(NavigatorLocal.local);
            boolean navigatorChanged = c.changed(navigator);
            Object navigate = c.rememberedValue();
            if (navigatorChanged || navigate == DefaultSizeHolder.DEFAULT_SIZE) {
                // The page's links send NavigateEvent (ActionLambda2); the route goes on top of the back stack.
                navigate = (OneArgFunction) event -> {
                    navigator.backStack.add(((NavigateEvent) event).route);
                    return Unit.INSTANCE;
                };
                c.updateRememberedValue(navigate);
            }
            ComposeLambda statusBar = new ComposeLambda(11);
            statusBar.first = OptionLists.TAP_OPTIONS;
            statusBar.second = navigate;
            VarHandle.storeStoreFence();
            Callback statusBarCard = ComposableLambdas.remember(-1499745386, statusBar, c);
            final OneArgFunction links = (OneArgFunction) navigate;
            Callback mediaCard = ComposableLambdas.remember(1660410934, (ThreeArgFunction) (scope, comp, flags) -> {
                mediaLinks(links, comp);
                return Unit.INSTANCE;
            }, c);
            boolean cardsChanged = c.changed(statusBarCard) | c.changed(mediaCard);
            Object list = c.rememberedValue();
            if (cardsChanged || list == DefaultSizeHolder.DEFAULT_SIZE) {
                list = (OneArgFunction) scope -> {
                    MenuComposables.entry(scope, R.string.ui_title_systemui_statusbar, null, false, Category.First, null, statusBarCard, 62);
                    MenuComposables.entry(scope, R.string.ui_title_systemui_notification, null, false, null, null, NOTIFICATION, 62);
                    MenuComposables.entry(scope, R.string.ui_title_systemui_media_control, null, false, null, null, mediaCard, 62);
                    MenuComposables.entry(scope, R.string.ui_title_systemui_lockscreen, null, false, null, null, LOCK_SCREEN, 62);
                    MenuComposables.entry(scope, R.string.ui_title_systemui_control_center, null, false, null, null, CONTROL_CENTER, 62);
                    MenuComposables.entry(scope, R.string.ui_title_systemui_others, null, false, Category.Last, null, MONET, 54);
                    return Unit.INSTANCE;
                };
                c.updateRememberedValue(list);
            }
            CollectionArrays.render(StringResources.getString(c, R.string.scope_systemui), null, null, null, null, REBOOT, null,
                    (OneArgFunction) list, c, 0, 0x5E);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.callback = (Function2<Object, Object, Object>) (comp, flags) -> {
                systemUiScreen((UiComposer) comp, 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The links to the notification and the island media control pages (the navigate lambda's kinds 15 and 13). */
    private static void mediaLinks(OneArgFunction navigate, Object composer) {
        NavigateLambda notif = new NavigateLambda(15);
        notif.first = navigate;
        ListItems.basicItem(StringResources.getString(composer, R.string.systemui_media_control_notif), null, null, null, false,
                false, null, null, null, notif, composer, 0, 510);
        NavigateLambda island = new NavigateLambda(13);
        island.first = navigate;
        ListItems.basicItem(StringResources.getString(composer, R.string.systemui_media_control_island), null, null, null, false,
                false, null, null, null, island, composer, 0, 510);
    }
}
