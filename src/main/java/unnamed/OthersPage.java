package unnamed;

import dev.zenvaren.mihelper.R;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The others page's composables (restarted by BooleanActionLambda 1), shaped like
 * the cleaner page's (CleanerPageKt): the page, and its top bar over the list CleanerListContent 2.
 */
public final class OthersPage {
    private OthersPage() {
    }

    /**
     * The others page. The list's value and callback reach only its search and settings cards, which do not use
     * them (what they carry is not in the first commit), so the page hands on false and a callback that does nothing.
     */
    public static void a(Object composer, int changed) {
        b(false, NO_EVENT, composer, 0);
    }

    private static final NoEvent NO_EVENT = new NoEvent();

    /** A callback that does nothing, of both one-argument function types that the top bar casts it to. */
    private static final class NoEvent implements UnaryFunction, BundledFunction1 {
        @Override
        public Object invoke(Object event) {
            return Unit.INSTANCE;
        }
    }

    /** The others page's top bar titled page_others over its list (value, onValueChange, composer, changed). */
    public static void b(boolean value, Function1 onValueChange, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1120438157);
        int changed2 = (c.changed(value) ? 4 : 2) | changed | (c.changedInstance(onValueChange) ? 32 : 16);
        if (c.shouldExecute(changed2 & 1, (changed2 & 19) != 18)) {
            String title = StringResources.stringResource(c, R.string.page_others);
            boolean invalid = (changed2 & 112) == 32 || (changed2 & 14) == 4;
            Object list = c.rememberedValue();
            if (invalid || list == ComposerEmpty.empty) {
                CleanerListContent othersList = new CleanerListContent(2);
                othersList.callback = (UnaryFunction) onValueChange;
                othersList.enabled = value;
                VarHandle.storeStoreFence();
                list = othersList;
                c.updateRememberedValue(list);
            }
            CollectionArrays.renderItem(title, null, null, null, null, null, null, (Function1) list, c, 0, 126);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            BooleanActionLambda restart = new BooleanActionLambda(1);
            restart.flag = value;
            restart.callback = (BundledFunction1) onValueChange;
            VarHandle.storeStoreFence();
            scope.callback = restart;
        }
    }
}
