/*
 * Composes a horizontal slider. Slider checks the value range, remembers colors plus drag, pointer
 * and size state, and builds gesture, semantics and layout modifiers. It then emits a layout node
 * and calls SliderTrack to paint. SliderTrack animates a drag-dependent graphics layer and draws
 * through a remembered TrackDrawer. calculateFraction turns a position into a 0..1 fraction across
 * a track inset by half of a second size. Both composables attach a restart block to their scope,
 * so the runtime can run them again with the same arguments.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.lang.invoke.VarHandle;

import kotlin.jvm.functions.Function0;

public abstract class SliderComponents {
    /**
     * Spring shared by every slider for the thumb scale animation, which moves between 1.0 at rest
     * and 1.127 while pressed, dragged or touched.
     */
    public static final SpringSpec2 SliderSpring = PaintFactory.spring(0.6F, 987.0F, null, 4);

    public static final void Slider(float value, UnaryFunction onValueChange, Modifier2 modifier, boolean enabled,
            ValueRange valueRange, Function0 onValueChangeFinished, float trackHeight, SliderColors colors, Style style,
            float snapThreshold, ComposeContext composer, int changed) {
        // getClass() serves as a null check, so a null callback throws NullPointerException before
        // any group is opened.
        onValueChange.getClass();
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        // Opens the restart group that endRestartGroup closes near the end of the method; the key
        // identifies this call site in the slot table.
        composerImpl.startRestartGroup(1805770979);
        // Each parameter owns a bit slot: a changed argument sets the higher bit (value 4,
        // onValueChange 32, enabled 2048) and an unchanged one the lower (2, 16, 1024). The 0x180
        // and 0x16c00000 slots are filled with fixed constants instead of being compared.
        int dirty = changed | (composerImpl.changedFloat(value) ? 4 : 2)
                | (composerImpl.changedInstance(onValueChange) ? 32 : 16) | 0x180
                | (composerImpl.changedBoolean(enabled) ? 2048 : 1024)
                | (composerImpl.changed(valueRange) ? 16384 : 8192) | (composerImpl.changedInt(0) ? 131072 : 65536)
                | (composerImpl.changedInstance(onValueChangeFinished) ? 1048576 : 524288) | 0x16c00000;
        Style currentStyle;
        SliderColors currentColors;
        // 0x12492493 keeps bit 0 plus the low "unchanged" bit of every slot, and 306783378 is
        // 0x12492492. The result equals that constant only when bit 0 is clear and every slot
        // holds its unchanged bit. A changed value, for example, sets 4 instead of 2, so the
        // comparison differs and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composerImpl.startDefaults();
            Modifier2 gestureModifier = ModifierRoot.EMPTY;
            EmptyMarker empty = ComposeDefaults.EMPTY;
            Modifier2 currentModifier;
            int defaultsDirty;
            // Caller-supplied arguments are kept only when bit 0 of changed is set and the
            // defaults are still valid. Otherwise every defaulted parameter is replaced.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentModifier = modifier;
                currentColors = colors;
                defaultsDirty = dirty & 0x8fffffff;
                currentStyle = style;
            } else {
                // Reads all eight colors from the LOCAL_COLORS composition local; reading a local
                // here makes this composition depend on the theme.
                LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
                long primary = ((MaterialColors) composerImpl.consume(colorsKey)).primary();
                long disabledPrimary = ((ColorValue) ((MaterialColors) composerImpl.consume(colorsKey)).disabledPrimary
                        .getValue()).value;
                long track = ((ColorValue) ((MaterialColors) composerImpl.consume(colorsKey)).track.getValue()).value;
                long disabledTrack = ((ColorValue) ((MaterialColors) composerImpl.consume(colorsKey)).disabledTrack
                        .getValue()).value;
                long thumb = ((MaterialColors) composerImpl.consume(colorsKey)).thumb();
                long disabledThumb = ((MaterialColors) composerImpl.consume(colorsKey)).disabledThumb();
                long activeTick = ((ColorValue) ((MaterialColors) composerImpl.consume(colorsKey)).activeTick
                        .getValue()).value;
                long inactiveTick = ((ColorValue) ((MaterialColors) composerImpl.consume(colorsKey)).inactiveTick
                        .getValue()).value;
                // Uses bitwise | rather than || so every changedLong call runs. Each call consumes
                // a slot, and skipping one would shift every slot read after it.
                boolean colorsChanged = composerImpl.changedLong(primary) | composerImpl.changedLong(disabledPrimary)
                        | composerImpl.changedLong(track) | composerImpl.changedLong(disabledTrack)
                        | composerImpl.changedLong(thumb) | composerImpl.changedLong(disabledThumb)
                        | composerImpl.changedLong(activeTick) | composerImpl.changedLong(inactiveTick);
                // rememberedValue returns the EMPTY marker on first composition, which forces the
                // colors object to be built once. It is rebuilt later only when a theme color
                // changes.
                Object rememberedColors = composerImpl.rememberedValue();
                if (colorsChanged || rememberedColors == empty) {
                    SliderColors newColors = new SliderColors();
                    rememberedColors = newColors;
                    newColors.primaryColor = primary;
                    newColors.disabledPrimaryColor = disabledPrimary;
                    newColors.trackColor = track;
                    newColors.disabledTrackColor = disabledTrack;
                    newColors.thumbColor = thumb;
                    newColors.disabledThumbColor = disabledThumb;
                    newColors.activeTickColor = activeTick;
                    newColors.inactiveTickColor = inactiveTick;
                    // Orders the field stores before the object is published through
                    // updateRememberedValue, so a reader of the remembered instance sees its
                    // fields set.
                    VarHandle.storeStoreFence();
                    composerImpl.updateRememberedValue(rememberedColors);
                }
                currentColors = (SliderColors) rememberedColors;
                // Replaces the defaulted parameters: default style, snap threshold 0.02, track
                // height 28 and the empty modifier.
                currentStyle = DefaultStyles.DEFAULT;
                snapThreshold = 0.02F;
                defaultsDirty = dirty & 0x8fffffff;
                trackHeight = 28.0F;
                currentModifier = gestureModifier;
            }
            composerImpl.endDefaults();
            // The range is validated after the defaults group closes. The test is written as
            // !(start < end), so equal bounds (1..1), reversed bounds and NaN bounds all throw.
            float end = valueRange.end;
            float start = valueRange.start;
            if (!(start < end)) {
                ThrowHelper.throwIllegalArgument("valueRange start should be less than end");
                return;
            }
            // Density and layout direction are read from composition locals; rtl becomes true only
            // for LayoutDir.Rtl.
            DensityInfo density = (DensityInfo) composerImpl.consume(NodeKeys.LOCAL_DENSITY);
            boolean rtl;
            if ((LayoutDir) composerImpl.consume(NodeKeys.LOCAL_LAYOUT_DIRECTION) == LayoutDir.Rtl) {
                rtl = true;
            } else {
                rtl = false;
            }
            // Wraps both callbacks in updated state, so remembered gesture objects read the latest
            // callbacks without being rebuilt when a caller passes a new lambda.
            MutableBoolState onValueChangeState = ViewUtils.rememberUpdatedState(onValueChange, composerImpl);
            MutableBoolState onFinishedState = ViewUtils.rememberUpdatedState(onValueChangeFinished, composerImpl);
            // The drag offset starts at 0 on first composition; afterwards the remembered holder
            // is reused.
            Object rememberedOffset = composerImpl.rememberedValue();
            MutableFloatStateHolder offsetState = (MutableFloatStateHolder) (rememberedOffset == empty
                    ? FloatStateFactory.mutableFloatState(0.0F, composerImpl)
                    : rememberedOffset);
            // Dragging and pointer-down flags both start false; they are read below to pick the
            // spring and the thumb scale.
            Object rememberedDragging = composerImpl.rememberedValue();
            if (rememberedDragging == empty) {
                rememberedDragging = ViewUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedDragging);
            }
            MutableBoolState draggingState = (MutableBoolState) rememberedDragging;
            Object rememberedPointerDown = composerImpl.rememberedValue();
            if (rememberedPointerDown == empty) {
                rememberedPointerDown = ViewUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedPointerDown);
            }
            MutableBoolState pointerDownState = (MutableBoolState) rememberedPointerDown;
            // Track and thumb sizes start at 0 until the onSizeChanged callback stores measured
            // values.
            Object rememberedSize = composerImpl.rememberedValue();
            if (rememberedSize == empty) {
                rememberedSize = new MutableIntStateHolder(0);
                composerImpl.updateRememberedValue(rememberedSize);
            }
            MutableIntStateHolder sizeState = (MutableIntStateHolder) rememberedSize;
            Object rememberedThumbSize = composerImpl.rememberedValue();
            if (rememberedThumbSize == empty) {
                rememberedThumbSize = new MutableIntStateHolder(0);
                composerImpl.updateRememberedValue(rememberedThumbSize);
            }
            MutableIntStateHolder thumbSizeState = (MutableIntStateHolder) rememberedThumbSize;
            Object rememberedDragState = composerImpl.rememberedValue();
            if (rememberedDragState == empty) {
                rememberedDragState = new SliderDragState();
                composerImpl.updateRememberedValue(rememberedDragState);
            }
            SliderDragState dragState = (SliderDragState) rememberedDragState;
            Object rememberedSource = composerImpl.rememberedValue();
            if (rememberedSource == empty) {
                rememberedSource = NodeUtils.create();
                composerImpl.updateRememberedValue(rememberedSource);
            }
            // The remembered interaction source is shared by the press collector, the interaction
            // and hover modifiers, and the draggable.
            FontResolver interactionSource = (FontResolver) rememberedSource;
            // The thumb shape is derived from trackHeight, which is 28 whenever defaults are
            // applied.
            ThumbShape thumbShape = ThumbShapes.remember(trackHeight, composerImpl, 6);
            StateHolder4 pressedState = ConfirmIcons.collectIsPressed(interactionSource, composerImpl);
            // The value is clamped to the range first: 1.5 in 0..1 becomes 1.0, and -0.2 becomes
            // 0.0.
            float clampedValue = ComposeUtils.coerceIn(value, start, end);
            // The spring is rebuilt whenever dragging flips, so the value animation switches
            // between its two spring settings mid-gesture.
            boolean draggingChanged = composerImpl.changedBoolean((Boolean) draggingState.getValue());
            Object rememberedSpec = composerImpl.rememberedValue();
            if (draggingChanged || rememberedSpec == empty) {
                if ((Boolean) draggingState.getValue()) {
                    rememberedSpec = PaintFactory.spring(0.9F, 1755.0F, null, 4);
                } else {
                    rememberedSpec = PaintFactory.spring(0.96F, 322.0F, null, 4);
                }
                composerImpl.updateRememberedValue(rememberedSpec);
            }
            // Animates toward the clamped value with the chosen spring; animatedValue later feeds
            // the pointer handler and the track's fraction provider.
            StateHolder4 animatedValue = FloatAnimator.animate(clampedValue, (SpringSpec2) rememberedSpec, composerImpl,
                    0, 28);
            // The thumb scale target is 1.127 if any of pressed, dragging or pointer-down is true,
            // and 1.0 only when all three are false.
            StateHolder4 thumbScale = FloatAnimator.animate(!((Boolean) pressedState.getValue()).booleanValue()
                    && !((Boolean) draggingState.getValue()).booleanValue()
                    && !((Boolean) pointerDownState.getValue()).booleanValue() ? 1.0F : 1.127F,
                    SliderComponents.SliderSpring, composerImpl, 48, 28);
            // Isolates the slot filled by changedInt(0); it equals 131072 only when that check
            // reported a change.
            int stepsDirty = 0x70000 & defaultsDirty;
            int stepsChanged = stepsDirty == 131072 ? 1 : 0;
            Object rememberedTicks = composerImpl.rememberedValue();
            if (stepsChanged != 0 || rememberedTicks == empty) {
                // The remembered tick array is always empty, so tickFractions below is empty as
                // well.
                rememberedTicks = new float[0];
                composerImpl.updateRememberedValue(rememberedTicks);
            }
            float[] ticks = (float[]) rememberedTicks;
            boolean ticksChanged = composerImpl.changed(null) | composerImpl.changed(ticks);
            // Works out whether the range slot changed. A changed range leaves 16384 in the 0x6000
            // bits, so rangeChanged is true. An unchanged range leaves 8192, which XOR 0x6000
            // gives 16384; that is not above 16384, so changed(valueRange) is never called and the
            // result is false.
            int rangeDirty = defaultsDirty & 0xe000 ^ 0x6000;
            boolean rangeChanged;
            if ((rangeDirty <= 16384 || !composerImpl.changed(valueRange)) && (defaultsDirty & 0x6000) != 16384) {
                rangeChanged = false;
            } else {
                rangeChanged = true;
            }
            boolean trackTicksChanged = ticksChanged | rangeChanged;
            Object rememberedTrackTicks = composerImpl.rememberedValue();
            // The track tick array is also always empty; it is recreated when the ticks or the
            // range change.
            if (trackTicksChanged || rememberedTrackTicks == empty) {
                rememberedTrackTicks = new float[0];
                composerImpl.updateRememberedValue(rememberedTrackTicks);
            }
            float[] trackTicks = (float[]) rememberedTrackTicks;
            boolean ticksChanged2 = composerImpl.changed(null) | composerImpl.changed(ticks);
            boolean rangeChanged2;
            if ((rangeDirty <= 16384 || !composerImpl.changed(valueRange)) && (defaultsDirty & 0x6000) != 16384) {
                rangeChanged2 = false;
            } else {
                rangeChanged2 = true;
            }
            boolean fractionsChanged = ticksChanged2 | rangeChanged2;
            Object rememberedFractions = composerImpl.rememberedValue();
            if (fractionsChanged || rememberedFractions == empty) {
                // An empty ticks array is swapped for a fresh empty array; any other array would
                // be used as it is.
                if (ticks.length == 0) {
                    rememberedFractions = new float[0];
                } else {
                    rememberedFractions = ticks;
                }
                composerImpl.updateRememberedValue(rememberedFractions);
            }
            float[] tickFractions = (float[]) rememberedFractions;
            boolean rangeChanged3;
            if ((rangeDirty <= 16384 || !composerImpl.changed(valueRange)) && (defaultsDirty & 0x6000) != 16384) {
                rangeChanged3 = false;
            } else {
                rangeChanged3 = true;
            }
            // Again uses | so every changed check consumes its slot, even when an earlier term is
            // already true.
            boolean mapperChanged = rangeChanged3 | stepsDirty == 131072 | composerImpl.changed(ticks)
                    | composerImpl.changed(tickFractions);
            Object rememberedMapper = composerImpl.rememberedValue();
            if (mapperChanged || rememberedMapper == empty) {
                // Mapper closed over range, tick fractions and snap threshold. It is handed to
                // both gesture handlers and recreated when any of those inputs changes.
                Function1Step mapper = new Function1Step(2);
                rememberedMapper = mapper;
                mapper.range = valueRange;
                mapper.payload = tickFractions;
                mapper.amount = snapThreshold;
                VarHandle.storeStoreFence();
                composerImpl.updateRememberedValue(rememberedMapper);
            }
            UnaryFunction valueMapper = (UnaryFunction) rememberedMapper;
            // Reading the size states here makes this composition depend on them, so handlers
            // built below get rebuilt with the measured pixel sizes.
            int size = sizeState.getIntValue();
            int thumbSize = thumbSizeState.getIntValue();
            boolean rtlForTrack;
            // Gesture modifiers are added only when enabled. The two branches use different
            // replace-group keys, so their slots never mix when enabled toggles.
            if (enabled) {
                composerImpl.startReplaceGroup(1261189800);
                Object rememberedSizeCallback = composerImpl.rememberedValue();
                if (rememberedSizeCallback == empty) {
                    // Size callback closed over both size states; it is created once because the
                    // states themselves never change identity.
                    PairLambda sizeCallback = new PairLambda(18);
                    rememberedSizeCallback = sizeCallback;
                    sizeCallback.first = sizeState;
                    sizeCallback.second = thumbSizeState;
                    VarHandle.storeStoreFence();
                    composerImpl.updateRememberedValue(rememberedSizeCallback);
                }
                Modifier2 sizedModifier = CollectionArrays.onSizeChanged(gestureModifier,
                        (UnaryFunction) rememberedSizeCallback);
                Boolean rtlKey = rtl;
                // The pointer handler captures plain ints and the range, so it is rebuilt whenever
                // thumb size, track size, the animated state, the range or rtl changes.
                boolean sizesChanged = composerImpl.changedInt(thumbSize) | composerImpl.changedInt(size)
                        | composerImpl.changed(animatedValue);
                boolean rangeChanged4;
                if ((rangeDirty <= 16384 || !composerImpl.changed(valueRange)) && (defaultsDirty & 0x6000) != 16384) {
                    rangeChanged4 = false;
                } else {
                    rangeChanged4 = true;
                }
                boolean handlerChanged = sizesChanged | rangeChanged4 | composerImpl.changedBoolean(rtl);
                Object rememberedHandler = composerImpl.rememberedValue();
                if (handlerChanged || rememberedHandler == empty) {
                    SliderPointerHandler pointerHandler = new SliderPointerHandler();
                    rememberedHandler = pointerHandler;
                    pointerHandler.thumbSize = thumbSize;
                    pointerHandler.trackSize = size;
                    pointerHandler.animatedValue = animatedValue;
                    pointerHandler.range = valueRange;
                    pointerHandler.rtl = rtl;
                    pointerHandler.pointerDown = pointerDownState;
                    VarHandle.storeStoreFence();
                    composerImpl.updateRememberedValue(rememberedHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
                // Chains the size callback and the pointer-input modifier (keyed by rtl and
                // range), then attaches the interaction source, gated by enabled.
                Modifier2 interactiveModifier = ModifierKit.withInteraction(
                        sizedModifier.then(new DraggableModifier(rtlKey, valueRange, handler, 4)), interactionSource,
                        enabled);
                DragOrientation orientation = DragOrientation.Horizontal;
                // Gesture handler dependencies. The inline range test is the same test as
                // rangeChanged above, and changedInstance(null) still uses a slot to keep the slot
                // order fixed.
                boolean gestureChanged = composerImpl.changedBoolean(rtl) | composerImpl.changed(valueMapper)
                        | composerImpl.changed(onValueChangeState)
                        | (rangeDirty > 16384 && composerImpl.changed(valueRange) || (defaultsDirty & 0x6000) == 16384)
                        | composerImpl.changedInstance(density) | composerImpl.changedInstance(tickFractions)
                        | composerImpl.changedInstance(null);
                Object rememberedGesture = composerImpl.rememberedValue();
                if (gestureChanged || rememberedGesture == empty) {
                    SliderGestureHandler gestureHandler = new SliderGestureHandler(1);
                    rememberedGesture = gestureHandler;
                    gestureHandler.rtl = rtl;
                    gestureHandler.valueMapper = valueMapper;
                    gestureHandler.dragState = dragState;
                    gestureHandler.range = valueRange;
                    gestureHandler.style = currentStyle;
                    gestureHandler.density = density;
                    gestureHandler.ticks = tickFractions;
                    gestureHandler.offsetState = offsetState;
                    gestureHandler.sizeState = sizeState;
                    gestureHandler.thumbSizeState = thumbSizeState;
                    gestureHandler.onValueChangeState = onValueChangeState;
                    VarHandle.storeStoreFence();
                    composerImpl.updateRememberedValue(rememberedGesture);
                }
                DragStateHandle dragStateHandle = Modifier2Factory.rememberDragState(composerImpl,
                        (UnaryFunction) rememberedGesture);
                // The drag-start action depends only on rtl, the mapper and the callback state.
                // rtlForTrack is assigned on both paths so it is always set before SliderTrack is
                // called.
                boolean dragStartChanged = composerImpl.changedBoolean(rtl) | composerImpl.changed(valueMapper)
                        | composerImpl.changed(onValueChangeState);
                Object rememberedDragStart = composerImpl.rememberedValue();
                if (!dragStartChanged && rememberedDragStart != empty) {
                    rtlForTrack = rtl;
                } else {
                    rememberedDragStart = new GestureState(rtlForTrack = rtl, valueMapper, dragState, draggingState,
                            offsetState, sizeState, thumbSizeState, onValueChangeState, null);
                    composerImpl.updateRememberedValue(rememberedDragStart);
                }
                TernaryFunction onDragStarted = (TernaryFunction) rememberedDragStart;
                // The drag-stop action closes over the dragging flag and the finished-callback
                // state; it changes only when that state holder does.
                boolean finishedChanged = composerImpl.changed(onFinishedState);
                Object rememberedDragStop = composerImpl.rememberedValue();
                if (finishedChanged || rememberedDragStop == empty) {
                    rememberedDragStop = new SliderDragStopped(draggingState, onFinishedState, null);
                    composerImpl.updateRememberedValue(rememberedDragStop);
                }
                // Builds horizontal dragging from the gesture state, start and stop actions, then
                // adds hover tracking on the same interaction source.
                gestureModifier = ModifierUtils.hoverable(Modifier2Factory.draggable(interactiveModifier,
                        dragStateHandle, orientation, onDragStarted, (TernaryFunction) rememberedDragStop, 156),
                        interactionSource, null);
                // Closes the enabled replace group; the disabled branch opens and closes an empty
                // group so the slot layout stays balanced.
                composerImpl.end(false);
            } else {
                rtlForTrack = rtl;
                composerImpl.startReplaceGroup(1265340111);
                composerImpl.end(false);
            }
            // When disabled, gestureModifier is still the empty modifier, so only the resolved
            // modifier remains.
            Modifier2 combinedModifier = currentModifier.then(gestureModifier);
            // Semantics are rebuilt when the clamped value, the range, the changedInt(0) slot or
            // the callback state changes.
            boolean semanticsChanged = composerImpl.changedFloat(clampedValue)
                    | (rangeDirty > 16384 && composerImpl.changed(valueRange) || (defaultsDirty & 0x6000) == 16384)
                    | stepsDirty == 131072 | composerImpl.changed(onValueChangeState);
            Object rememberedSemantics = composerImpl.rememberedValue();
            if (semanticsChanged || rememberedSemantics == empty) {
                Function1Step semanticsBlock = new Function1Step(3);
                rememberedSemantics = semanticsBlock;
                semanticsBlock.amount = clampedValue;
                semanticsBlock.range = valueRange;
                semanticsBlock.payload = onValueChangeState;
                VarHandle.storeStoreFence();
                composerImpl.updateRememberedValue(rememberedSemantics);
            }
            Modifier2 semanticModifier = ModifierHelper.semantics(combinedModifier, (UnaryFunction) rememberedSemantics);
            // The layout policy and locals are captured before the node is emitted, because the
            // setters below apply them to it.
            LayoutPolicy layoutPolicy = ImageComposable.createLayout(ContinuationInterceptorKey.DEFAULT, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ContextHolder locals = composerImpl.currentLocals();
            Modifier2 materialized = Placeholder.materialize(composerImpl, semanticModifier);
            ComposeNodes.Constructor.getClass();
            DefaultProvider constructor = ComposeLocals2.CONSTRUCTOR;
            // Creates the layout node on first insertion and reuses the existing one afterwards.
            // The setters then apply measure policy, locals, key hash, init and finally the
            // modifier.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeLocals2.SET_MEASURE_POLICY, layoutPolicy);
            NodeUpdater.set(composerImpl, ComposeLocals2.SET_LOCALS, locals);
            NodeUpdater.setKeyHash(composerImpl, hashCode, ComposeLocals2.SET_KEY_HASH);
            NodeUpdater.init(composerImpl, ComposeLocals2.INIT);
            NodeUpdater.set(composerImpl, ComposeLocals2.SET_MODIFIER, materialized);
            // Track, active and thumb colors switch to their disabled variants when not enabled;
            // the tick colors are the same in both states.
            long trackColor;
            if (enabled) {
                trackColor = currentColors.trackColor;
            } else {
                trackColor = currentColors.disabledTrackColor;
            }
            long activeColor = enabled ? currentColors.primaryColor : currentColors.disabledPrimaryColor;
            StateHolder4 draggingValue = draggingState;
            long thumbColor = enabled ? currentColors.thumbColor : currentColors.disabledThumbColor;
            long activeTickColor = currentColors.activeTickColor;
            long inactiveTickColor = currentColors.inactiveTickColor;
            boolean animatedChanged = composerImpl.changed(animatedValue);
            Object rememberedFraction = composerImpl.rememberedValue();
            if (animatedChanged || rememberedFraction == empty) {
                // Wraps the animated value in a Function0, so SliderTrack receives a provider
                // rather than the current float.
                StateReader fractionReader = new StateReader(1);
                rememberedFraction = fractionReader;
                fractionReader.state = animatedValue;
                VarHandle.storeStoreFence();
                composerImpl.updateRememberedValue(rememberedFraction);
            }
            Function0 fractionProvider = (Function0) rememberedFraction;
            // Read once here as a plain boolean for SliderTrack's drag animation.
            boolean dragging = (Boolean) draggingValue.getValue();
            boolean scaleChanged = composerImpl.changed(thumbScale);
            Object rememberedScale = composerImpl.rememberedValue();
            if (scaleChanged || rememberedScale == empty) {
                StateReader scaleReader = new StateReader(2);
                rememberedScale = scaleReader;
                scaleReader.state = thumbScale;
                VarHandle.storeStoreFence();
                composerImpl.updateRememberedValue(rememberedScale);
            }
            Function0 scaleProvider = (Function0) rememberedScale;
            // The track fills the width at trackHeight; the caller's modifier is applied on the
            // outer node instead.
            Modifier2 trackModifier = SizeModifiers.height(SizeModifiers.FILL_MAX_WIDTH, trackHeight);
            // Stores the resolved modifier so the restart block re-runs with it.
            modifier = currentModifier;
            // Shifting defaultsDirty left by 9 moves the range slot (0xe000) into SliderTrack's
            // range slot (0x1c00000). 0x30000000 and changed1 = 6 pre-fill the slots for the
            // constant false arguments, so SliderTrack skips comparing them.
            SliderTrack(thumbShape, trackColor, activeColor, thumbColor, activeTickColor, inactiveTickColor,
                    fractionProvider, valueRange, dragging, trackTicks, scaleProvider, rtlForTrack, trackModifier,
                    composerImpl, defaultsDirty << 9 & 0x1c00000 | 0x30000000, 6);
            // Closes the layout node opened by startReusableNode.
            composerImpl.end(true);
        } else {
            // Skipped composition: the caller's colors and style are kept, so the restart block
            // repeats them unchanged.
            composerImpl.skipToGroupEnd();
            currentColors = colors;
            currentStyle = style;
        }
        Modifier2 restartModifier = modifier;
        // endRestartGroup returns null when nothing in the body can trigger recomposition.
        // Otherwise the restarter captures every argument so the runtime can call Slider again.
        Composable2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            SliderRestarter restarter = new SliderRestarter();
            restarter.value = value;
            restarter.onValueChange = onValueChange;
            restarter.modifier = restartModifier;
            restarter.enabled = enabled;
            restarter.range = valueRange;
            restarter.onValueChangeFinished = onValueChangeFinished;
            restarter.trackHeight = trackHeight;
            restarter.colors = currentColors;
            restarter.style = currentStyle;
            restarter.snapThreshold = snapThreshold;
            VarHandle.storeStoreFence();
            scope.updateBlock = restarter;
        }
    }

    public static final void SliderTrack(ThumbShape thumbShape, long trackColor, long activeColor, long thumbColor,
            long activeTickColor, long inactiveTickColor, Function0 fractionProvider, ValueRange valueRange,
            boolean dragging, float[] ticks, Function0 scaleProvider, boolean rtl, Modifier2 modifier,
            ComposeContext composer, int changed, int changed1) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-1133859733);
        int dirty;
        // Each slot is compared only when the caller's bits for it are 0. Otherwise the caller's
        // result is trusted. For example, 0 in 0x180 leads to changedLong(activeColor), which sets
        // 256 if the value changed or 128 if not.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(thumbShape) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedLong(trackColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedLong(activeColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedLong(thumbColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedLong(activeTickColor) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedLong(inactiveTickColor) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(fractionProvider) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(valueRange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedBoolean(dragging) ? 67108864 : 33554432;
        }
        // This slot is compared against a constant false; Slider passes 0x30000000, so the
        // comparison is skipped there.
        int dirtyAll = (changed & 0x30000000) == 0
                ? dirty | (composerImpl.changedBoolean(false) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        // changed1 carries the slots of the remaining parameters, again compared only when the
        // caller left them at 0.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedBoolean(false) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(ticks) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changedInstance(scaleProvider) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.changedBoolean(rtl) ? 2048 : 1024;
        }
        int dirty1All = (changed1 & 0x6000) == 0 ? dirty1 | (composerImpl.changed(modifier) ? 16384 : 8192) : dirty1;
        // Runs the body unless both flag words show every slot unchanged: dirtyAll masked must
        // equal 0x12492492, and dirty1All masked with 0x2493 must equal 0x2492 (9362).
        if (composerImpl.shouldExecute(dirtyAll & 1,
                (dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x2493) != 9362)) {
            // Animates a progress value to 0.044 while dragging and back to 0 otherwise, using a
            // tween(150).
            StateHolder4 dragProgress = FloatAnimator.animate(dragging ? 0.044F : 0.0F, PaintFactory.tween(150, null, 6),
                    composerImpl, 3120, 20);
            // Clips the modifier to the thumb shape, then paints the track color as a rectangle
            // background.
            Modifier2 backgroundModifier = ViewUtils2.background(CollectionArrays.withThumbShape(modifier, thumbShape),
                    trackColor, ModifierKit.RECT_SHAPE);
            boolean progressChanged = composerImpl.changed(dragProgress);
            Object rememberedLayer = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            if (progressChanged || rememberedLayer == empty) {
                // The layer block holds the progress state. It is rebuilt only when the animated
                // state instance changes, not on each frame.
                AnimatedLayerBlock layerBlock = new AnimatedLayerBlock(0);
                rememberedLayer = layerBlock;
                layerBlock.progress = dragProgress;
                VarHandle.storeStoreFence();
                composerImpl.updateRememberedValue(rememberedLayer);
            }
            Modifier2 layeredModifier = ViewUtils2.graphicsLayer(backgroundModifier, (UnaryFunction) rememberedLayer);
            // Tests each slot for its "changed" bit, for example (dirtyAll & 0x380) == 256 for
            // activeColor. Bitwise | keeps changedInstance(ticks) running on every pass, so slot
            // order is stable.
            boolean drawChanged = (dirty1All & 0x380) == 256 | (0x380000 & dirtyAll) == 1048576
                    | (0x1c00000 & dirtyAll) == 8388608 | (0x70000000 & dirtyAll) == 536870912
                    | (dirty1All & 0x1c00) == 2048 | (dirtyAll & 0x380) == 256 | (dirty1All & 0xe) == 4
                    | composerImpl.changedInstance(ticks) | (0x70000 & dirtyAll) == 131072
                    | (0xe000 & dirtyAll) == 16384 | (dirtyAll & 0x1c00) == 2048;
            Object rememberedDrawer = composerImpl.rememberedValue();
            if (drawChanged || rememberedDrawer == empty) {
                // The drawer captures providers rather than values, so it can read the current
                // fraction and scale when drawing.
                TrackDrawer drawer = new TrackDrawer();
                rememberedDrawer = drawer;
                drawer.fractionProvider = fractionProvider;
                drawer.scaleProvider = scaleProvider;
                drawer.range = valueRange;
                drawer.rtl = rtl;
                drawer.activeColor = activeColor;
                drawer.thumbColor = thumbColor;
                VarHandle.storeStoreFence();
                composerImpl.updateRememberedValue(rememberedDrawer);
            }
            // Draws on the layered, clipped modifier with the remembered drawer.
            CanvasComposable.draw(layeredModifier, (UnaryFunction) rememberedDrawer, composerImpl, 0);
        } else {
            // Skipped: the previous draw output stays in place.
            composerImpl.skipToGroupEnd();
        }
        // The track's restarter also stores changed and changed1, so a restart reuses the caller's
        // flag words.
        Composable2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            TrackRestarter restarter = new TrackRestarter();
            restarter.thumbShape = thumbShape;
            restarter.trackColor = trackColor;
            restarter.activeColor = activeColor;
            restarter.thumbColor = thumbColor;
            restarter.activeTickColor = activeTickColor;
            restarter.inactiveTickColor = inactiveTickColor;
            restarter.fractionProvider = fractionProvider;
            restarter.range = valueRange;
            restarter.dragging = dragging;
            restarter.ticks = ticks;
            restarter.scaleProvider = scaleProvider;
            restarter.rtl = rtl;
            restarter.modifier = modifier;
            restarter.changed = changed;
            restarter.changed1 = changed1;
            VarHandle.storeStoreFence();
            scope.updateBlock = restarter;
        }
    }

    public static final float calculateFraction(float f, int i, int i2) {
        // Half of i2 is the inset on each end, and f3 is the usable length i - i2, clamped at 0.
        float f2 = i2 / 2.0f;
        float f3 = i - (f2 * 2);
        if (f3 < 0.0f) {
            f3 = 0.0f;
        }
        // Returns 0 when the usable length is 0, which avoids a division by zero when i2 ≥ i.
        // Example: f = 60, i = 200, i2 = 40 gives (60 - 20) / 160 = 0.25. Results outside 0..1 are
        // clamped.
        return f3 == 0.0f ? 0.0f : ComposeUtils.coerceIn((f - f2) / f3, 0.0f, 1.0f);
    }
}
