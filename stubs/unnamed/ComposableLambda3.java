// Stand-in for the bundled Compose runtime's composable lambda (ComposableLambdaImpl, renamed ComposableLambda3):
// a keyed restartable wrapper around the lambda that holds a composable body. Called members only.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

/**
 * Holds a composable body (a Kotlin function whose last two arguments are the composer and the changed
 * flags) under a group key. Each invoke opens a restart group with that key, runs the body with the
 * arguments, and, when the runtime asks for a restart scope, stores a block that runs the body again with
 * the same arguments. The body can be replaced ({@link #update}) so a remembered instance keeps its
 * identity while its captured values change.
 */
public class ComposableLambda3 implements Function2, Function3, Function4, Function5, Function6, Function7 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambda3(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Replaces the body; later invocations run the new one. */
    public final void update(Object block) {
        this.block = block;
    }

    /** Runs the body with args (the composer and changed flags last) inside this lambda's restart group. */
    protected final Object call(Object... args) {
        int n = args.length;
        Object composerArg = args[n - 2];
        ComposerImpl composer = composerArg instanceof ComposerImpl ? (ComposerImpl) composerArg
                : composerArg instanceof androidx.compose.runtime.Composer
                ? ComposerImpl.of((androidx.compose.runtime.Composer) composerArg) : null;
        if (composer == null) {
            return invokeBlock(args);
        }
        ComposerImpl started = composer.startRestartGroup(key);
        args[n - 2] = started;
        Object result = invokeBlock(args);
        ScopeUpdate scope = started.endRestartGroup();
        if (scope != null) {
            final Object[] captured = args.clone();
            scope.updateBlock = (Function2) (nextComposer, changed) -> {
                Object[] again = captured.clone();
                again[again.length - 2] = nextComposer;
                again[again.length - 1] = Integer.valueOf(((Integer) changed).intValue() | 1);
                return call(again);
            };
        }
        return result;
    }

    private Object invokeBlock(Object[] a) {
        Object body = block;
        switch (a.length) {
            case 1:
                return ((Function1) body).invoke(a[0]);
            case 2:
                return ((Function2) body).invoke(a[0], a[1]);
            case 3:
                return ((Function3) body).invoke(a[0], a[1], a[2]);
            case 4:
                return ((Function4) body).invoke(a[0], a[1], a[2], a[3]);
            case 5:
                return ((Function5) body).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6:
                return ((Function6) body).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            default:
                return ((Function7) body).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    /** Same as the boxed form, with the changed flags unboxed. */
    public Object invoke(Object p1, Object composer, int changed) {
        return call(p1, composer, Integer.valueOf(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return call(p1, p2, p3, p4, p5, composer, changed);
    }
}
