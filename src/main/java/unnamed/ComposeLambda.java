/*
 * Packs thirteen behaviours behind one three-argument function, and the id given at construction
 * picks the branch that invoke runs. The creator assigns first and second after construction, and
 * every branch casts them to the types it expects. Most branches take a scope, a Composer and an
 * int of change flags. Case 9 instead takes a font spec plus a start and end index and applies a
 * typeface span. The composable branches share one pattern: read a slot, rebuild the stored lambda
 * when the slot holds the empty sentinel or a key changed, fence, store it, then hand it to a list
 * item, effect or modifier. Case 8 and the default return a Modifier, and every other branch
 * returns Unit.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import dev.zenvaren.mihelper.R;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The constructor sets only the branch selector, and the two captures stay null until the creator
 * assigns them.
 */
public final class ComposeLambda implements ThreeArgFunction {
    /**
     * First captured value, whose type depends on id: an ItemList in cases 0 and 1, a RenderSource
     * in case 2, a list of options in case 11.
     */
    public Object first;
    /**
     * Second captured value: a SheetContent in case 0, a DialogContent in case 1, the target
     * Spannable in case 9, the gesture callback in the default branch.
     */
    public Object second;
    /**
     * Branch selector for invoke: ids 0 to 11 have their own case, and any other value, such as 12
     * or -1, runs the default pointer-input branch.
     */
    public final int id;

    public ComposeLambda(int id) {
        this.id = id;
    }

    /**
     * Dispatches on id, and the meaning of obj, obj2 and obj3 changes per branch, so a caller must
     * pass arguments shaped for this instance's id or a cast fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int id = this.id;
        // Change bit ORed into the flags in cases 4 and 11 when the composer reports the first
        // parameter as changed; the unchanged counterpart is 2.
        int changedBit = 4;
        // Sentinel a slot holds before anything was remembered there; every remember step below
        // compares against it by identity, not equality.
        SharedInstances empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        // needFrame value in cases 4 and 11 whenever the masked flags are not 18.
        boolean forceExecute = true;
        // Style handed to the typeface factory in case 9 when the font spec carries no style.
        int defaultStyle = 0;
        switch (id) {
            case 0:
                {
                    // Case 1 runs the same sequence as this case: emit a layout node filling its
                    // parent, run the content's body inside it, then keep an effect keyed on the
                    // content and the item list. The two branches differ only in the content type
                    // and the effect object built.
                    SheetContent content = (SheetContent) this.second;
                    ItemList items = (ItemList) this.first;
                    ContainerScope scope = (ContainerScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    // getClass here, and on the boxed flags just above, serves only as a null
                    // check: a null scope or flags value throws NullPointerException before any
                    // node is emitted.
                    scope.getClass();
                    SizeModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
                    LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Long.hashCode folds the 64-bit composite key to an int by XORing its high
                    // and low halves; for example, 0x1_0000_0001 gives 1 ^ 1 = 0.
                    int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalMap locals = composerImpl.currentLocalMap();
                    Modifier modifier = ComposedModifiers.materialize(composer, fillSize);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                    ComposerImpl nodeComposer = (ComposerImpl) composer;
                    // startNode opens the node that endGroup(true) below closes, and the
                    // create-or-reuse step, the setters and the body all fall between the two.
                    nodeComposer.startNode();
                    // A node is constructed only while the composer is inserting; on recomposition
                    // the existing node is reused, so the setters below update it instead of
                    // adding a second node.
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(constructor);
                    } else {
                        nodeComposer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composer, UiNodeCompanion.SET_LOCALS, locals);
                    NodeUpdater.setKeyHash(composer, hashCode, UiNodeCompanion.SET_KEY_HASH);
                    NodeUpdater.apply(composer, UiNodeCompanion.ON_APPLY);
                    NodeUpdater.set(composer, UiNodeCompanion.SET_MODIFIER, modifier);
                    ((TwoArgFunction) content.body.getValue()).invoke(composer, 0);
                    // Closes the node opened by startNode, after the content body has been
                    // composed inside it.
                    nodeComposer.endGroup(true);
                    MutableBoolState state = content.state;
                    // The non-short-circuit | makes both changed calls run every time, so each one
                    // reads and updates its own slot even when the first already reports a change.
                    boolean changed = nodeComposer.changed(content) | nodeComposer.changed(items);
                    Object remembered = nodeComposer.rememberedValue();
                    // The effect is rebuilt on first composition or when content or items changed;
                    // passing a different items list yields a fresh effect that captures it, while
                    // an unchanged pair reuses the stored one.
                    if (changed || remembered == empty) {
                        EffectLambda effect = new EffectLambda(2);
                        remembered = effect;
                        effect.first = content;
                        effect.second = items;
                        // Keeps the stores into the effect's fields from being reordered after the
                        // store that puts it in the slot, so anything reading the slot sees both
                        // fields set.
                        VarHandle.storeStoreFence();
                        nodeComposer.updateRememberedValue(remembered);
                    }
                    // The stored effect goes to ArrayUtils.effect with the content's boolean state
                    // as its key.
                    ArrayUtils.effect(state, (OneArgFunction) remembered, composer);
                    return unit;
                }
            case 1:
                {
                    // Same node-and-effect sequence as case 0, here for a DialogContent and with a
                    // ContentEffect(29) as the stored effect.
                    DialogContent content = (DialogContent) this.second;
                    ItemList items = (ItemList) this.first;
                    ContainerScope scope = (ContainerScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    scope.getClass();
                    SizeModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
                    LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalMap locals = composerImpl.currentLocalMap();
                    Modifier modifier = ComposedModifiers.materialize(composer, fillSize);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                    ComposerImpl nodeComposer = (ComposerImpl) composer;
                    nodeComposer.startNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(constructor);
                    } else {
                        nodeComposer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composer, UiNodeCompanion.SET_LOCALS, locals);
                    NodeUpdater.setKeyHash(composer, hashCode, UiNodeCompanion.SET_KEY_HASH);
                    NodeUpdater.apply(composer, UiNodeCompanion.ON_APPLY);
                    NodeUpdater.set(composer, UiNodeCompanion.SET_MODIFIER, modifier);
                    ((TwoArgFunction) content.body.getValue()).invoke(composer, 0);
                    nodeComposer.endGroup(true);
                    MutableBoolState state = content.state;
                    boolean changed = nodeComposer.changed(content) | nodeComposer.changed(items);
                    Object remembered = nodeComposer.rememberedValue();
                    if (changed || remembered == empty) {
                        ContentEffect effect = new ContentEffect(29);
                        remembered = effect;
                        effect.first = content;
                        effect.second = items;
                        VarHandle.storeStoreFence();
                        nodeComposer.updateRememberedValue(remembered);
                    }
                    ArrayUtils.effect(state, (OneArgFunction) remembered, composer);
                    return unit;
                }
            case 2:
                {
                    OneArgFunction block = (OneArgFunction) this.second;
                    RenderSource source = (RenderSource) this.first;
                    ItemScope itemScope = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    // (flags & 0x11) != 16 is false only when bit 0x10 is set and bit 0x1 clear,
                    // so flags 16 gives false while 17 or 0 give true. shouldExecute gets that
                    // value and bit 0, and a false result skips to the group end without
                    // recomposing.
                    boolean needFrame = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, needFrame)) {
                        Object remembered = composerImpl.rememberedValue();
                        // The slot list is created once with no key, so the same instance and its
                        // items list serve every later pass.
                        if (remembered == empty) {
                            ComposableSlotList composableSlotList = new ComposableSlotList();
                            remembered = composableSlotList;
                            composableSlotList.items = new ItemList();
                            VarHandle.storeStoreFence();
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ComposableSlotList composableSlotList = (ComposableSlotList) remembered;
                        // Cleared before block runs, so entries added on an earlier pass don't
                        // stay alongside the ones block adds now.
                        composableSlotList.items.clear();
                        block.invoke(composableSlotList);
                        // Rendering comes after block has refilled the list, with the captured
                        // source and 0 as flags.
                        composableSlotList.render(source, composerImpl, 0);
                    } else {
                        // On a skipped pass, the group composed earlier is left as it was.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    SlotContentHolder holder = (SlotContentHolder) this.second;
                    SlotScope slotScope = (SlotScope) this.first;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    // Same skip test as case 2.
                    boolean needFrame = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, needFrame)) {
                        // Calls the holder's content with the captured slotScope, not with the
                        // first argument, and passes 0 as flags.
                        holder.content.invoke(slotScope, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    PreferenceItem preferenceItem = (PreferenceItem) this.second;
                    ElementSource itemSource = (ElementSource) this.first;
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    modifier.getClass();
                    // When the caller left the modifier's change bits (2 and 4) empty, the
                    // composer decides them: 2 if the modifier is unchanged, 4 if it changed.
                    if ((flags & 6) == 0) {
                        flags |= !((ComposerImpl) composer).changed(modifier) ? 2 : changedBit;
                    }
                    // needFrame is false only when (flags & 0x13) is 18. Incoming flags 16 with an
                    // unchanged modifier become 18 and may be skipped, while a changed modifier
                    // gives 20, which masks to 16, so the pass must run.
                    boolean needFrame = (flags & 0x13) == 18 ? false : forceExecute;
                    int skipBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, needFrame)) {
                        // flags << 3 & 0x70 moves the modifier's change bits up three places and
                        // drops every other bit: 18 gives 16 and 20 gives 32.
                        PreferenceRenderer.render(preferenceItem, modifier, itemSource.element, composerImpl,
                                flags << 3 & 0x70);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    MutableBoolState visibleState = (MutableBoolState) this.second;
                    ScreenRoute route = (ScreenRoute) this.first;
                    ScopeReceiver appBarScope = (ScopeReceiver) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    appBarScope.getClass();
                    // Same skip test as case 2.
                    boolean needFrame = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, needFrame)) {
                        // The sized, padded modifier is built again on every executed pass and is
                        // not remembered.
                        Modifier modifier = SizeModifiers.size(
                                Layout2.withPadding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 21.0F, 0.0F, 11), 40.0F);
                        // changed compares the state and changedInstance compares the route; both
                        // always run because | does not short-circuit.
                        boolean changed = composerImpl.changed(visibleState) | composerImpl.changedInstance(route);
                        Object remembered = composerImpl.rememberedValue();
                        // The click action captures route and visibleState and is rebuilt whenever
                        // either check reports a change.
                        if (changed || remembered == empty) {
                            ClickLambda clickLambda = new ClickLambda(0);
                            remembered = clickLambda;
                            clickLambda.first = route;
                            clickLambda.second = visibleState;
                            VarHandle.storeStoreFence();
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ComposeMaker.render((Function0) remembered, modifier, false, false, 0L, 0.0F, 0.0F, 0.0F,
                                Layout2.defaultSpec, composerImpl, 100663344, 252);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    TransitionState transition = (TransitionState) this.second;
                    OneArgFunction onOrderChange = (OneArgFunction) this.first;
                    AnimatedScope animatedScope = (AnimatedScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    // Same skip test as case 2.
                    boolean needFrame = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, needFrame)) {
                        Category category = Category.First;
                        // A new ModuleHandler wrapping onOrderChange is built on every executed
                        // pass, not remembered, and goes to ComposableLambdas.remember under a
                        // fixed key.
                        ModuleHandler moduleHandler = new ModuleHandler(0);
                        moduleHandler.first = onOrderChange;
                        VarHandle.storeStoreFence();
                        AppearanceHandler.invoke(null, null, category, 0L, transition,
                                ComposableLambdas.remember(-2006375116, moduleHandler, composerImpl), composerImpl,
                                196992, 11);
                        // The title colour is the textPrimary entry of the theme colours read
                        // through ColorLocals.LOCAL, so it follows whatever colours that local
                        // currently provides.
                        TextDisplay.display(StringResources.getString(composerImpl, R.string.ui_title_icon_tuner_order), null,
                                ((ColorConstants) ((MaterialColors) composerImpl.consume(ColorLocals.LOCAL)).colors
                                        .getValue()).textPrimary, composerImpl, 0, 10);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    MutableBoolState dialogState = (MutableBoolState) this.second;
                    MutableBoolState targetState = (MutableBoolState) this.first;
                    ItemScope itemScope = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    // Same skip test as case 2.
                    boolean needFrame = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, needFrame)) {
                        String string = StringResources.getString(composerImpl, R.string.menu_reboot_system);
                        // Each of the four actions is remembered only when its slot is empty, with
                        // no keys. They therefore keep the dialogState and targetState captured on
                        // the first pass, even if later passes capture different state objects.
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            RebootAction rebootAction = new RebootAction(1);
                            remembered = rebootAction;
                            rebootAction.first = dialogState;
                            rebootAction.second = targetState;
                            VarHandle.storeStoreFence();
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ListItems.basicItem(string, null, null, null, false, false, null, null, null,
                                (Function0) remembered, composerImpl, 805306368, 510);
                        String string2 = StringResources.getString(composerImpl, R.string.menu_reboot_scope);
                        Object remembered2 = composerImpl.rememberedValue();
                        if (remembered2 == empty) {
                            RebootAction rebootAction = new RebootAction(2);
                            remembered2 = rebootAction;
                            rebootAction.first = dialogState;
                            rebootAction.second = targetState;
                            VarHandle.storeStoreFence();
                            composerImpl.updateRememberedValue(remembered2);
                        }
                        ListItems.basicItem(string2, null, null, null, false, false, null, null, null,
                                (Function0) remembered2, composerImpl, 805306368, 510);
                        String string3 = StringResources.getString(composerImpl, R.string.menu_reboot_systemui);
                        Object remembered3 = composerImpl.rememberedValue();
                        if (remembered3 == empty) {
                            RebootAction rebootAction = new RebootAction(3);
                            remembered3 = rebootAction;
                            rebootAction.first = dialogState;
                            rebootAction.second = targetState;
                            VarHandle.storeStoreFence();
                            composerImpl.updateRememberedValue(remembered3);
                        }
                        ListItems.basicItem(string3, null, null, null, false, false, null, null, null,
                                (Function0) remembered3, composerImpl, 805306368, 510);
                        String string4 = StringResources.getString(composerImpl, R.string.menu_reboot_launcher);
                        Object remembered4 = composerImpl.rememberedValue();
                        if (remembered4 == empty) {
                            RebootAction rebootAction = new RebootAction(0);
                            remembered4 = rebootAction;
                            rebootAction.first = dialogState;
                            rebootAction.second = targetState;
                            VarHandle.storeStoreFence();
                            composerImpl.updateRememberedValue(remembered4);
                        }
                        ListItems.basicItem(string4, null, null, null, false, false, null, null, null,
                                (Function0) remembered4, composerImpl, 805306368, 510);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Function0 valueSource = (Function0) this.second;
                    OneArgFunction modifierFactory = (OneArgFunction) this.first;
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    // No skip test: this branch runs on every call and returns a Modifier built
                    // from remembered pieces.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens a replace group that endGroup(false) closes just before the return, so
                    // any new exit path between them must close it too.
                    composerImpl.startReplaceGroup(759876635);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        // The lazy value is created once from valueSource, and later passes reuse
                        // it even if a different valueSource is captured.
                        remembered = StateUtils.createLazyValue(valueSource);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ValueState valueState = (ValueState) remembered;
                    Object remembered2 = composerImpl.rememberedValue();
                    if (remembered2 == empty) {
                        // The animatable starts at the lazy value's current packed pair and, like
                        // the value, is created only once.
                        PackedFloatPair initial = PackedFloatPair.of(((PackedFloatPair) valueState.getValue()).value);
                        VectorConverter converter = AnimationDefaults.VECTOR_CONVERTER;
                        PackedFloatPair threshold = PackedFloatPair.of(AnimationDefaults.VISIBILITY_THRESHOLD);
                        remembered2 = new AnimatableValue(initial, converter, threshold, 8);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    AnimatableValue animatable = (AnimatableValue) remembered2;
                    boolean changedInstance = composerImpl.changedInstance(animatable);
                    Object remembered3 = composerImpl.rememberedValue();
                    // The effect linking the value and the animatable is rebuilt only when the
                    // animatable instance changes, and it goes to ArrayUtils.sideEffect with Unit
                    // as its key.
                    if (changedInstance || remembered3 == empty) {
                        remembered3 = new EffectImpl(valueState, animatable, null, 18);
                        composerImpl.updateRememberedValue(remembered3);
                    }
                    ArrayUtils.sideEffect(composerImpl, (TwoArgFunction) remembered3, unit);
                    AnimationValueState animationState = animatable.state;
                    boolean changed = composerImpl.changed(animationState);
                    Object remembered4 = composerImpl.rememberedValue();
                    // The layer lambda reads the animatable's state; modifierFactory turns it into
                    // the Modifier this branch returns.
                    if (changed || remembered4 == empty) {
                        LayerLambda layerLambda = new LayerLambda(0);
                        remembered4 = layerLambda;
                        layerLambda.first = animationState;
                        VarHandle.storeStoreFence();
                        composerImpl.updateRememberedValue(remembered4);
                    }
                    Modifier result = (Modifier) modifierFactory.invoke((Function0) remembered4);
                    composerImpl.endGroup(false);
                    return result;
                }
            case 9:
                {
                    Spannable spannable = (Spannable) this.second;
                    TypefaceFactory typefaceFactory = (TypefaceFactory) this.first;
                    // Not composable: obj is the font spec and obj2 and obj3 are the span's start
                    // and end, so unboxing a null index throws NullPointerException.
                    FontSpec fontSpec = (FontSpec) obj;
                    int start = (Integer) obj2;
                    int end = (Integer) obj3;
                    FamilyValue family = fontSpec.family;
                    WeightValue weight = fontSpec.weight;
                    // Missing fields fall back before the factory call: weight to NORMAL, style to
                    // 0 and synthesis to 65535. A spec with only a family set yields
                    // factory(family, NORMAL, style 0, synthesis 65535).
                    WeightValue resolvedWeight = weight == null ? WeightValue.NORMAL : weight;
                    StyleValue style = fontSpec.style;
                    StyleValue resolvedStyle = StyleValue.of(style != null ? style.value : defaultStyle);
                    SynthesisValue synthesis = fontSpec.synthesis;
                    Typeface typeface = (Typeface) typefaceFactory.invoke(family, resolvedWeight, resolvedStyle,
                            SynthesisValue.of(synthesis != null ? synthesis.value : 65535));
                    CustomTypefaceSpan typefaceSpan = new CustomTypefaceSpan(1);
                    typefaceSpan.first = typeface;
                    VarHandle.storeStoreFence();
                    // Each call attaches a new span object, so an earlier span over the same range
                    // stays on the Spannable.
                    spannable.setSpan(typefaceSpan, start, end, 33);
                    return unit;
                }
            case 10:
                {
                    IconDetailSettings settings = (IconDetailSettings) this.second;
                    OneArgFunction onValueChange = (OneArgFunction) this.first;
                    ContainerScope scope = (ContainerScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    // No skip test: the text input is emitted on every pass, showing the settings'
                    // current cellularTypeMap.
                    String string = StringResources.getString(composer, R.string.icon_detail_cellular_type_map_value);
                    String orig = settings.cellularTypeMap;
                    String string2 = StringResources.getString(composer, R.string.icon_detail_cellular_type_map_msg);
                    FieldVisibility visibility = FieldVisibility.Hidden;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean changed = composerImpl.changed(onValueChange);
                    Object remembered = composerImpl.rememberedValue();
                    // The change callback wraps onValueChange and is rebuilt only when
                    // onValueChange reports a change.
                    if (changed || remembered == empty) {
                        ValueChangeLambda valueChangeLambda = new ValueChangeLambda(13);
                        remembered = valueChangeLambda;
                        valueChangeLambda.first = onValueChange;
                        VarHandle.storeStoreFence();
                        composerImpl.updateRememberedValue(remembered);
                    }
                    PreferenceItems.textInput(string, orig, (OneArgFunction) remembered, null, null, visibility, null,
                            string2, ",G,E,3G,H,H+,4G,4G+,,LTE,5G,5G,5G+,5GA,5G", false, null, null, composerImpl,
                            806879232, 0, 7352);
                    return unit;
                }
            case 11:
                {
                    OneArgFunction navigate = (OneArgFunction) this.second;
                    List options = (List) this.first;
                    ItemScope itemScope = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    // Same change-bit fill-in as case 4, here for the item scope.
                    if ((flags & 6) == 0) {
                        flags |= !((ComposerImpl) composer).changed(itemScope) ? 2 : changedBit;
                    }
                    // Same skip rule as case 4: a masked value of 18 means the pass may be
                    // skipped.
                    boolean needFrame = (flags & 0x13) == 18 ? false : forceExecute;
                    int skipBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, needFrame)) {
                        String string = StringResources.getString(composerImpl, R.string.systemui_statusbar_font);
                        // Each navigation action is keyed on navigate alone, so all four are
                        // rebuilt together when navigate changes.
                        boolean changed = composerImpl.changed(navigate);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == empty) {
                            NavigateLambda navigateLambda = new NavigateLambda(16);
                            remembered = navigateLambda;
                            navigateLambda.first = navigate;
                            VarHandle.storeStoreFence();
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ListItems.basicItem(string, null, null, null, false, false, null, null, null,
                                (Function0) remembered, composerImpl, 0, 510);
                        String string2 = StringResources.getString(composerImpl, R.string.systemui_statusbar_clock);
                        boolean changed2 = composerImpl.changed(navigate);
                        Object remembered2 = composerImpl.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            NavigateLambda navigateLambda = new NavigateLambda(17);
                            remembered2 = navigateLambda;
                            navigateLambda.first = navigate;
                            VarHandle.storeStoreFence();
                            composerImpl.updateRememberedValue(remembered2);
                        }
                        ListItems.basicItem(string2, null, null, null, false, false, null, null, null,
                                (Function0) remembered2, composerImpl, 0, 510);
                        String string3 = StringResources.getString(composerImpl, R.string.systemui_statusbar_icon_tuner);
                        boolean changed3 = composerImpl.changed(navigate);
                        Object remembered3 = composerImpl.rememberedValue();
                        if (changed3 || remembered3 == empty) {
                            NavigateLambda navigateLambda = new NavigateLambda(11);
                            remembered3 = navigateLambda;
                            navigateLambda.first = navigate;
                            VarHandle.storeStoreFence();
                            composerImpl.updateRememberedValue(remembered3);
                        }
                        ListItems.basicItem(string3, null, null, null, false, false, null, null, null,
                                (Function0) remembered3, composerImpl, 0, 510);
                        String string4 = StringResources.getString(composerImpl, R.string.systemui_statusbar_icon_detail);
                        boolean changed4 = composerImpl.changed(navigate);
                        Object remembered4 = composerImpl.rememberedValue();
                        if (changed4 || remembered4 == empty) {
                            NavigateLambda navigateLambda = new NavigateLambda(12);
                            remembered4 = navigateLambda;
                            navigateLambda.first = navigate;
                            VarHandle.storeStoreFence();
                            composerImpl.updateRememberedValue(remembered4);
                        }
                        ListItems.basicItem(string4, null, null, null, false, false, null, null, null,
                                (Function0) remembered4, composerImpl, 0, 510);
                        PreferenceState notifCount = PreferenceStates.remember(StatusBarKeys.NOTIF_COUNT, composerImpl, 0);
                        String string5 = StringResources.getString(composerImpl, R.string.systemui_statusbar_notif_count);
                        // Unboxing throws NullPointerException if the state holds null, and the
                        // same value is read again for the visibility block below.
                        boolean enabled = (Boolean) notifCount.state.getValue();
                        boolean changed5 = composerImpl.changed(notifCount);
                        Object remembered5 = composerImpl.rememberedValue();
                        if (changed5 || remembered5 == empty) {
                            CountCallback countCallback = new CountCallback(27);
                            remembered5 = countCallback;
                            countCallback.first = notifCount;
                            VarHandle.storeStoreFence();
                            composerImpl.updateRememberedValue(remembered5);
                        }
                        StringResources.switchItem(string5, enabled, (OneArgFunction) remembered5, null, null, false,
                                null, null, composerImpl, 0, 248);
                        // flags & 0xe keeps the item scope's change bits and the 0x8 bit before
                        // 0x180000 is ORed in; incoming flags 20 give 4, sent as 0x180004.
                        VisibilityBlocks.animated(itemScope, (Boolean) notifCount.state.getValue(), null, null, null,
                                null, StatusBarContent.NOTIF_COUNT_CONTENT, composerImpl, flags & 0xe | 0x180000);
                        // The single-tap and double-tap dropdowns share the captured options list,
                        // while region sampling below uses the fixed SAMPLING_OPTIONS.
                        PreferenceItems.dropdown(StatusBarKeys.SINGLE_TAP,
                                StringResources.getString(composerImpl, R.string.systemui_statusbar_gesture_single_tap),
                                options, null,
                                StringResources.getString(composerImpl, R.string.systemui_statusbar_gesture_single_tap_tips),
                                null, false, false, null, composerImpl, 0, 488);
                        PreferenceItems.dropdown(StatusBarKeys.DOUBLE_TAP,
                                StringResources.getString(composerImpl, R.string.systemui_statusbar_gesture_double_tap),
                                options, null,
                                StringResources.getString(composerImpl, R.string.systemui_statusbar_gesture_double_tap_tips),
                                null, false, false, null, composerImpl, 0, 488);
                        PreferenceKey regionSampling = StatusBarKeys.REGION_SAMPLING;
                        String string6 = StringResources.getString(composerImpl, R.string.systemui_statusbar_region_sampling);
                        String string7 = StringResources.getString(composerImpl,
                                R.string.systemui_statusbar_region_sampling_tips);
                        PreferenceItems.dropdown(regionSampling, string6, OptionLists.SAMPLING_OPTIONS, null, string7,
                                null, false, false, null, composerImpl, 0, 488);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Runs for any id outside 0 to 11 and builds a pointer-input modifier for
                    // gestureKey inside a replace group that is closed before the return.
                    GestureCallback callback = (GestureCallback) this.second;
                    GestureKey gestureKey = (GestureKey) this.first;
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-102778667);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        // The coroutine scope handle, and the pending state below that starts as
                        // null, are each created once and kept in their slots.
                        remembered = ArrayUtils.createScope(composerImpl);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    CoroutineScopeHandle scopeHandle = (CoroutineScopeHandle) remembered;
                    Object remembered2 = composerImpl.rememberedValue();
                    if (remembered2 == empty) {
                        remembered2 = StateUtils.createStateHolder(null);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    MutableBoolState pendingState = (MutableBoolState) remembered2;
                    // The handler built below captures this state holding the callback, not the
                    // callback itself.
                    MutableBoolState callbackState = StateUtils.rememberMutableValue(callback, composerImpl);
                    boolean changed = composerImpl.changed(gestureKey);
                    Object remembered3 = composerImpl.rememberedValue();
                    // The effect capturing pendingState and gestureKey is rebuilt when gestureKey
                    // changes, and ArrayUtils.effect runs it keyed on that same key.
                    if (changed || remembered3 == empty) {
                        EffectLambda effect = new EffectLambda(22);
                        remembered3 = effect;
                        effect.first = pendingState;
                        effect.second = gestureKey;
                        VarHandle.storeStoreFence();
                        composerImpl.updateRememberedValue(remembered3);
                    }
                    ArrayUtils.effect(gestureKey, (OneArgFunction) remembered3, composerImpl);
                    // All three checks run because | does not short-circuit, and the handler is
                    // rebuilt when the scope instance, the key or the callback state changes.
                    boolean changed2 = composerImpl.changedInstance(scopeHandle) | composerImpl.changed(gestureKey)
                            | composerImpl.changed(callbackState);
                    Object remembered4 = composerImpl.rememberedValue();
                    if (changed2 || remembered4 == empty) {
                        PointerLambda pointerLambda = new PointerLambda(1);
                        remembered4 = pointerLambda;
                        pointerLambda.first = scopeHandle;
                        pointerLambda.second = pendingState;
                        pointerLambda.third = gestureKey;
                        pointerLambda.fourth = callbackState;
                        VarHandle.storeStoreFence();
                        composerImpl.updateRememberedValue(remembered4);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) remembered4;
                    // pointerInput receives gestureKey as its key, along with the remembered
                    // handler.
                    Modifier result = PointerInputs.pointerInput(ModifierCompanion.INSTANCE, gestureKey, handler);
                    composerImpl.endGroup(false);
                    return result;
                }
        }
    }
}
