/*
 * Packs many unrelated one-argument callbacks into a single class. The constructor fixes
 * caseIndex, the creator fills arg0 and arg1, and invoke casts those two and its argument to the
 * types the chosen case needs. The cases fall into a few groups: content that lays out menu
 * sections; drawing blocks that draw content and then something over it; handlers that take a
 * Throwable and withdraw a registration; hook bodies that proceed with a HookChain call; and
 * effect bodies that register something and return a DisposableAction.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;

import dev.zenvaren.mihelper.R;
import dev.zenvaren.mihelper.hook.rules.market.AdBlocker;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

// Single-argument lambda whose body is chosen by caseIndex.
public final class DispatchLambda implements Interceptor {
    /**
     * Each case casts arg0 and arg1 to its own types, so what they hold depends entirely on
     * caseIndex; value, invoke's argument, is cast the same way.
     */
    public Object arg0;
    public Object arg1;
    /** The item source ContentLambda4's list (kind 3) gives its kinds 2 and 3; no case reads it yet. */
    public Object target;
    /**
     * Set once by the constructor. Values 0 through 28 have their own cases, and any other value,
     * negatives included, runs the default case.
     */
    public final int caseIndex;

    public DispatchLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object value) {
        switch (caseIndex) {
            case 0:
                // Case 0 lays out the about screen: a banner item keyed "ABOUT_BANNER", then the
                // developer, others and reference sections, each given a Callback over a content
                // object that holds interceptor.
                Callback1 interceptor = (Callback1) arg0;
                BuildInfo buildInfo = (BuildInfo) arg1;
                Scope2 scope2 = (Scope2) value;
                AboutPageContent aboutPageContent = new AboutPageContent(2);
                aboutPageContent.onSettingsChanged = interceptor;
                aboutPageContent.buildInfo = buildInfo;
                // The fence orders the stores of onSettingsChanged and buildInfo before any later
                // store that publishes aboutPageContent, so code reading the object through that
                // later store sees both fields. Every case below repeats this before handing a new
                // object on.
                VarHandle.storeStoreFence();
                MenuComposables.item(scope2, "ABOUT_BANNER", false, new Callback(-499484583, true, aboutPageContent), 6);
                ModuleHandler moduleHandler = new ModuleHandler(3);
                moduleHandler.handler = interceptor;
                VarHandle.storeStoreFence();
                MenuComposables.section(scope2, R.string.ui_title_about_developer, null, false, null, null, new Callback(1803784623, true, moduleHandler), 62);
                ModuleHandler moduleHandler2 = new ModuleHandler(1);
                moduleHandler2.handler = interceptor;
                VarHandle.storeStoreFence();
                MenuComposables.section(scope2, R.string.ui_title_about_others, null, false, null, null, new Callback(878285528, true, moduleHandler2), 62);
                // Only the reference section passes a position, Category.Last, and with it the
                // last argument changes from 62 to 54.
                Category position = Category.Last;
                ModuleHandler moduleHandler3 = new ModuleHandler(2);
                moduleHandler3.handler = interceptor;
                VarHandle.storeStoreFence();
                MenuComposables.section(scope2, R.string.ui_title_about_reference, null, false, position, null, new Callback(15981367, true, moduleHandler3), 54);
                return Unit.INSTANCE;
            case 1:
                // Cases 1, 8, 15 and 17 take a Throwable they never read, and only withdraw arg1
                // from what arg0 holds: here, the pending request from fontResolver.
                FontResolver fontResolver = (FontResolver) arg0;
                PendingRequest uncancellableCont = (PendingRequest) arg1;
                Throwable th = (Throwable) value;
                fontResolver.remove(uncancellableCont);
                return Unit.INSTANCE;
            case 2:
                List list = (List) arg0;
                Object inject = arg1;
                HookChain chain = (HookChain) value;
                // The call must have at least one argument, or args[0] throws
                // ArrayIndexOutOfBoundsException.
                Object[] args = chain.delegate.getArgs().toArray(new Object[0]);
                String tag = AdBlocker.INSTANCE.getTag();
                if (Logger.enabled) {
                    Logger.log(3, tag, args[0].toString(), null);
                }
                // Example: with list holding "a" and "b", a first argument "b" is swapped for
                // inject before proceed, while "c" passes through. The log line shows the argument
                // before any swap.
                if (list.contains(args[0])) {
                    args[0] = inject;
                }
                // The call proceeds with the possibly changed array, and its return value goes
                // through ResultWrapper.wrap.
                return ResultWrapper.wrap(chain.delegate.proceed(args));
            case 3:
                TaskNode taskNode = (TaskNode) arg0;
                ListenerHolder listenerHolder = (ListenerHolder) arg1;
                ReleaseEvent releaseEvent = (ReleaseEvent) value;
                Unit unit = Unit.INSTANCE;
                // Case 3 cancels the task and completes the job with Unit, then clears each field,
                // so a second call finds nulls and does nothing.
                TaskHandle taskHandle = taskNode.task;
                if (taskHandle != null) {
                    taskHandle.cancel();
                }
                taskNode.task = null;
                Job job = listenerHolder.dataField;
                if (job != null) {
                    job.complete(unit);
                }
                listenerHolder.dataField = null;
                return unit;
            case 4:
                HandlerRegistration registration = (HandlerRegistration) arg0;
                ToggleController2 toggleController2 = (ToggleController2) arg1;
                DisposableScope disposableScope = (DisposableScope) value;
                // Case 4 attaches a handler directly to registration.dispatcher when it exists,
                // otherwise through the dispatcherOwner's dispatcher. With neither, it reports
                // "Unreachable" through ErrorReporter.
                EventDispatcher eventDispatcher = registration.dispatcher;
                if (eventDispatcher != null) {
                    EventDispatcher.addHandler(eventDispatcher, toggleController2.toggleView);
                } else {
                    DispatcherOwner dispatcherOwner = registration.dispatcherOwner;
                    if (dispatcherOwner == null) {
                        ErrorReporter.throwIllegalState("Unreachable");
                        return null;
                    }
                    ToggleState handlerState = toggleController2.state;
                    handlerState.getClass();
                    HandlerWrapper handlerWrapper = new HandlerWrapper();
                    handlerWrapper.state = handlerState;
                    VarHandle.storeStoreFence();
                    // The RegisteredHandler starts with the state's current enabled flag and joins
                    // handlerState.handlers before the owner's dispatcher receives it.
                    RegisteredHandler registeredHandler = new RegisteredHandler(handlerWrapper, handlerState.enabled);
                    registeredHandler.state = handlerState;
                    registeredHandler.active = true;
                    VarHandle.storeStoreFence();
                    handlerState.handlers.add(registeredHandler);
                    EventDispatcher.addHandler(dispatcherOwner.getDispatcher(), registeredHandler);
                }
                // The returned DisposableAction(0) keeps both captured objects, and it is what
                // this effect returns to the DisposableScope caller.
                DisposableAction disposableAction = new DisposableAction(0);
                disposableAction.first = registration;
                disposableAction.second = toggleController2;
                VarHandle.storeStoreFence();
                return disposableAction;
            case 5:
                FieldValue previousValue = (FieldValue) arg1;
                Interceptor interceptor2 = (Interceptor) arg0;
                FieldValue newValue = (FieldValue) value;
                // Case 5 forwards newValue only when it differs from previousValue under
                // objectsEqual. previousValue is the captured arg1, which this case does not
                // update, so each call compares against that same value.
                if (!ObjectUtils.objectsEqual(previousValue, newValue)) {
                    interceptor2.invoke(newValue);
                }
                return Unit.INSTANCE;
            case 6:
                Path2 path2 = (Path2) arg0;
                SolidColor solidColor = (SolidColor) arg1;
                Runnable0 runnable0 = (Runnable0) value;
                // Cases 6 and 7 draw the content first and the path after, so the solidColor path
                // lands over the content; case 7 reads its path from a PathOutline.
                runnable0.drawContent();
                DrawScope2.drawPainterDefaults(runnable0, path2, solidColor, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 7:
                PathOutline pathOutline = (PathOutline) arg0;
                SolidColor solidColor2 = (SolidColor) arg1;
                Runnable0 runnable02 = (Runnable0) value;
                runnable02.drawContent();
                DrawScope2.drawPainterDefaults(runnable02, pathOutline.path, solidColor2, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 8:
                RequestBroker requestBroker = (RequestBroker) arg0;
                PendingCall pendingCall = (PendingCall) arg1;
                Throwable th2 = (Throwable) value;
                // Same pattern as case 1, with requestBroker.requests as the collection.
                requestBroker.requests.remove(pendingCall);
                return Unit.INSTANCE;
            case 9:
                IndirectPointerInputChange indirectPointerInputChange = (IndirectPointerInputChange) arg0;
                BooleanValue booleanValue = (BooleanValue) arg1;
                // Cases 9 and 10 fold each node's result into a shared flag. booleanValue ends
                // true once any call handled the event, the node is asked even when the flag is
                // already true, and the return is the flag's negation. Example: flag false and
                // node true gives flag true and a return of false.
                boolean handled = ((InputNode) value).onIndirectEvent(indirectPointerInputChange);
                boolean wasHandled = booleanValue.value;
                if (wasHandled || handled) {
                    handled = true;
                }
                booleanValue.value = handled;
                return Boolean.valueOf(!handled);
            case 10:
                InputEvent fontVariation = (InputEvent) arg0;
                BooleanValue booleanValue2 = (BooleanValue) arg1;
                boolean consumed = ((InputNode) value).onEvent(fontVariation);
                boolean wasConsumed = booleanValue2.value;
                if (wasConsumed || consumed) {
                    consumed = true;
                }
                booleanValue2.value = consumed;
                return Boolean.valueOf(!consumed);
            case 11:
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) arg0;
                Shape shape = (Shape) arg1;
                Runnable0 runnable03 = (Runnable0) value;
                runnable03.drawContent();
                // Case 11 draws the content, then a rectangle with shape only while selectedState
                // or focusedState holds true.
                if (((Boolean) layoutCoordinates.selectedState.getValue()).booleanValue() || ((Boolean) layoutCoordinates.focusedState.getValue()).booleanValue()) {
                    DrawScope2.drawRectDefaults(runnable03, shape, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            case 12:
                ScrollTarget scrollTarget = (ScrollTarget) arg0;
                ScrollNode scrollNode = (ScrollNode) arg1;
                // The (int) cast below keeps the low 32 bits of packed, which Float.intBitsToFloat
                // reads back as the chosen component.
                long packed = PackedFloatPair.scale(((DeltaEvent) value).delta, 1.0f);
                Orientation orientation = scrollNode.orientation;
                Dispatchers dispatchers = DispatcherDefaults.DEFAULT;
                // Vertical uses the low 32 bits, horizontal the high 32 bits
                if (orientation != Orientation.Vertical) {
                    packed >>= 32;
                }
                scrollTarget.scrollLogic.scrollState.dispatchDelta(Float.intBitsToFloat((int) packed));
                return Unit.INSTANCE;
            case 13:
                LayerNode color2 = (LayerNode) arg0;
                DrawItem item = (DrawItem) arg1;
                DrawScope drawScope = (DrawScope) value;
                drawScope.getClass();
                // Case 13 places item at offset 0, through layerBlock when useLayer is set and
                // directly otherwise; the getClass call only rejects a null scope.
                if (color2.useLayer) {
                    DrawScope.placeWithLayer(drawScope, item, 0L, color2.layerBlock, 2);
                } else {
                    DrawScope.place(drawScope, item, 0L);
                }
                return Unit.INSTANCE;
            case 14:
                List list2 = (List) arg0;
                Listener listener = (Listener) arg1;
                // Case 14 reads the option at the given index. When getOrNull yields null nothing
                // is invoked; otherwise the Interceptor that listener holds at call time receives
                // the option's value.
                OptionEntry optionEntry = (OptionEntry) ListChunks.getOrNull((Integer) value, list2);
                if (optionEntry != null) {
                    ((Interceptor) listener.getValue()).invoke(optionEntry.value);
                }
                return Unit.INSTANCE;
            case 15:
                FontResolver fontResolver2 = (FontResolver) arg0;
                Tag uncancellableCont2 = (Tag) arg1;
                Throwable th3 = (Throwable) value;
                fontResolver2.remove(uncancellableCont2);
                return Unit.INSTANCE;
            case 16:
                TypefaceCache typefaceCache = (TypefaceCache) arg0;
                TypefaceRequest typefaceRequest = (TypefaceRequest) arg1;
                Interceptor onAsyncLoadResult = (Interceptor) value;
                BaseFontFamily fontFamily = typefaceRequest.fontFamily;
                MagnifierHandle magnifierHandle = typefaceCache.loader;
                ValueHolder3 valueHolder3 = null;
                if (fontFamily == null || (fontFamily instanceof BaseFontFamily)) {
                    LockHolder lockHolder = magnifierHandle.platformLoader;
                    FontWeight fontWeight = typefaceRequest.fontWeight;
                    int i = typefaceRequest.fontStyle;
                    lockHolder.getClass();
                    // Style 0 with FontWeight.Normal reuses Typeface.DEFAULT; any other
                    // combination asks Typeface.create for the weight, italic only when style is
                    // 1. Example: weight 700 with style 1 gives a 700-weight italic of the default
                    // family.
                    Typeface typefaceCreate = i == 0 && ObjectUtils.objectsEqual(fontWeight, FontWeight.Normal) ? Typeface.DEFAULT : Typeface.create(Typeface.DEFAULT, fontWeight.weight, i == 1);
                    ValueHolder3 valueHolder32 = new ValueHolder3();
                    valueHolder32.value = typefaceCreate;
                    // The holder is marked loaded and returned as the result; ErrorReporter is
                    // reached only when no holder was built.
                    valueHolder32.loaded = true;
                    VarHandle.storeStoreFence();
                    valueHolder3 = valueHolder32;
                }
                Object loaded = null;
                if (valueHolder3 != null) {
                    loaded = valueHolder3;
                } else {
                    ErrorReporter.throwIllegalState("Could not load font");
                }
                return loaded;
            case 17:
                CallbackScheduler callbackScheduler = (CallbackScheduler) arg0;
                PendingRunnable decorView = (PendingRunnable) arg1;
                Throwable th4 = (Throwable) value;
                // Case 17 withdraws the pending runnable from the handler's queue; the Throwable
                // is not read.
                callbackScheduler.handler.removeCallbacks(decorView);
                return Unit.INSTANCE;
            case 18:
                FieldValueHolder fieldValueHolder = (FieldValueHolder) arg0;
                StatefulRecord state = (StatefulRecord) arg1;
                HookChain chain2 = (HookChain) value;
                // Case 18 runs the original call first, so any hiding happens after it returns,
                // and its value goes back through ResultWrapper.wrap.
                Object objProceed = chain2.delegate.proceed();
                if (fieldValueHolder != null) {
                    Activity activity = (Activity) fieldValueHolder.get(chain2.delegate.getThisObject());
                    if (activity != null) {
                        // A viewId of 0 means the id is not yet known. The lookup by name runs and
                        // its result is kept in state for later calls; if it yields 0, the lookup
                        // repeats on the next call.
                        if (state.viewId == 0) {
                            state.viewId = ClassReflector.getIdentifier(activity, "tab_container_layout", "id", "com.xiaomi.market");
                        }
                        View viewRequireViewById = activity.findViewById(state.viewId);
                        if (viewRequireViewById != null) {
                            // 8 is View.GONE, so the container is hidden and takes no layout
                            // space.
                            viewRequireViewById.setVisibility(8);
                        }
                    }
                }
                return ResultWrapper.wrap(objProceed);
            case 19:
                Defaults defaults = Defaults.INSTANCE;
                Interceptor interceptor3 = (Interceptor) arg0;
                Callback callback = (Callback) arg1;
                Item item2 = (Item) value;
                item2.getClass();
                // Case 19 builds a Result labelled with the item's toString. A SpecialItem gets
                // callback as its content. Any other item first goes to interceptor3, and if that
                // is null or returns null, it gets Placeholder.emptyContent.
                if (item2 instanceof SpecialItem) {
                    ContentWrapper contentWrapper = new ContentWrapper(2);
                    contentWrapper.content = callback;
                    VarHandle.storeStoreFence();
                    return new Result(item2, item2.toString(), defaults, new Callback(-597243646, true, contentWrapper));
                }
                if (interceptor3 != null) {
                    Result result = (Result) interceptor3.invoke(item2);
                    if (result != null) {
                        return result;
                    }
                }
                return new Result(item2, item2.toString(), defaults, Placeholder.emptyContent);
            case 20:
                ConsumerRegistry consumerRegistry = (ConsumerRegistry) arg0;
                ValueConsumer consumer = (ValueConsumer) arg1;
                DisposableScope disposableScope2 = (DisposableScope) value;
                // Cases 20 and 23 add arg1 to arg0's collection and return a DisposableAction
                // holding both; case 20 also sets registered to true.
                consumerRegistry.consumers.add(consumer);
                consumerRegistry.registered.setValue(Boolean.TRUE);
                DisposableAction disposableAction2 = new DisposableAction(1);
                disposableAction2.first = consumerRegistry;
                disposableAction2.second = consumer;
                VarHandle.storeStoreFence();
                return disposableAction2;
            case 21:
                DrawNode drawNode = (DrawNode) arg0;
                Runnable0 runnable = (Runnable0) arg1;
                ((DrawScope2) value).getClass();
                // Case 21 runs drawNode's drawCallbacks with the captured runnable; the scope
                // argument is only null-checked.
                drawNode.state.drawCallbacks.invoke(runnable);
                return Unit.INSTANCE;
            case 22:
                Density density = (Density) arg1;
                Interceptor interceptor4 = (Interceptor) arg0;
                DrawScope2 drawScope2 = (DrawScope2) value;
                drawScope2.getClass();
                // Case 22 swaps in the captured density for the block and puts the previous one
                // back in finally, so an exception from interceptor4 still restores it.
                Density densityL = drawScope2.getDrawContext().getDensity();
                drawScope2.getDrawContext().setDensity(density);
                try {
                    interceptor4.invoke(drawScope2);
                    return Unit.INSTANCE;
                } finally {
                    drawScope2.getDrawContext().setDensity(densityL);
                }
            case 23:
                StateRegistry stateRegistry = (StateRegistry) arg0;
                Object k = arg1;
                DisposableScope disposableScope3 = (DisposableScope) value;
                stateRegistry.entries.add(k);
                DisposableAction disposableAction3 = new DisposableAction(2);
                disposableAction3.first = stateRegistry;
                disposableAction3.second = k;
                VarHandle.storeStoreFence();
                return disposableAction3;
            case 24:
                MapProvider mapProvider = (MapProvider) arg0;
                MapEntryPair mapEntryPair = (MapEntryPair) arg1;
                Map map = (Map) value;
                // Case 24 only builds a StateRegistry from the provider, the incoming map and the
                // captured pair.
                return new StateRegistry(mapProvider, map, mapEntryPair);
            case 25:
                ItemColors colors = (ItemColors) arg0;
                Listener listener2 = (Listener) arg1;
                Scope2 scope22 = (Scope2) value;
                // Case 25 lays out two sections with the given colors, general and visible tabs,
                // each content holding listener2; only the second passes Category.Last.
                SectionContent sectionContent = new SectionContent(2);
                sectionContent.state = listener2;
                VarHandle.storeStoreFence();
                MenuComposables.section(scope22, R.string.common_general, null, false, null, colors, new Callback(90742069, true, sectionContent), 30);
                Category position3 = Category.Last;
                SectionContent sectionContent2 = new SectionContent(3);
                sectionContent2.state = listener2;
                VarHandle.storeStoreFence();
                MenuComposables.section(scope22, R.string.cleaner_market_visible_tabs, null, false, position3, colors, new Callback(-1091651874, true, sectionContent2), 22);
                return Unit.INSTANCE;
            case 26:
                MutableValue firstFlag = (MutableValue) arg0;
                MutableValue secondFlag = (MutableValue) arg1;
                DialogKind dialogKind = (DialogKind) value;
                // Case 26 clears the flag for the given dialog kind: PRIMARY sets firstFlag false
                // and SECONDARY sets secondFlag false. Any other kind goes to
                // ErrorReporter.throwFallback.
                if (ObjectUtils.objectsEqual(dialogKind, DialogKind.PRIMARY)) {
                    firstFlag.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                if (ObjectUtils.objectsEqual(dialogKind, DialogKind.SECONDARY)) {
                    secondFlag.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                ErrorReporter.throwFallback();
                return null;
            case 27:
                DrawItem cachedPainter = (DrawItem) arg0;
                PlacementBlock lambda = (PlacementBlock) arg1;
                DrawScope drawScope3 = (DrawScope) value;
                drawScope3.getClass();
                // Case 27 places cachedPainter at (0, 0), with lambda wrapped in a LayerLambda as
                // the placement block.
                LayerLambda layerLambda = new LayerLambda(1);
                layerLambda.block = lambda;
                VarHandle.storeStoreFence();
                DrawScope.placeWithBlock(drawScope3, cachedPainter, 0, 0, layerLambda, 4);
                return Unit.INSTANCE;
            case 28:
                ObserverHandle observerHandle = (ObserverHandle) arg0;
                ObserverHandle onPreserved = (ObserverHandle) arg1;
                ((DisposableScope) value).getClass();
                // Case 28 and the default case each null-check the scope, then only pair the two
                // captured handles in a DisposableAction, of kinds 4 and 3.
                DisposableAction disposableAction4 = new DisposableAction(4);
                disposableAction4.first = observerHandle;
                disposableAction4.second = onPreserved;
                VarHandle.storeStoreFence();
                return disposableAction4;
            default:
                ObserverOwner observerOwner = (ObserverOwner) arg0;
                ObserverHandle observerHandle2 = (ObserverHandle) arg1;
                ((DisposableScope) value).getClass();
                DisposableAction disposableAction5 = new DisposableAction(3);
                disposableAction5.first = observerOwner;
                disposableAction5.second = observerHandle2;
                VarHandle.storeStoreFence();
                return disposableAction5;
        }
    }
}
