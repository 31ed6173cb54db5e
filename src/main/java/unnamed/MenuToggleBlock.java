/*
 * One function object with two behaviours, chosen by count. A non-zero count handles a Boolean
 * toggle. There, primary holds an optional callback and secondary a ToggleController used for
 * feedback, and both fields must be set before invoke runs. A zero count builds the
 * menu_reboot_group content instead, with both states captured into a ComposeLambda that becomes
 * the group's body.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.Unit;

public final class MenuToggleBlock implements UnaryFunction {
    public final int count;
    public MutableBoolState secondary;
    public MutableBoolState primary;

    public MenuToggleBlock(int i) {
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.count;
        if (i != 0) {
            StateHolder4 callbackState = this.primary;
            StateHolder4 feedbackState = this.secondary;
            Boolean bool = (Boolean) obj;
            boolean booleanValue = bool.booleanValue();
            UnaryFunction callback = (UnaryFunction) callbackState.getValue();
            // A missing callback is skipped, but the feedback below still runs.
            if (callback != null) {
                callback.invoke(bool);
            }
            FeedbackPerformer feedback = (FeedbackPerformer) feedbackState.getValue();
            // True sends feedback action 21 and false sends 22.
            int action = booleanValue ? 21 : 22;
            ((ToggleController) feedback).performFeedback(action);
            return unit;
        }
        MutableBoolState primaryState = this.primary;
        MutableBoolState secondaryState = this.secondary;
        Scope2 categoryContext = (Scope2) obj;
        Category type = Category.Single;

        ComposeLambda block = new ComposeLambda(7);
        block.first = primaryState;
        block.second = secondaryState;
        // Orders the writes to block's fields before block is handed to the ComposableLambda.
        VarHandle.storeStoreFence();
        ComposableLambda composableLambda = new ComposableLambda(-102187609, true, block);
        MenuComposables.group(
                categoryContext,
                "menu_reboot_group",
                false,
                null,
                type,
                null,
                composableLambda,
                54
        );
        return unit;
    }
}
