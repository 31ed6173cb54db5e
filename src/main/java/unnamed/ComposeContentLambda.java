/*
 * Composable body with two variants picked by kind, each providing a content value derived from
 * the content function to the composition and rendering holder inside it. Kind 0 asks the content
 * provider with the raw function on every run. Any other kind first remembers a wrapper around the
 * function in a composer slot and passes that wrapper instead. Both variants return Unit, and both
 * skip to the end of their group when the composer says not to execute.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Composable content that provides a local value and renders the wrapped content.
public final class ComposeContentLambda implements SuspendFunction2 {
    public final int kind;
    public Callback holder;
    public Function0 content;

    public ComposeContentLambda(int id) {
        this.kind = id;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Function0 captured1 = this.content;
                Callback captured2 = this.holder;
                Composer current = (Composer) composer;
                int flags = (Integer) changedFlags;
                // Passes bit 0 of the flags and whether the low two bits differ from 2; for flags
                // 2 the second value is false and bit 0 is 0.
                boolean shouldExecute = (flags & 3) != 2;
                int recompose = flags & 1;
                ComposerImpl impl = (ComposerImpl) current;
                if (impl.shouldExecute(recompose, shouldExecute)) {
                    ComposeContent computed = ComposeLocals.contentProvider.provide(captured1);
                    ContentWrapper wrapper = new ContentWrapper(0);
                    wrapper.content = captured2;
                    // Orders the wrapper's field write before the wrapper is handed to the
                    // remembered lambda.
                    VarHandle.storeStoreFence();
                    CommonUtils.provideLocal(computed, ComposableLambdaFactory.rememberLambda(-1244543477, wrapper, impl), impl, 56);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Function0 captured1 = this.content;
                Callback captured2 = this.holder;
                Composer current = (Composer) composer;
                int flags = (Integer) changedFlags;
                boolean shouldExecute = (flags & 3) != 2;
                int recompose = flags & 1;
                ComposerImpl impl = (ComposerImpl) current;
                if (impl.shouldExecute(recompose, shouldExecute)) {
                    ContentProvider provider = ComposeLocals.contentProvider;
                    boolean changed = impl.changedInstance(captured1);
                    Object cached = impl.nextSlot();
                    // The wrapper is rebuilt when the content instance changed or the slot still
                    // holds the empty sentinel, so an unchanged function reuses the same wrapper.
                    if (changed || cached == DefaultSizeHolder.DEFAULT_SIZE) {
                        LambdaWrapper tmp = new LambdaWrapper(2);
                        cached = tmp;
                        tmp.function = captured1;
                        VarHandle.storeStoreFence();
                        impl.updateValue(cached);
                    }
                    ComposeContent computed = provider.provide((Function0) cached);
                    ContentWrapper wrapper = new ContentWrapper(1);
                    wrapper.content = captured2;
                    VarHandle.storeStoreFence();
                    CommonUtils.provideLocal(computed, ComposableLambdaFactory.rememberLambda(268431129, wrapper, impl), impl, 56);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
