package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The settings app's About page: a list whose first item is the banner (the header with the app name, version
 * and device line over the page background, and a second slot), followed by the developer, others and
 * reference sections (see DispatchLambda kind 0 and AboutPageContent).
 */
public final class AboutScreen {
    private AboutScreen() {
    }

    /**
     * The About page for buildInfo. onEvent receives the page's events (links to open, toasts). The list content
     * is remembered while both arguments stay the same; the page restarts itself through AboutPageContent kind 1.
     */
    public static void content(BuildInfo buildInfo, Callback1 onEvent, ComposeContext composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1472358416);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= c.changed(buildInfo) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= c.changedInstance(onEvent) ? 32 : 16;
        }
        if (c.shouldExecute(flags & 1, (flags & 19) != 18)) {
            boolean invalid = c.changed(buildInfo) | c.changedInstance(onEvent);
            Object remembered = c.rememberedValue();
            if (invalid || remembered == ComposerSentinels.EMPTY) {
                DispatchLambda listContent = new DispatchLambda(0);
                listContent.arg0 = onEvent;
                listContent.arg1 = buildInfo;
                VarHandle.storeStoreFence();
                remembered = listContent;
                c.updateRememberedValue(remembered);
            }
            final Function1 listContent = (Function1) remembered;
            lazyList(c, listContent);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            AboutPageContent restart = new AboutPageContent(1);
            restart.buildInfo = buildInfo;
            restart.onSettingsChanged = onEvent;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * The about banner: the header above the second slot, in a column as wide as the list. Bits 1-3 of changed
     * are the header's, bits 4-6 the slot's; each lambda gets its own bits as its changed flags.
     */
    public static void layout(ComposableLambda3 header, ComposableLambda3 actions, ComposeContextImpl composer, int changed) {
        final ComposerImpl c = composer.startRestartGroup(-1106342935);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= c.changedInstance(header) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= c.changedInstance(actions) ? 32 : 16;
        }
        if (c.shouldExecute(flags & 1, (flags & 19) != 18)) {
            final int headerFlags = flags & 14;
            final int actionsFlags = (flags >> 3) & 14;
            ViewLeaf.container(c, UiNode.COLUMN, SizeModifiers.FILL_MAX_WIDTH, () -> {
                header.invoke(c, Integer.valueOf(headerFlags));
                actions.invoke(c, Integer.valueOf(actionsFlags));
            });
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2) (nextComposer, nextChanged) -> {
                layout(header, actions, (ComposeContextImpl) nextComposer, ComposeFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    // The page's list (a lazy column, shown as a vertical layout in a scroll view): content adds the keyed items,
    // which are then composed in order.
    private static void lazyList(ComposerImpl c, Function1 content) {
        ViewLeaf.container(c, UiNode.SCROLL_COLUMN, SizeModifiers.FILL_MAX_SIZE, () -> {
            Scope2 scope = new Scope2();
            content.invoke(scope);
            scope.compose(c);
        });
    }
}
