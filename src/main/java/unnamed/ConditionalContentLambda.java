package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalContentLambda implements BinaryInvoker {
    public TernaryInvoker content;
    public IconResource imageAction;
    public boolean isRunning;
    public Function0 oldValue;
    public float previousValue;
    public float startTime;
    public long targetValue;
    public ContentScope transitionSpec;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TernaryInvoker content = this.content;
        boolean isRunning = this.isRunning;
        IconResource imageAction = this.imageAction;
        long targetValue = this.targetValue;
        float startTime = this.startTime;
        float previousValue = this.previousValue;
        Function0 oldValue = this.oldValue;
        ContentScope transitionSpec = this.transitionSpec;
        ComposerHandle composerArg = (ComposerHandle) obj;
        int changed = (Integer) obj2;
        // True unless the low two bits are exactly binary 10; for example changed = 2 gives false
        // and changed = 3 gives true.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerHandleImpl composer = (ComposerHandleImpl) composerArg;
        if (composer.R(forceFlag, shouldRun)) {
            // Null content renders nothing. Every a0 call on a path here is matched by a q(false)
            // call, so keep them paired when adding branches.
            if (content == null) {
                composer.a0(-1358549167);
                composer.q(false);
            } else {
                composer.a0(-1358549166);
                // The icon path needs both isRunning and a non-null imageAction; otherwise content
                // renders directly with transitionSpec.
                if (isRunning && imageAction != null) {
                    composer.a0(966855136);
                    // Wraps content and transitionSpec for ConfirmIcons.show.
                    ScreenLambda screenLambda = new ScreenLambda(1);
                    screenLambda.content = content;
                    screenLambda.label = transitionSpec;
                    VarHandle.storeStoreFence();
                    ConfirmIcons.show(imageAction, targetValue, startTime, previousValue, oldValue, l83.x(-1834437529, screenLambda, composer), composer, 196608);
                    composer.q(false);
                } else {
                    composer.a0(967271280);
                    content.render(transitionSpec, composer, 0);
                    composer.q(false);
                }
                composer.q(false);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
