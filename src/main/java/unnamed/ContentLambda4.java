/*
 * One two-argument lambda class serves seven call sites, and its kind picks the branch. The first
 * six kinds render composable content, and the last applies a scroll delta. The creator sets the
 * three untyped fields, and each kind casts them to different types, so what goes into state,
 * owner and callback depends on the kind. Kinds 0 and 3 drive the composer directly and cache
 * helper objects as remembered values; kinds 1, 2, 4 and 5 forward to another composable with
 * fixed changed flags; the default kind reads float arguments.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContentLambda4 implements BinaryInvoker {
    public Object state;
    public Object owner;
    public Object callback;
    /**
     * Picks the branch in invoke. Values 0 to 5 each have their own case, and any other value
     * takes the scroll branch.
     */
    public final int kind;

    public ContentLambda4(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        // The sentinel that rememberedValue returns when nothing has been stored in that slot yet.
        SlotSentinel empty = DefaultSizeHolder.DEFAULT_SIZE;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Modifier2 modifier = (Modifier2) this.state;
                MutableBoolState boolState = (MutableBoolState) this.callback;
                ComposableLambda3 content = (ComposableLambda3) this.owner;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                // Only the low two bits of changed are used here. The value 2 in those bits makes
                // shouldRun false, and bit 0 is passed as the forced flag. Example: changed 2
                // gives shouldRun false and forced 0, while changed 3 gives true and 1.
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRun)) {
                    Object remembered = composerImpl.rememberedValue();
                    // The state lambda is built once per slot and reused on later runs. No changed
                    // check is made on boolState, so the lambda keeps the instance it first
                    // captured.
                    if (remembered == empty) {
                        StateLambda stateLambda = new StateLambda(0);
                        remembered = stateLambda;
                        stateLambda.state = boolState;
                        VarHandle.storeStoreFence();
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Modifier2 withCallback = ModifierUtils.applyCallback(modifier, (Callback1) remembered);
                    BoxMeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(ContinuationInterceptorKey.DEFAULT, true);
                    int hash = Long.hashCode(composerImpl.compoundKeyHash);
                    ContextHolder locals = composerImpl.currentLocals();
                    Modifier2 materialized = Placeholder.materialize(composerImpl, withCallback);
                    DefaultProvider factory = ComposeLocals2.providerB;
                    // The node steps keep a fixed order: start, then create the node while
                    // inserting or reuse the existing one, then set the five properties, run the
                    // content, and end the node.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.update(composerImpl, ComposeLocals2.providerE, measurePolicy);
                    NodeUpdater.update(composerImpl, ComposeLocals2.providerD, locals);
                    Integer hashValue = hash;
                    NodeUpdater.update(composerImpl, ComposeLocals2.providerF, hashValue);
                    NodeUpdater.updateDefault(composerImpl, ComposeLocals2.providerG);
                    NodeUpdater.update(composerImpl, ComposeLocals2.providerC, materialized);
                    // The content runs inside the new node with changed flags 0.
                    content.invoke(composerImpl, Integer.valueOf(0));
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final Modifier2 modifier = (Modifier2) this.state;
                final HitTestResult hitTestResult = (HitTestResult) this.callback;
                final ComposableLambda3 content = (ComposableLambda3) this.owner;
                final UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                HctUtils.renderContent(modifier, hitTestResult, content, composer, TransformUtils.updateChangedFlags(385));
                return unit;
            }
            case 2: {
                final List list = (List) this.state;
                final SelectionState selectionState = (SelectionState) this.callback;
                final Callback1 onChange = (Callback1) this.owner;
                final UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                // As in kind 1, the incoming flags are ignored, and the fixed value 1 is passed
                // through updateChangedFlags.
                ModifierUtils.renderList(list, selectionState, onChange, composer, TransformUtils.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                List items = (List) this.state;
                ItemSource source = (ItemSource) this.callback;
                ComposableLambda3 defaultContent = CollectionArrays.defaultContent;
                Callback1 onChange = (Callback1) this.owner;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRun)) {
                    // The trim action is rebuilt when the items instance changes or the slot is
                    // empty, so it holds the current list.
                    boolean itemsChanged = composerImpl.changedInstance(items);
                    Object remembered = composerImpl.rememberedValue();
                    if (itemsChanged || remembered == empty) {
                        ListTrimAction trimAction = new ListTrimAction(0);
                        remembered = trimAction;
                        trimAction.items = items;
                        VarHandle.storeStoreFence();
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 keyProvider = (Function0) remembered;
                    ArrangementPolicy arrangementPolicy = ListDefaults.ARRANGEMENT;
                    // getClass acts as a null check: a null source throws here, before the three
                    // lambdas capture it.
                    source.getClass();
                    DispatchLambda dispatchLambda = new DispatchLambda(2);
                    dispatchLambda.target = source;
                    VarHandle.storeStoreFence();
                    DispatchLambda dispatchLambda2 = new DispatchLambda(3);
                    dispatchLambda2.target = source;
                    VarHandle.storeStoreFence();
                    ItemLambda itemLambda = new ItemLambda(1);
                    itemLambda.target = source;
                    VarHandle.storeStoreFence();
                    SpacingSpec spacing = ListDefaults.SPACING;
                    // The non-short-circuit | makes both changed calls run every time, so each
                    // argument is compared on every pass.
                    boolean argsChanged = composerImpl.changed(defaultContent) | composerImpl.changed(onChange);
                    // This read takes the next slot, so the remembered values must be read in the
                    // same order on every run, or a cached object would reach a cast that expects
                    // another type.
                    Object remembered2 = composerImpl.rememberedValue();
                    if (argsChanged || remembered2 == empty) {
                        LambdaAdapter2 adapter = new LambdaAdapter2(6);
                        remembered2 = adapter;
                        adapter.callback = onChange;
                        VarHandle.storeStoreFence();
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    ComposeUtils2.itemList(items, null, null, keyProvider, null, null, null, dispatchLambda, dispatchLambda2, itemLambda, spacing, (Callback1) remembered2, composerImpl, 0, 502);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                final OptionGroup optionGroup = (OptionGroup) this.state;
                final SelectorState selectorState = (SelectorState) this.callback;
                final Callback1 onChange = (Callback1) this.owner;
                final UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                ModuleSettingsScreens.show(optionGroup, selectorState, onChange, composer, TransformUtils.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                final String s = (String) this.state;
                final String[] array = (String[]) this.callback;
                final ChoiceHandler choiceHandler = (ChoiceHandler) this.owner;
                final UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                ClassReflector.showChoices(s, array, choiceHandler, composer, TransformUtils.updateChangedFlags(1));
                return unit;
            }
            default: {
                FloatBox box = (FloatBox) this.state;
                ScrollLogic logic = (ScrollLogic) this.callback;
                CoroutineScopeHolder holder = (CoroutineScopeHolder) this.owner;
                // Only the first float is used. The amount dispatched is its difference from
                // box.value, and p2 is read only for its cast.
                float floatValue = (Float) p1;
                ((Float) p2).floatValue();
                // Example: with box.value 10 and p1 25, the delta is 15. It is reversed if the
                // logic requires, turned into an offset, and dispatched with the holder's source
                // and 1.
                long offset = logic.floatToOffset(logic.reverseIfNeeded(floatValue - box.value));
                ScrollLogic inner = holder.logic;
                float consumed = logic.reverseIfNeeded(logic.offsetToFloat(inner.dispatchScroll(inner.source, offset, 1)));
                // box.value moves by the amount actually consumed, not by the amount requested.
                // Example: if 15 is requested and 9 consumed, it goes from 10 to 19, and a repeat
                // call with 25 then asks for 6.
                box.value += consumed;
                return unit;
            }
        }
    }
}
