/*
 * Each call to invoke runs one no-argument action chosen by the final kind field, and every action
 * reads the single payload object, which callers must set beforehand. Most kinds cast the payload,
 * then either return a value computed from it or perform a side effect and return Unit. Some kinds
 * build new objects and put VarHandle.storeStoreFence between their field writes and the step that
 * hands them on. One kind blocks the calling thread while polling SubscriptionManager. A payload
 * of the wrong type for its kind fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.telephony.SubscriptionManager;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import dev.zenvaren.mihelper.app.screen.settings.ModuleSettingsViewModel;
import dev.zenvaren.mihelper.hook.base.ContextAwareHooker;
import dev.zenvaren.mihelper.hook.base.StaticHooker;
import dev.zenvaren.mihelper.hook.rules.systemui.statusbar.HideCellularIcon;

import io.github.libxposed.api.XposedModule;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.LinkedHashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.koin.core.scope.Scope;

public final class ActionThunk implements Function0 {
    
    /**
     * Selects the case in invoke; every value without its own case, negative ones included,
     * reaches the default offset branch.
     */
    public final int kind;
    public Object payload;
    
    public ActionThunk(int kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                return ((ValueProvider)this.payload).provide();
            case 1:
                return PaintFactory.fromArray((Object[])this.payload);
            case 2:
                // Cases 2 and 27 hand the payload back unchanged apart from the cast.
                return ((FloatRect)this.payload);
            case 3:
                ((ScreenRoute)this.payload).execute();
                return Unit.INSTANCE;
            case 4:
                StaticHooker hooker = ((ContextAwareHooker)this.payload);
                int i = HookConstants.marker;
                ClassLoader l = hooker.classLoader;
                
                // Loads android.app.Application through the hooker's class loader, queries its
                // attachBaseContext methods taking one Context parameter, and returns the first
                // match that find produces.
                MethodQueryBuilder builder = ClassReflector.reflect(ClassLoading.load(l, "android.app.Application")).methods();
                builder.name = "attachBaseContext";
                builder.params(Arrays.copyOf(new Object[]{ClassRef.of(Context.class)}, 1));
                builder.prepare();
                return (ReflectiveMethodInvoker)ListChunks.first(builder.find());
            case 5:
                return ((LayoutCoordinates)this.payload).resolve();
            case 6:
                Orientation orientation = ((Orientation)this.payload);
                return new OverscrollState(orientation, 0.0f);
            case 7:
                ((ResourceHandle)this.payload).close();
                return Unit.INSTANCE;
            case 8:
                ((BlurNode)this.payload).update();
                return Unit.INSTANCE;
            case 9:
                Integer subscriptionId = ((Integer)this.payload);
                // The wait before each lookup starts at 200 ms and doubles after every miss: 200,
                // 400, up to 25600 ms across the 8 attempts, about 51 seconds in total before
                // giving up.
                long delay = 200L;
                
                int attempts = 0;
                int slotIndex = -1;
                // Poll for the SIM slot, doubling the wait after each miss.
                while(attempts < 8) {
                    try {
                        Thread.sleep(delay);
                    } catch(InterruptedException e) {
                        String tag = HideCellularIcon.INSTANCE.getTag();
                        Log.e(tag, "Canceled!", e);
                        try {
                            XposedModule module = ModuleLogger.module;
                            if(module != null)
                                module.log(6, tag, "Canceled!", e);
                        } catch(Throwable ignored) {}
                        
                        Thread.currentThread().interrupt();
                        
                        return -1;
                    }
                    // A result of -1 means the subscription has no slot yet and counts as a miss.
                    slotIndex = SubscriptionManager.getSlotIndex(subscriptionId);
                    if(slotIndex == -1) {
                        delay *= 2;
                        ++attempts;
                    } else {
                        String tag1 = HideCellularIcon.INSTANCE.getTag();
                        // The success message is built only when logging is enabled; its attempt
                        // count starts at 1.
                        if(ModuleLogger.enabled) {
                            StringBuilder sb = new StringBuilder();
                            sb.append("MobileIconViewModel: Slot resolved! subId=").append(subscriptionId).append(", slotIndex=").append(slotIndex).append(", attempts=").append((attempts + 1));
                            ModuleLogger.log(3, tag1, sb.toString(), null);
                        }
                        return slotIndex;
                    }
                }
                // Reached only after 8 misses, so the value is -1.
                return slotIndex;
            case 10:
                DragRange range = ((ComposeStateHolder)this.payload).range;
                float extent = range.extent;
                // A zero extent gives 0. Otherwise the gap between extent and offset is clamped by
                // coerceIn to the bounds extent and 0. Example: extent 100 and offset 25 give a
                // gap of 75 and a result of 0.25 when the gap lies inside those bounds.
                return extent != 0.0F ? 1.0F - MathUtils.coerceIn(extent - range.offset.getFloatValue(), range.extent, 0.0F) / range.extent : 0.0F;
            case 11:
                return FloatAnimator.jobOf(((Provider)this.payload).getContext());
            case 12:
                Object o = ((View)((AnimationUtils2)this.payload).value).getContext().getSystemService("input_method");
                // getClass throws NullPointerException when no service is returned, so callers
                // never get null.
                o.getClass();
                return (InputMethodManager)o;
            case 13:
                LayoutOwner layoutOwner = ((MeasureLayoutPass)this.payload).listener;
                // The listener is released only when one is set; the step is a no-op otherwise.
                if(layoutOwner != null)
                    HctUtils.release(layoutOwner);
                
                return Unit.INSTANCE;
            case 14:
                return ((StateOwner)this.payload).current().result;
            case 15:
                return new BaseInputConnection(((ViewHost)this.payload).view, false);
            case 16:
                ((DialogState)this.payload).visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                ((ModuleSettingsViewModel)this.payload).onDialogConfirmed();
                return Unit.INSTANCE;
            case 18:
                ApplicationOptions options = ((ApplicationOptions)this.payload);
                // Builds the application object in order: a scope holder wrapping the options, a
                // registry with fresh state, flow, stores and key sets, then a dispatcher that
                // registers state before state keeps a reference to it. Each storeStoreFence stops
                // the preceding field writes from moving past the writes that publish the object.
                ModuleApplication state = new ModuleApplication();
                ScopeHolder sh = new ScopeHolder();
                sh.holder = options;
                VarHandle.storeStoreFence();
                EventDispatcher dispatcher = new EventDispatcher();
                dispatcher.owner = sh;
                ScopeRegistry queue = new ScopeRegistry();
                queue.rootState = Placeholder.stateOf(DefaultEntry.INSTANCE);
                StateSource mutState = queue.entriesState = Placeholder.stateOf(new EntryMap());
                FlowWrapper mutStateFlw = new FlowWrapper(mutState);
                queue.entriesFlow = mutStateFlw;
                queue.primaryStore = new IndexedStore();
                queue.secondaryStore = new IndexedStore();
                queue.createdKeys = new LinkedHashSet();
                queue.closedKeys = new LinkedHashSet();
                queue.listeners = new LinkedHashSet();
                VarHandle.storeStoreFence();
                dispatcher.queue = queue;
                dispatcher.handlers = new LinkedHashSet();
                dispatcher.pendingHandlers = new LinkedHashSet();
                VarHandle.storeStoreFence();
                dispatcher.register(state);
                state.dispatcher = dispatcher;
                VarHandle.storeStoreFence();
                
                return state;
            case 19:
                PreferenceKey key = (PreferenceKey)this.payload;
                SharedPreferences prefs = SharedPrefsStore.prefs;
                return SharedPrefsStore.readValue(key);
            case 20:
                CodecContext context = ((CodecContext)this.payload);
                ValueCodec encoder = context.codec;
                Object value = context.value;
                // Encoding needs an initialised value; a null value goes to ThrowHelper.fail, and
                // the trailing null is returned only if that call comes back.
                if(value != null)
                    return encoder.encode(context, value);
                ThrowHelper.fail("Value should be initialized");
                return null;
            case 21:
                StateSaver n = ((SavedStateOwner)this.payload).saver;
                // Yields a Bundle only when a saver exists and writes at least one entry into the
                // fresh empty bundle; otherwise the result is null.
                if(n != null) {
                    Bundle bundleOf = CollectionArrays.bundleOf(Arrays.copyOf(new BoundsItem[0], 0));
                    n.saveInto(bundleOf);
                    if(!bundleOf.isEmpty())
                        return bundleOf;
                }
                
                return null;
            case 22:
                LifecycleHolder owner = ((RegistryOwner)this.payload);
                StateLifecycle lifecycle = owner.getLifecycle();
                // The observer receives its owner before it is added, with a fence so that write
                // cannot be reordered after registration.
                OwnerObserver observer = new OwnerObserver(0);
                observer.owner = owner;
                VarHandle.storeStoreFence();
                lifecycle.addObserver(observer);
                return Unit.INSTANCE;
            case 23:
                ((Scope)this.payload).close();
                return Unit.INSTANCE;
            case 24:
                TextLayoutNode textNode = (TextLayoutNode)this.payload;
                LayoutDirectionValue current = (LayoutDirectionValue)ArrayUtils.currentValueOf(textNode, LocalKeys.key);
                textNode.contextValue = current;
                ResolvedDirection direction = null;
                // When no value is provided, dataSource is reset to null instead of keeping the
                // previous direction.
                if(current != null)
                    direction = current.toDirection();
                textNode.dataSource = direction;
                return Unit.INSTANCE;
            case 25:
                RouteSchema source = ((RouteSchema)this.payload);
                
                // The factory captures the schema source and is passed to buildDescriptor for the
                // Route descriptor, which has no type parameters.
                DescriptorBuilder factory = new DescriptorBuilder(0);
                factory.source = source;
                VarHandle.storeStoreFence();
                
                return SupportBase.buildDescriptor("dev.zenvaren.mihelper.data.Route", PolyObjectMarker.CLASS, new SchemaNode[0], factory);
            case 26:
                SystemPropsReader system = ((SystemPropsReader)this.payload);
                PreviewDataSource previewDataSource = system.source;
                // Caches the source's current value as a long, or 0 when no source is attached.
                system.cachedValue = previewDataSource != null ? ((Number)previewDataSource.valueState.getValue()).longValue() : 0L;
                return Unit.INSTANCE;
            case 27:
                return ((ViewParent)this.payload);
            case 28:
                SchemaElement r = ((SchemaElement)this.payload);
                return SupportBase.describeElements(r, r.elements);
            default:
                OffsetTracker holder = ((OffsetTracker)this.payload);
                ParcelableMutableState v = holder.offsetState;
                // The offset state is read up to three times. Null is returned when the packed
                // value equals the fixed sentinel constant or PackedValue.isInvalid rejects it;
                // otherwise the converter maps the packed value.
                if(((PackedValue)v.getValue()).packed == 9205357640488583168L || PackedValue.isInvalid(((PackedValue)v.getValue()).packed))
                    return null;
                else return holder.converter.convert(((PackedValue)v.getValue()).packed);
        }
    }
}
