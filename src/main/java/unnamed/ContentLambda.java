/*
 * Composable content lambda with two nearly identical variants, one for arity 0 and one for every
 * other arity. Each variant shows a sliding menu anchored top-end whose visibility follows
 * expandedState, and then a switch sized 40 that is bound to the same state. The dismiss and
 * toggle actions are cached in the composer's remembered slots, so recomposition reuses them
 * instead of allocating new ones. The fields must be set before invoke runs, because it reads them
 * without null checks. The variants differ only in action and content codes, the remembered lambda
 * key and the switch colours.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContentLambda implements ThreeArgFunction {
    /**
     * Variant selector: 0 runs the first branch, and any other value, including negatives, runs
     * the default branch.
     */
    public final int arity;
    public MutableBoolState expandedState;
    public List items;
    public Interceptor onSelect;
    public ToggleHandler itemKey;

    public ContentLambda(int arity) {
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object empty = ComposerSlots.EMPTY;
        switch (this.arity) {
            case 0:
                {
                    MutableBoolState expandedState = this.expandedState;
                    ToggleHandler itemKey = this.itemKey;
                    List items = this.items;
                    Interceptor onSelect = this.onSelect;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    // changedArg must be an Integer, or this unboxing cast throws.
                    int changed = (Integer) changedArg;
                    // False only when bit 4 is set and bit 0 is clear: changed 16 gives false,
                    // while 17 or 0 give true; the composer then decides from this and bit 0
                    // whether the body runs.
                    boolean shouldRender = (changed & 0x11) != 16;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        boolean expanded = (Boolean) expandedState.getValue();
                        UiShape shape = ShapePresets.medium;
                        Anchor anchor = Anchor.TopEnd;
                        // The first remembered slot is still EMPTY only on the first pass; a
                        // StateAction created then is kept and reused afterwards, so the dismiss
                        // callback keeps the same identity across recompositions.
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == empty) {
                            StateAction action = new StateAction(0);
                            dismiss = action;
                            action.expandedState = expandedState;
                            // The fence orders the field store before the action is handed to the
                            // composer.
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(dismiss);
                        }
                        Function0 onDismiss = (Function0) dismiss;
                        MenuContent content = new MenuContent(1);
                        content.items = items;
                        content.onSelect = onSelect;
                        content.expandedState = expandedState;
                        VarHandle.storeStoreFence();
                        // Passes the expanded flag, shape, anchor and cached dismiss action, with
                        // the menu body supplied as a lambda that the composer remembers under a
                        // fixed key.
                        ComposeUtils2.SlideNavTransition(expanded, null, shape, anchor, false, onDismiss, null, 0.0F, false,
                                LambdaMemo.rememberLambda(-1483270577, content, composer), composer, 199680, 978);
                        // Builds a modifier from paddingOf with 21 as its third measurement and
                        // then sizes it to 40.
                        Modifier2 modifier = ModifierFactory.size(Layout2.paddingOf(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 21.0F, 0.0F, 11), 40.0F);
                        boolean checked = (Boolean) expandedState.getValue();
                        // The toggle action captures itemKey, so it is rebuilt whenever the
                        // composer reports itemKey as changed, as well as on the first pass;
                        // otherwise the remembered action is reused.
                        boolean keyChanged = composer.changed(itemKey);
                        Object toggle = composer.rememberedValue();
                        if (keyChanged || toggle == empty) {
                            SetFlagAndNotify action = new SetFlagAndNotify(0);
                            toggle = action;
                            action.visibleState = expandedState;
                            action.callback = itemKey;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(toggle);
                        }
                        NodeUtils.renderSwitch((Function0) toggle, modifier, false, checked, 0L, 0.0F, 0.0F, 0.0F,
                                ComparisonUtils.DEFAULT_COLORS, composer, 100663344, 244);
                    } else {
                        // When the composer says not to execute, the whole group is skipped and
                        // the output from the previous pass stays.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same layout as case 0, but with StateAction code 15, MenuContent code 2,
            // SetFlagAndNotify code 1, a different remembered key, and AtomicOps.DEFAULT_PAINT in
            // place of DEFAULT_COLORS for the switch.
            default:
                {
                    MutableBoolState expandedState = this.expandedState;
                    ToggleHandler itemKey = this.itemKey;
                    List items = this.items;
                    Interceptor onSelect = this.onSelect;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 0x11) != 16;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        boolean expanded = (Boolean) expandedState.getValue();
                        UiShape shape = ShapePresets.medium;
                        Anchor anchor = Anchor.TopEnd;
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == empty) {
                            StateAction action = new StateAction(15);
                            dismiss = action;
                            action.expandedState = expandedState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(dismiss);
                        }
                        Function0 onDismiss = (Function0) dismiss;
                        MenuContent content = new MenuContent(2);
                        content.items = items;
                        content.onSelect = onSelect;
                        content.expandedState = expandedState;
                        VarHandle.storeStoreFence();
                        ComposeUtils2.SlideNavTransition(expanded, null, shape, anchor, false, onDismiss, null, 0.0F, false,
                                LambdaMemo.rememberLambda(-83546489, content, composer), composer, 199680, 978);
                        Modifier2 modifier = ModifierFactory.size(Layout2.paddingOf(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 21.0F, 0.0F, 11), 40.0F);
                        boolean checked = (Boolean) expandedState.getValue();
                        boolean keyChanged = composer.changed(itemKey);
                        Object toggle = composer.rememberedValue();
                        if (keyChanged || toggle == empty) {
                            SetFlagAndNotify action = new SetFlagAndNotify(1);
                            toggle = action;
                            action.visibleState = expandedState;
                            action.callback = itemKey;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(toggle);
                        }
                        NodeUtils.renderSwitch((Function0) toggle, modifier, false, checked, 0L, 0.0F, 0.0F, 0.0F,
                                AtomicOps.DEFAULT_PAINT, composer, 100663344, 244);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
