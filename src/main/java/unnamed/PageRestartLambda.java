package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a settings page without parameters: kind picks the page, which is composed again with
 * the recomposition's composer.
 */
public final class PageRestartLambda implements Function2 {
    public final int kind;

    public PageRestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 9:
                IconTunerOptions.StatusBarIconTunerPage((ComposerHandle) composer, f30.V(1));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("PageRestartLambda kind " + kind + " is not written yet");
        }
    }
}
