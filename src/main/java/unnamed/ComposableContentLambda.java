/*
 * Hosts six composable bodies selected by kind, each reading up to four captured values from first
 * to fourth plus its own arguments. Kind 0 lays out a full-size lazy column wired to a scroll
 * behavior's nested scroll, and kind 1 builds a subcompose-based lazy layout with optional
 * prefetching. Kind 2 emits a menu item, kind 3 a tab row over modes, and kind 4 the module
 * settings switches. Any other kind acts as a composed modifier factory returning a pointer-input
 * modifier for cursor handling. Each branch reads and writes remembered values in a fixed order on
 * every run, so reordering rememberedValue calls inside a branch would move values between slots.
 */
package unnamed;

import android.view.Choreographer;
import android.view.Display;
import android.view.View;

import dev.zenvaren.mihelper.R;
import dev.zenvaren.mihelper.app.screen.systemui.icon.detail.IconDetailViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.PriorityQueue;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposableContentLambda implements TernaryInvoker {
    /**
     * The four fields hold different captures per kind and are cast in each branch. The caller
     * must fill the fields its kind reads before invoking.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    /**
     * Fixed at construction; every value above 4 goes to the modifier branch.
     */
    public final int kind;

    public ComposableContentLambda(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object capture0, Object arg1, Object arg2) {
        int n = this.kind;
        // Used as the starting modifier in kind 3 and as the default branch's return value when no
        // pointer handler is attached.
        Modifier baseModifier = ModifierCompanion.INSTANCE;
        EmptyValue empty = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (n) {
            case 0:
                {
                    Modifier modifier = (Modifier) this.first;
                    ScrollBehavior scrollBehavior = (ScrollBehavior) this.second;
                    LazyListState listState = (LazyListState) this.third;
                    Interceptor content = (Interceptor) this.fourth;
                    PaddingValues padding = (PaddingValues) capture0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // The padding is the only argument compared here: 4 marks it changed, 2
                    // unchanged.
                    if ((changed & 6) == 0) {
                        changed |= !((ComposerImpl) composer).changed(padding) ? 2 : 4;
                    }
                    // The body is skipped only when the masked bits equal 18: padding known
                    // unchanged (2) plus bit 16, with bit 1 clear.
                    boolean shouldRun = (changed & 0x13) != 18;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        // changed << 6 & 0x380 moves the padding's change bits into a higher slot
                        // of the lazy column's mask; for changed = 4 this gives 256. The modifier
                        // chain applies fill-max-size to the captured modifier, then defaults,
                        // overscroll and finally nested scroll with the scroll behavior's
                        // connection.
                        LazyLists.lazyColumn(changed << 6 & 0x380, 504, null, null, impl, null, content, listState,
                                ComparisonUtils.nestedScroll(
                                        OverscrollModifiers.overscroll(
                                                CollectionArrays.withDefaults(modifier.then(SizeModifiers.FILL_MAX_SIZE))),
                                        scrollBehavior.nestedScrollConnection, null),
                                null, padding, false);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    PrefetchState prefetchState = (PrefetchState) this.second;
                    Modifier modifier = (Modifier) this.first;
                    LayoutMeasurePolicy measurePolicy = (LayoutMeasurePolicy) this.third;
                    MutableState itemProviderState = (MutableState) this.fourth;
                    SaveableStateHolder stateHolder = (SaveableStateHolder) capture0;
                    Composer composer = (Composer) arg1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // First slot: the item content factory, built once from the state holder and
                    // an item provider that reads the captured provider state.
                    Object rememberedFactory = impl.rememberedValue();
                    if (rememberedFactory == empty) {
                        ItemProviderLambda itemProvider = new ItemProviderLambda(11);
                        itemProvider.action = itemProviderState;
                        ItemContentFactory created = new ItemContentFactory();
                        rememberedFactory = created;
                        created.stateHolder = stateHolder;
                        created.itemProvider = itemProvider;
                        long[] emptyGroup = ScatterMaps.EMPTY_GROUP;
                        created.contentCache = new ContentCache();
                        impl.updateRememberedValue(rememberedFactory);
                    }
                    ItemContentFactory factory = (ItemContentFactory) rememberedFactory;
                    // Second slot: the subcompose state, whose reuse policy holds the factory
                    // remembered just above and a fresh SlotSet. It depends on that factory, so
                    // the two reads must stay in this order.
                    Object rememberedState = impl.rememberedValue();
                    if (rememberedState == empty) {
                        LambdaHolder reusePolicy = new LambdaHolder(18);
                        reusePolicy.first = factory;
                        SlotSet emptySet = SlotSets.EMPTY;
                        reusePolicy.second = new SlotSet();
                        rememberedState = new SubcomposeState(reusePolicy);
                        impl.updateRememberedValue(rememberedState);
                    }
                    SubcomposeState subcomposeState = (SubcomposeState) rememberedState;
                    // Prefetch setup happens only when a prefetch state exists. Both branches open
                    // a replace group with a different key, so the composer keeps their slots
                    // apart when prefetchState switches between null and non-null.
                    if (prefetchState != null) {
                        impl.startReplaceGroup(1743490539);
                        impl.startReplaceGroup(887527095);
                        // A scheduler from PrefetchSchedulers.current takes precedence; otherwise
                        // one is obtained for the current view.
                        PrefetchScheduler scheduler = PrefetchSchedulers.current;
                        if (scheduler != null) {
                            impl.startReplaceGroup(1345554384);
                        } else {
                            impl.startReplaceGroup(1345603457);
                            View view = (View) impl.consume(AndroidLocals.LOCAL_VIEW);
                            boolean viewChanged = impl.changed(view);
                            Object rememberedScheduler = impl.rememberedValue();
                            // The scheduler is looked up again when the view changes or on first
                            // composition. Otherwise the remembered one is reused without touching
                            // the view tag.
                            if (viewChanged || rememberedScheduler == empty) {
                                // One scheduler per view, cached in the view's tag
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                PrefetchScheduler existing;
                                if (tag instanceof PrefetchScheduler) {
                                    existing = (PrefetchScheduler) tag;
                                } else {
                                    existing = null;
                                }
                                // No scheduler is in the tag yet, so a new one is created with a
                                // priority queue (initial capacity 11) ordered by
                                // RequestComparator and the thread's Choreographer.
                                if (existing == null) {
                                    AndroidPrefetchScheduler created = new AndroidPrefetchScheduler();
                                    created.view = view;
                                    RequestComparator comparator = new RequestComparator(0);
                                    created.queue = new PriorityQueue<>(11, comparator);
                                    created.choreographer = Choreographer.getInstance();
                                    created.frameCallback = new PrefetchFrameCallback();
                                    // frameIntervalNs is static, so the refresh rate is read only
                                    // while it is still zero and then serves every scheduler. Edit
                                    // mode, a missing display or a rate below 30 (or NaN, which
                                    // fails the >= test) falls back to 60. Example: 60 Hz gives
                                    // 1e9 / 60 ≈ 16,666,666 ns, and 120 Hz about 8,333,333 ns.
                                    if (AndroidPrefetchScheduler.frameIntervalNs == 0L) {
                                        Display display = view.getDisplay();
                                        float refreshRate;
                                        if (view.isInEditMode() || display == null
                                                || !((refreshRate = display.getRefreshRate()) >= 30.0F)) {
                                            refreshRate = 60.0F;
                                        }
                                        AndroidPrefetchScheduler.frameIntervalNs = (long) (1E09F / refreshRate);
                                    }
                                    // The attach listener only hears later attach and detach
                                    // events, so a view that is already attached is marked here
                                    // directly.
                                    view.addOnAttachStateChangeListener(created);
                                    if (view.isAttachedToWindow()) {
                                        created.attached = true;
                                    }
                                    // Stored in the tag so other layouts on the same view find and
                                    // share this scheduler.
                                    view.setTag(R.id.compose_prefetch_scheduler, created);
                                    rememberedScheduler = created;
                                } else {
                                    rememberedScheduler = existing;
                                }
                                impl.updateRememberedValue(rememberedScheduler);
                            }
                            scheduler = (PrefetchScheduler) rememberedScheduler;
                        }
                        // These two calls close the branch group and the group opened with
                        // 887527095. The outer 1743490539 group closes after the effect.
                        impl.endGroup(false);
                        impl.endGroup(false);
                        Object[] keys = {prefetchState, factory, subcomposeState, scheduler};
                        // The effect lambda is rebuilt when the prefetch state compares unequal or
                        // any of the other three keys is a different instance.
                        boolean keysChanged = impl.changed(prefetchState) | impl.changedInstance(factory)
                                | impl.changedInstance(subcomposeState) | impl.changedInstance(scheduler);
                        Object rememberedEffect = impl.rememberedValue();
                        if (keysChanged || rememberedEffect == empty) {
                            EffectLambda effect = new EffectLambda(9);
                            rememberedEffect = effect;
                            effect.first = prefetchState;
                            effect.second = factory;
                            effect.third = subcomposeState;
                            effect.fourth = scheduler;
                            impl.updateRememberedValue(rememberedEffect);
                        }
                        Interceptor effectBody = (Interceptor) rememberedEffect;
                        // The keys are compared again for the disposable effect, and each changed
                        // call uses its own slot. Any change replaces the stored DisposableEffect
                        // with one around the current effect body.
                        Object[] keyCopy = Arrays.copyOf(keys, 4);
                        boolean anyKeyChanged = false;
                        for (Object key : keyCopy) {
                            anyKeyChanged |= impl.changed(key);
                        }
                        Object rememberedDisposable = impl.rememberedValue();
                        if (anyKeyChanged || rememberedDisposable == empty) {
                            impl.updateRememberedValue(new DisposableEffect(effectBody));
                        }
                        impl.endGroup(false);
                    } else {
                        // An empty group keeps the group structure matching in the no-prefetch
                        // case.
                        impl.startReplaceGroup(1744076749);
                        impl.endGroup(false);
                    }
                    int layoutFlags = LayoutFlags.DEFAULT;
                    // The prefetch element is appended only when a prefetch state exists. A null
                    // result from then leaves the captured modifier as it was.
                    if (prefetchState != null) {
                        PrefetchModifierElement element = new PrefetchModifierElement();
                        element.prefetchState = prefetchState;
                        Modifier combined = modifier.then(element);
                        if (combined != null) {
                            modifier = combined;
                        }
                    }
                    // The measure lambda is rebuilt when either the factory or the captured
                    // measure policy changes, so it always measures with the current pair.
                    boolean policyChanged = impl.changed(factory) | impl.changed(measurePolicy);
                    Object rememberedPolicy = impl.rememberedValue();
                    if (policyChanged || rememberedPolicy == empty) {
                        MeasureLambda policy = new MeasureLambda(17);
                        rememberedPolicy = policy;
                        policy.first = factory;
                        policy.second = measurePolicy;
                        impl.updateRememberedValue(rememberedPolicy);
                    }
                    // Hands the remembered subcompose state, the final modifier and the measure
                    // lambda to the subcompose layout.
                    ComparisonUtils.subcomposeLayout(subcomposeState, modifier, (BinaryInvoker) rememberedPolicy, impl, 8);
                    return unit;
                }
            case 2:
                {
                    BinaryInvoker label = (BinaryInvoker) this.first;
                    TernaryInvoker leadingIcon = (TernaryInvoker) this.third;
                    Function0 onClick = (Function0) this.fourth;
                    MenuItemScope scope = (MenuItemScope) capture0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // Only the menu scope argument is compared: 4 means changed, 2 unchanged.
                    // Skipping requires the masked bits to equal 18.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        // The label is itself a composable lambda that returns the item text.
                        // Blank text is reported as an error, but the item is still emitted with
                        // it.
                        String text = (String) label.invoke(impl, 0);
                        if (StringUtils.isBlank(text)) {
                            Logs.reportError("Label must not be blank");
                        }
                        // changed << 9 & 0x1c00 moves the scope's change bits up; changed = 4
                        // gives 2048.
                        CollectionArrays.MENU.item(text, Boolean.TRUE, scope, leadingIcon, onClick, impl, changed << 9 & 0x1c00);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Iterable entries = (EnumEntryList) this.first;
                    Mode selected = (Mode) this.second;
                    IconDetailViewModel viewModel = (IconDetailViewModel) this.third;
                    SelectionState selectionState = (SelectionState) this.fourth;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // This body has no arguments of its own to compare. It is skipped only when
                    // the masked bits equal 16, meaning bit 16 set and bit 1 clear.
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        Modifier padded = Layout2.padding(baseModifier, 12.0F, 6.0F);
                        impl.startReplaceGroup(178839721);
                        // One title per mode, in the order the entries iterate; the replace group
                        // brackets this loop of resource lookups.
                        int size = ArrayUtils.sizeOrDefault(entries, 10);
                        ArrayList list = new ArrayList<>(size);
                        for (Mode mode : (Iterable<Mode>) entries) {
                            list.add(StringResources.stringResource(impl, mode.titleRes));
                        }
                        impl.endGroup(false);
                        // The tab row's selected index is the mode's ordinal. It lines up with the
                        // titles only while the entries iterate in ordinal order.
                        int ordinal = selected.ordinal();
                        // The select callback is keyed on the view model, the entries and the
                        // selection state, each compared by instance.
                        boolean keysChanged = impl.changedInstance(viewModel) | impl.changedInstance(entries)
                                | impl.changedInstance(selectionState);
                        Object rememberedCallback = impl.rememberedValue();
                        if (keysChanged || rememberedCallback == empty) {
                            SelectLambda callback = new SelectLambda(9);
                            rememberedCallback = callback;
                            callback.first = viewModel;
                            callback.second = entries;
                            callback.third = selectionState;
                            impl.updateRememberedValue(rememberedCallback);
                        }
                        ComposableLambda.tabRow(list, ordinal, padded, null, 0.0F, (Interceptor) rememberedCallback, impl, 384);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ModuleStatus status = (ModuleStatus) this.first;
                    ModuleActions actions = (ModuleActions) this.second;
                    IconVisibility iconVisibility = (IconVisibility) this.third;
                    Interceptor onHideIcon = (Interceptor) this.fourth;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        // Each switch takes its title from resources and its current value from
                        // the captured status. Callbacks are remembered, so a recomposition with
                        // the same actions object reuses them.
                        String mainSwitchTitle = StringResources.stringResource(impl, R.string.module_main_switch);
                        boolean enabled = status.enabled;
                        // Keyed on the actions instance. ActionLambda kind 2 serves the main
                        // switch, and kind 3 below serves the root-check switch.
                        boolean actionsChanged = impl.changedInstance(actions);
                        Object onMainSwitch = impl.rememberedValue();
                        if (actionsChanged || onMainSwitch == empty) {
                            ActionLambda lambda = new ActionLambda(2);
                            onMainSwitch = lambda;
                            lambda.target = actions;
                            impl.updateRememberedValue(onMainSwitch);
                        }
                        StringResources.switchItem(mainSwitchTitle, enabled, (Interceptor) onMainSwitch, null, null, false, null, null, impl, 0, 248);
                        // The dexkit cache and debug rows are bound directly to stored settings,
                        // so no callback is remembered for them.
                        StringResources.switchPreference(Settings.dexkitCache, StringResources.stringResource(impl, R.string.module_dexkit_cache), null,
                                StringResources.stringResource(impl, R.string.module_dexkit_cache_tips), false, null, null, null, impl, 0, 244);
                        String skipRootTitle = StringResources.stringResource(impl, R.string.module_skip_root_check);
                        String skipRootTips = StringResources.stringResource(impl, R.string.module_skip_root_check_tips);
                        boolean skipRootCheck = status.skipRootCheck;
                        boolean actionsChanged2 = impl.changedInstance(actions);
                        Object onSkipRoot = impl.rememberedValue();
                        if (actionsChanged2 || onSkipRoot == empty) {
                            ActionLambda lambda = new ActionLambda(3);
                            onSkipRoot = lambda;
                            lambda.target = actions;
                            impl.updateRememberedValue(onSkipRoot);
                        }
                        StringResources.switchItem(skipRootTitle, skipRootCheck, (Interceptor) onSkipRoot, null, skipRootTips, false, null, null, impl, 0, 232);
                        StringResources.switchPreference(Settings.debugEnabled, StringResources.stringResource(impl, R.string.module_debug), null,
                                StringResources.stringResource(impl, R.string.module_debug_tips), false, null, null, null, impl, 0, 244);
                        String hideIconTitle = StringResources.stringResource(impl, R.string.module_hide_icon);
                        boolean hidden = iconVisibility.hidden;
                        // Keyed with changed, which compares the hide callback by equality rather
                        // than by instance.
                        boolean hideChanged = impl.changed(onHideIcon);
                        Object onHide = impl.rememberedValue();
                        if (hideChanged || onHide == empty) {
                            LambdaAdapter2 adapter = new LambdaAdapter2(10);
                            onHide = adapter;
                            adapter.next = onHideIcon;
                            impl.updateRememberedValue(onHide);
                        }
                        StringResources.switchItem(hideIconTitle, hidden, (Interceptor) onHide, null, null, false, null, null, impl, 0, 248);
                        // Two preferences are collected as state. entryInSettings drives both the
                        // switch and the visibility of the entry-name row.
                        CollectedPreference entryInSettings = BitMask.collectPreference(Settings.entryInSettings, impl, 0);
                        CollectedPreference entryName = BitMask.collectPreference(Settings.entryName, impl, 0);
                        String showInSettingsTitle = StringResources.stringResource(impl, R.string.module_show_in_settings);
                        boolean showInSettings = (Boolean) entryInSettings.state.getValue();
                        boolean entryChanged = impl.changed(entryInSettings);
                        Object onShowInSettings = impl.rememberedValue();
                        // The toggle is rebuilt when the collected preference object changes.
                        if (entryChanged || onShowInSettings == empty) {
                            ToggleAction toggle = new ToggleAction(20);
                            onShowInSettings = toggle;
                            toggle.preference = entryInSettings;
                            impl.updateRememberedValue(onShowInSettings);
                        }
                        StringResources.switchItem(showInSettingsTitle, showInSettings, (Interceptor) onShowInSettings, null, null, false, null, null, impl, 0, 248);
                        // The state is read again here for the animated visibility. The
                        // ScreenContent kind 1 block receives the entry-name preference and is
                        // shown inside the animated region.
                        boolean entryVisible = (Boolean) entryInSettings.state.getValue();
                        ScreenContent entryNameContent = new ScreenContent(1);
                        entryNameContent.entryNameState = entryName;
                        ComparisonUtils.animatedVisibility(entryVisible, null, null, null, null,
                                ComposableLambda.create(-667236374, entryNameContent, impl), impl, 196608);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Brush brush = (Brush) this.first;
                    TextFieldState state = (TextFieldState) this.second;
                    TextFieldValue value = (TextFieldValue) this.third;
                    OffsetMapping offsetMapping = (OffsetMapping) this.fourth;
                    Modifier receiver = (Modifier) capture0;
                    Composer composer = (Composer) arg1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // This branch runs as a composed modifier and returns a Modifier. Group
                    // -84507373 opened here is closed just before returning.
                    impl.startReplaceGroup(-84507373);
                    boolean enabledFlag = (Boolean) impl.consume(NodesKt.LOCAL_ENABLED);
                    boolean flagChanged = impl.changed(enabledFlag);
                    Object rememberedState = impl.rememberedValue();
                    // The reference state is recreated whenever the local enabled flag changes,
                    // starting with no pending value and a zero TouchTarget.
                    if (flagChanged || rememberedState == empty) {
                        ReferenceState created = new ReferenceState();
                        rememberedState = created;
                        created.locked = enabledFlag;
                        created.pending = new AtomicReference<>(null);
                        created.state = new TouchTarget(0.0F);
                        impl.updateRememberedValue(rememberedState);
                    }
                    ReferenceState referenceState = (ReferenceState) rememberedState;
                    // A solid color of 16L is treated as no color
                    boolean hasColor = !(brush instanceof SolidColor && ((SolidColor) brush).value == 16L);
                    // Cursor handling is attached only when all four conditions hold: the window
                    // is focused, the field has focus, the selection is collapsed and the brush
                    // has a color.
                    if ((Boolean) ((LazyDuration) impl.consume(NodesKt.LOCAL_WINDOW_INFO)).focusState.getValue()
                            && state.hasFocus() && IntResult.isCollapsed(value.selection) && hasColor) {
                        impl.startReplaceGroup(-707487962);
                        AnnotatedString text = value.annotatedString;
                        // The effect restarts when the text or the boxed selection range changes;
                        // its lambda is rebuilt only for a new reference state.
                        IntResult range = IntResult.box(value.selection);
                        boolean referenceChanged = impl.changedInstance(referenceState);
                        Object rememberedEffect = impl.rememberedValue();
                        if (referenceChanged || rememberedEffect == empty) {
                            rememberedEffect = new SuspendLambdaHost(referenceState, null, 17);
                            impl.updateRememberedValue(rememberedEffect);
                        }
                        ArrayUtils.launchedEffect(text, range, (BinaryInvoker) rememberedEffect, impl);
                        // The pointer handler captures five values and is rebuilt when any of them
                        // changes. The value and brush are compared by equality, the rest by
                        // instance.
                        boolean keysChanged = impl.changedInstance(referenceState) | impl.changedInstance(offsetMapping)
                                | impl.changed(value) | impl.changedInstance(state) | impl.changed(brush);
                        Object rememberedHandler = impl.rememberedValue();
                        if (keysChanged || rememberedHandler == empty) {
                            CaptureLambda handler = new CaptureLambda(7);
                            rememberedHandler = handler;
                            handler.first = referenceState;
                            handler.second = offsetMapping;
                            handler.third = value;
                            handler.fourth = state;
                            handler.fifth = brush;
                            impl.updateRememberedValue(rememberedHandler);
                        }
                        // The result is the receiver with the pointer input appended.
                        baseModifier = Layout2.pointerInput(receiver, (Interceptor) rememberedHandler);
                        impl.endGroup(false);
                    } else {
                        // When any condition fails, an empty group keeps the structure aligned,
                        // and the plain Modifier companion is returned without the receiver.
                        impl.startReplaceGroup(-705473241);
                        impl.endGroup(false);
                    }
                    impl.endGroup(false);
                    return baseModifier;
                }
        }
    }
}
