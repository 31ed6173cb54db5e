/*
 * Two composable hint bodies, chosen by kind, each showing padded hint text from a string resource
 * with an action bound to the shared MutableBoolState. Each body remembers a ResetStateAction and
 * rebuilds it only when the state instance changes or the slot is empty, so recompositions reuse
 * the same action. Kind 0 uses 12, 12, 12 and 6 padding; any other kind uses symmetric 12 and 6
 * padding with a different string.
 */
package unnamed;

import dev.zenvaren.mihelper.R;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TunerHintContent implements BinaryInvoker
{
    public MutableBoolState state;
    public final int kind;

    public TunerHintContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $this$Composable = (Composer) composerArg;
        int $changed = ((Integer) changedArg).intValue();
        ComposerImpl composer = (ComposerImpl) $this$Composable;
        switch (this.kind) {
            case 0:
                // ($changed & 3) != 2 tells shouldExecute whether the inputs may have changed:
                // $changed 2 gives false, which lets the composer skip, while 0 or 3 give true.
                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Modifier a = Layout2.padding(ModifierCompanion.INSTANCE, 12.0f, 12.0f, 12.0f, 6.0f);
                    String stringResource = StringResources.stringResource(composer, R.string.icon_tuner_hint_ignore_sys_hide);
                    MutableBoolState state = this.state;
                    ArrangementPolicy empty = DefaultSizeHolder.DEFAULT_SIZE;
                    // changedInstance compares the state by identity, so a different
                    // MutableBoolState object rebuilds the action even when it holds the same
                    // value.
                    boolean changed = composer.changedInstance(state);
                    Object current = composer.rememberedValue();
                    if (changed || current == empty) {
                        // This branch builds ResetStateAction kind 1 and the other branch kind 2,
                        // so the two hints run different actions on the same state.
                        ResetStateAction resetStateAction = new ResetStateAction(1);
                        resetStateAction.state = this.state;
                        VarHandle.storeStoreFence();
                        current = resetStateAction;
                        composer.updateRememberedValue(current);
                    }
                    PaintFactory.hintText(stringResource, a, 0L, 0L, null, true, (Function0) current, composer, 196608, 28);
                } else {
                    // Skipping keeps the previous output and reads neither the state nor the
                    // string resource.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Modifier a2 = Layout2.paddingSymmetric(ModifierCompanion.INSTANCE, 12.0f, 6.0f);
                    String stringResource2 = StringResources.stringResource(composer, R.string.font_hint_general_root);
                    MutableBoolState state2 = this.state;
                    ArrangementPolicy empty2 = DefaultSizeHolder.DEFAULT_SIZE;
                    boolean changed2 = composer.changedInstance(state2);
                    Object current2 = composer.rememberedValue();
                    if (changed2 || current2 == empty2) {
                        ResetStateAction resetStateAction2 = new ResetStateAction(2);
                        resetStateAction2.state = this.state;
                        VarHandle.storeStoreFence();
                        current2 = resetStateAction2;
                        composer.updateRememberedValue(current2);
                    }
                    PaintFactory.hintText(stringResource2, a2, 0L, 0L, null, true, (Function0) current2, composer, 196656, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
