/*
 * Single-argument callback that covers unrelated jobs chosen by caseId. These include layer
 * offsets and scales, recomposer shutdown, clamped scroll deltas, preference number conversion,
 * text selection on pointer input, snapshot read tracking, icon preference export, font import,
 * drawable drawing, autofill toggles and a wifi icon constraint set. Cases cast target and the
 * argument to their own types, so the id given to the constructor and the target set afterward
 * must agree. Cases return Unit unless they compute a value.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.autofill.AutofillValue;

import dev.zenvaren.mihelper.app.screen.systemui.statusbar.StatusBarFontViewModel;

import java.io.Serializable;
import java.lang.invoke.VarHandle;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Several small lambdas share this class; caseId selects the body and target holds the captured value.
public final class SwitchLambda3 implements UnaryFunction {
    public final int caseId;
    public Object target;

    public SwitchLambda3(int i) {
        this.caseId = i;
    }

    /** invoke under the name the magnifier node calls (its position provider). */
    public final Object calculate(Object density) {
        return invoke(density);
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean bool = null;
        boolean z = true;
        switch (this.caseId) {
            case 0:
                // Shifts the layer by offset along x when horizontal is set, otherwise along y,
                // and turns on clipping.
                OffsetLayerNode offsetNode = (OffsetLayerNode) this.target;
                LayerScope layerScope = (LayerScope) obj;
                layerScope.getClass();
                if (offsetNode.horizontal) {
                    layerScope.setOffsetX(offsetNode.offset);
                } else {
                    layerScope.setOffsetY(offsetNode.offset);
                }
                layerScope.setClip(true);
                return Unit.INSTANCE;
            case 1:
                // Builds a "name: serialName" label for the element at the given index.
                SchemaNode schemaNode = (SchemaNode) this.target;
                int index = (Integer) obj;
                return schemaNode.getElementName(index) + ": " + schemaNode.getElementDescriptor(index).getSerialName();
            case 2:
                ((ValueReceiver) this.target).receive(obj);
                return Unit.INSTANCE;
            case 3:
                // Handles completion of the effect job: the cause is wrapped in a
                // CancellationException, and all state changes happen under stateLock. With a
                // runner job, it requests ShuttingDown, cancels the job and attaches a completion
                // handler carrying the recomposer and cause. Without one, it keeps the
                // cancellation as closeCause and requests ShutDown.
                RecomposerCore recomposer = (RecomposerCore) this.target;
                Throwable cause = (Throwable) obj;
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(cause);
                synchronized (recomposer.stateLock) {
                    Controller runnerJob = recomposer.runnerJob;
                    if (runnerJob != null) {
                        StateCell stateFlow = recomposer.stateFlow;
                        stateFlow.compareAndSet(null, RecomposerPhase.ShuttingDown);
                        runnerJob.cancel(cancellation);
                        // Pending work is dropped before the completion handler is attached.
                        recomposer.pendingWork = null;
                        PairLambda completion = new PairLambda(12);
                        completion.first = recomposer;
                        completion.second = cause;
                        // Orders the stores of first and second before the handler is handed to
                        // the job.
                        VarHandle.storeStoreFence();
                        runnerJob.invokeOnCompletion(completion);
                    } else {
                        recomposer.closeCause = cancellation;
                        StateCell stateFlow = recomposer.stateFlow;
                        stateFlow.compareAndSet(null, RecomposerPhase.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                ((CommandQueue) this.target).submit((EditOperation) obj);
                return Unit.INSTANCE;
            case 5:
                // Returns true when the checked class is the owner class or android.app.Dialog,
                // and false otherwise.
                Class ownerClass = (Class) this.target;
                Class checkedClass = (Class) obj;
                return !ComposeUtils.objectsEqual(checkedClass, ownerClass) && !ComposeUtils.objectsEqual(checkedClass, Dialog.class) ? false : z;
            case 6:
                Map map = (Map) this.target;
                // getClass() throws NullPointerException on a null key before remove is reached.
                obj.getClass();
                map.remove(obj);
                return Unit.INSTANCE;
            case 7:
                float floatValue = (Float) obj;
                // Adds the delta and the carried fraction to the integer target, clamps to [0,
                // maxValue], stores the whole part and keeps the remainder in progress. For target
                // 10, progress 0.3, delta 2.5, max 100: 12.8 gives consumed 2.8, target 13 and
                // progress -0.2, and returns 2.5. For target 98 and delta 5, the sum clamps to 100
                // and it returns 2.0.
                AnimationController controller = (AnimationController) this.target;
                IntValue intValue = controller.targetValue;
                float targetValueFloat = intValue.getIntValue() + floatValue + controller.progress;
                float clamped = ComposeUtils.clamp(targetValueFloat, 0.0f, controller.maxValue.getFloatValue());
                boolean withinBounds = targetValueFloat != clamped ? false : z;
                float consumed = clamped - intValue.getIntValue();
                int round = Math.round(consumed);
                intValue.setIntValue(intValue.getIntValue() + round);
                controller.progress = consumed - round;
                return !withinBounds ? Float.valueOf(consumed) : Float.valueOf(floatValue);
            case 8:
                // Maps the point through the transformer between its start and end states and
                // boxes the packed result.
                OffsetTransformer transformer = (OffsetTransformer) this.target;
                PackedFloatPair point = (PackedFloatPair) obj;
                return PackedFloatPair.box(transformer.transform(transformer.startState, point.packedValue, transformer.endState));
            case 9:
                // Converts the float to the preference's default type: a rounded Integer, a
                // truncated Long, or otherwise the Float unchanged. 2.7 gives 3 for an Integer
                // default and 2 for a Long default.
                PreferenceKey preferenceKey = (PreferenceKey) this.target;
                Float f = (Float) obj;
                Number number = f;
                float rawValue = f;
                Serializable defaultValue = preferenceKey.defaultValue;
                if (defaultValue instanceof Integer) {
                    number = MathHelpers.roundToInt(rawValue);
                } else if (!(defaultValue instanceof Float) && defaultValue instanceof Long) {
                    number = (long) rawValue;
                }
                return number;
            case 10:
                PointerChange pointerChange = (PointerChange) obj;
                // Selection is updated only when a laid-out, non-empty text with attached
                // coordinates exists. The pointer change is consumed only in that case.
                SelectionController selectionController = (SelectionController) this.target;
                long j = pointerChange.position;
                TextLayoutHolder textHolder = selectionController.textState;
                LayoutAttachment attachment;
                if (textHolder.hasLayout() && textHolder.getLayoutResult().layoutInput.text.length() != 0
                        && (attachment = textHolder.attachment) != null && attachment.getCoordinates() != null) {
                    selectionController.updateSelection(textHolder.getLayoutResult(), j, false, ArrangementPolicy.emptyAlignmentHolder);
                } else {
                    z = false;
                }
                if (z) {
                    pointerChange.consume();
                }
                return Unit.INSTANCE;
            case 11:
                // The argument is only null-checked; the result comes from the captured lookup
                // task.
                obj.getClass();
                return ((ReflectionLookupTask) this.target).invoke();
            case 12:
                // Records a snapshot read. The first object is kept alone in
                // workingSoleWatchedObject; a second one moves both into a new WatchedSet, and
                // later reads go to the set. An error is reported if both forms are set at once.
                SubscriptionFlowManager flowManager = (SubscriptionFlowManager) this.target;
                SnapshotSubscription subscription = flowManager.currentSubscription;
                subscription.getClass();
                if (!ComposeUtils.objectsEqual(flowManager.currentSubscription, subscription)) {
                    SnapshotErrors.reportError("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                WatchedSet watchSet = flowManager.workingWatchSet;
                Object soleObject = flowManager.workingSoleWatchedObject;
                if (watchSet == null) {
                    if (soleObject == null) {
                        flowManager.workingSoleWatchedObject = obj;
                    } else {
                        WatchedSet emptySet = WatchSets.EMPTY;
                        WatchedSet newSet = new WatchedSet();
                        newSet.add(soleObject);
                        newSet.add(obj);
                        flowManager.workingWatchSet = newSet;
                        // Clearing the sole object after it moves into the set keeps the two forms
                        // exclusive.
                        flowManager.workingSoleWatchedObject = null;
                    }
                } else {
                    if (soleObject != null) {
                        SnapshotErrors.reportError("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.add(obj);
                }
                return Unit.INSTANCE;
            case 13:
                ((LayerScope) obj).setScaleX(((Number) ((MediaViewModel) this.target).scale.getValue()).floatValue());
                ((LayerScope) obj).setScaleY(((Number) ((MediaViewModel) this.target).scale.getValue()).floatValue());
                return Unit.INSTANCE;
            case 14:
                WrappedValue wrappedValue = (WrappedValue) obj;
                // Converts the wrapped value through HctUtils.convert and looks up the slot for
                // the result.
                return ((SlotLookup) this.target).lookup(HctUtils.convert(wrappedValue.value));
            case 15:
                ObserverRegistry registry = (ObserverRegistry) this.target;
                // Under the registry lock, records a read of the argument for the current scope
                // and token. The first time for a scope, a ReadCounts is created, saved as current
                // and registered in scopeMap.
                synchronized (registry.lock) {
                    CounterOwnerB counterOwnerB = registry.currentOwner;
                    counterOwnerB.getClass();
                    Object scope = counterOwnerB.currentScope;
                    scope.getClass();
                    int token = counterOwnerB.currentToken;
                    ReadCounts readCounts = counterOwnerB.currentCounts;
                    if (readCounts == null) {
                        ReadCounts newCounts = new ReadCounts();
                        counterOwnerB.currentCounts = newCounts;
                        counterOwnerB.scopeMap.put(scope, newCounts);
                        readCounts = newCounts;
                    }
                    counterOwnerB.recordRead(obj, token, scope, readCounts);
                }
                return Unit.INSTANCE;
            case 16:
                IconConsumer consumer = (IconConsumer) this.target;
                Serializable serializable = (Serializable) obj;
                // Passes each stacked or single-SIM icon preference that is set to the consumer
                // under its key; unset entries are skipped.
                IconConfig stackedIcon = MobileIconPrefs.stackedIcon.get();
                if (stackedIcon != null) {
                    consumer.invoke("stacked_mobile_icon", stackedIcon);
                }
                IconConfig stackedType = MobileIconPrefs.stackedType.get();
                if (stackedType != null) {
                    consumer.invoke("stacked_mobile_type", stackedType);
                }
                IconConfig singleSim1 = MobileIconPrefs.singleSim1.get();
                if (singleSim1 != null) {
                    consumer.invoke("single_mobile_sim1", singleSim1);
                }
                IconConfig singleSim2 = MobileIconPrefs.singleSim2.get();
                if (singleSim2 != null) {
                    consumer.invoke("single_mobile_sim2", singleSim2);
                }
                return Unit.INSTANCE;
            case 17:
                StatusBarFontViewModel statusBarFontViewModel = (StatusBarFontViewModel) this.target;
                Uri uri = (Uri) obj;
                // A null URI leaves the view model untouched.
                if (uri != null) {
                    statusBarFontViewModel.importFontFromUri(uri);
                }
                return Unit.INSTANCE;
            case 18:
                Drawable drawable = (Drawable) this.target;
                DrawScope2 drawScope2 = (DrawScope2) obj;
                DrawCanvas canvas = drawScope2.getDrawContext().getCanvas();
                long size = drawScope2.getSize();
                // Size packs two float bit patterns in a long, width in the high 32 bits and
                // height in the low 32. They are truncated to ints, so 100.7 x 50.2 gives bounds
                // (0, 0, 100, 50).
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (size >> 32)), (int) Float.intBitsToFloat((int) (size & 4294967295L)));
                drawable.draw(CanvasInterop.nativeCanvas(canvas));
                return Unit.INSTANCE;
            case 19:
                UpdateDispatcher dispatcher = (UpdateDispatcher) this.target;
                ((UnaryFunction) obj).invoke(dispatcher);
                return Unit.INSTANCE;
            case 20:
                SwitchLambda3 switchLambda3 = (SwitchLambda3) this.target;
                Node node = (Node) obj;
                // An ExpandableNode's slot is passed to the captured lambda and TRUE is returned;
                // any other node type is reported as an illegal state.
                if (node instanceof ExpandableNode) {
                    switchLambda3.invoke(((ExpandableNode) node).slot);
                    bool = Boolean.TRUE;
                } else {
                    ThrowHelper.throwIllegalState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    bool = null;
                }
                return bool;
            case 21:
                float floatValue2 = (Float) obj;
                OverscrollState overscrollState = (OverscrollState) this.target;
                // Clamps the delta so offset stays within [0, limit], applies it and returns the
                // applied amount. With offset 8 and limit 10, a delta of 5 applies 2 and a delta
                // of -12 applies -8.
                float g = overscrollState.offset.getFloatValue() + floatValue2;
                if (g > overscrollState.limit.getFloatValue()) {
                    floatValue2 = overscrollState.limit.getFloatValue() - overscrollState.offset.getFloatValue();
                } else if (g < 0.0f) {
                    floatValue2 = -overscrollState.offset.getFloatValue();
                }
                overscrollState.offset.setFloatValue(overscrollState.offset.getFloatValue() + floatValue2);
                return Float.valueOf(floatValue2);
            case 22:
                // Ignores the argument and returns the captured provider's point.
                return (PackedFloatPair) ((Function0) this.target).invoke();
            case 23:
                AutofillValue autofillValue = ((AutofillValueHolder) obj).value;
                // Only toggle autofill values are applied, with true mapped to On and false to
                // Off; the result says whether a value was applied.
                Boolean valueOf = autofillValue.isToggle() ? Boolean.valueOf(autofillValue.getToggleValue()) : null;
                if (valueOf != null) {
                    ViewUtils2.setToggleState((ValueListener) this.target, valueOf.booleanValue() ? ToggleState.On : ToggleState.Off);
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 24:
                ProgressUpdater progressUpdater = (ProgressUpdater) this.target;
                AnimatedTarget animatedTarget = (AnimatedTarget) obj;
                animatedTarget.getClass();
                // Copies the target's current animated float into the progress updater.
                progressUpdater.setProgress(((Number) animatedTarget.state.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                // Reached for any caseId not listed above. It constrains wifi against parent, then
                // gives wifi_inout and wifi_standard StyledStateAnimator constraints (ids 0 and 1)
                // that reference wifi and the icon state.
                WifiIconState iconState = (WifiIconState) this.target;
                ConstraintSetBuilder constraintSetBuilder = (ConstraintSetBuilder) obj;
                constraintSetBuilder.getClass();
                OffsetFields offsetFields = new OffsetFields("parent");
                OffsetFields offsetFields2 = new OffsetFields("wifi");
                OffsetFields offsetFields3 = new OffsetFields("wifi_inout");
                OffsetFields offsetFields4 = new OffsetFields("wifi_standard");
                ConstraintLambda parentConstraint = new ConstraintLambda(12);
                parentConstraint.target = offsetFields;
                // Each fence orders the captured fields before the constraint object is passed to
                // the builder.
                VarHandle.storeStoreFence();
                constraintSetBuilder.constrain(offsetFields2, parentConstraint);
                StyledStateAnimator optimizer = new StyledStateAnimator(0);
                optimizer.styles = offsetFields2;
                optimizer.state = iconState;
                VarHandle.storeStoreFence();
                constraintSetBuilder.constrain(offsetFields3, optimizer);
                StyledStateAnimator optimizer2 = new StyledStateAnimator(1);
                optimizer2.styles = offsetFields2;
                optimizer2.state = iconState;
                VarHandle.storeStoreFence();
                constraintSetBuilder.constrain(offsetFields4, optimizer2);
                return Unit.INSTANCE;
        }
    }
}
