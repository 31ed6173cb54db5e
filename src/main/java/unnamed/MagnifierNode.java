/*
 * Drives an android.widget.Magnifier from a modifier node. The magnifier is built lazily from the
 * spec fields and shown at an offset from a derived source center, computed with a position from
 * positionProvider. It is hidden when either point matches the sentinel constant under the sign
 * mask. Attaching creates a channel and launches a coroutine, and each draw offers Unit to that
 * channel. The built magnifier's size goes to snapshotSink in dp whenever it changes. Detaching
 * dismisses and drops the magnifier, and density and anchor view are resolved once and cached.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

import java.lang.invoke.VarHandle;

import kotlin.Unit;

public final class MagnifierNode extends ModifierNode implements DrawingNode, GestureHandler, SemanticsProvider, Refreshable {
    public SwitchLambda3 positionProvider;
    public ArrangementPolicy magnifierSpec;
    public boolean useFallbackMagnifier;
    /**
     * Packed requested size, converted with density.toSize. When the conversion yields the
     * sentinel constant, no size is set on the builder.
     */
    public long size;
    /**
     * Center last passed to show, or the sentinel constant while the magnifier is hidden.
     */
    public long magnifierCenter;
    public float cornerRadius;
    public float elevation;
    public float zoom;
    public boolean clippingEnabled;
    public ParcelableMutableState layoutCoordinatesState;
    public SizeSink snapshotSink;
    /**
     * Channel created in onAttach; draw offers Unit to it after each content draw and sends
     * nothing while it is null.
     */
    public LayoutHost pendingJob;
    /**
     * Last reported size, so pushSize emits only on change; null until the first report.
     */
    public Size lastSize;
    /**
     * Wrapper whose instance is the platform Magnifier; null until built and again after detach.
     */
    public AnimationSpec2 magnifier;
    public View anchorView;
    public Density density;
    /**
     * Created once on the first getSourceCenter call and reused afterwards.
     */
    public DerivedState sourceCenter;
    
    @Override
    public final void onAttach() {
        // Starts observing reads before the channel and the coroutine are set up.
        this.refresh();
        this.pendingJob = CollectionArrays.channelOf(0, 7, null);
        Provider scope = this.getCoroutineScope();
        StartMode start = StartMode.DEFAULT;
        ComposableLambda.launch(scope, null, new SuspendLambdaHost(this, null, 4), 1);
    }
    
    @Override
    public final void onDetach() {
        AnimationSpec2 magnifier = this.magnifier;
        if(magnifier != null)
            ((Magnifier)magnifier.instance).dismiss();
        
        this.magnifier = null;
    }
    
    @Override
    public final void refresh() {
        MagnifierLambda intWrapper = new MagnifierLambda(0);
        intWrapper.node = this;
        VarHandle.storeStoreFence();
        MagnifierLambda block = intWrapper;
        ComposeUtils2.observeReads(this, block);
    }
    
    @Override
    public final void handle(Runnable0 scope) {
        // Forwards to draw.
        draw(scope);
    }

    @Override
    public final void draw(Runnable0 scope) {
        scope.drawContent();
        SignalChannel job = this.pendingJob;
        if(job != null)
            ResultUnwrapper.unwrap(job.offer(Unit.INSTANCE));
    }
    
    @Override
    public final void applySemantics(ValueListener listener) {
        SemanticsKey key = MagnifierKeys.key;
        MagnifierLambda intWrapper = new MagnifierLambda(1);
        intWrapper.node = this;
        VarHandle.storeStoreFence();
        // Binds the magnifier semantics key to a MagnifierLambda of kind 1 that holds this node.
        listener.set(key, intWrapper);
    }
    
    @Override
    public final void setLayoutCoordinates(LayoutState coordinates) {
        this.layoutCoordinatesState.setValue(coordinates);
    }
    
    public final long getSourceCenter() {
        if(this.sourceCenter == null) {
            MagnifierLambda intWrapper = new MagnifierLambda(2);
            intWrapper.node = this;
            VarHandle.storeStoreFence();
            MagnifierLambda calculation = intWrapper;
            this.sourceCenter = ViewUtils.derive(calculation);
        }
        
        DerivedState state = this.sourceCenter;
        // After the lazy setup the state exists, and its packed value is returned.
        return state != null ? ((PackedFloatPair)state.getValue()).packed : 9205357640488583168L;
    }
    
    public final void recreateMagnifier() {
        AnimationSpec2 oldMagnifier = this.magnifier;
        if(oldMagnifier != null)
            ((Magnifier)oldMagnifier.instance).dismiss();
        
        View view = this.anchorView;
        // Anchor view and density are resolved from the node tree on first use and cached for
        // later rebuilds.
        if(view == null)
            view = AnnotationUtils.findView(this);
        
        this.anchorView = view;
        Density density2 = this.density;
        if(density2 == null) {
            density2 = NodeUtils.getLayoutNode(this).density;
            this.density = density2;
        }
        
        ArrangementPolicy spec = this.magnifierSpec;
        boolean useFallbackMagnifier = this.useFallbackMagnifier;
        long size = this.size;
        float cornerRadiusDp = this.cornerRadius;
        float elevationDp = this.elevation;
        boolean clippingEnabled = this.clippingEnabled;
        float zoom = this.zoom;
        
        spec.getClass();
        AnimationSpec2 animationSpec2;
        // The fallback path ignores size, corner radius, elevation, zoom and clipping and uses a
        // plain Magnifier on the view.
        if(useFallbackMagnifier) {
            animationSpec2 = new AnimationSpec2(2, new Magnifier(view));
        } else {
            long sizePx = density2.toSize(size);
            float cornerRadiusPx = density2.toPx(cornerRadiusDp);
            float elevationPx = density2.toPx(elevationDp);
            Magnifier.Builder builder = new Magnifier.Builder(view);
            // Each optional setting is applied only when defined: a size equal to the sentinel
            // constant, or a NaN radius, elevation or zoom, is skipped. Sizes are rounded to whole
            // pixels.
            if(sizePx != 9205357640488583168L)
                builder.setSize(ArrayUtils.roundToInt(Float.intBitsToFloat((int)(sizePx >> 32))), ArrayUtils.roundToInt(Float.intBitsToFloat((int)(sizePx & 0xFFFFFFFFL))));
            
            if(!Float.isNaN(cornerRadiusPx))
                builder.setCornerRadius(cornerRadiusPx);
            
            if(!Float.isNaN(elevationPx))
                builder.setElevation(elevationPx);
            
            if(!Float.isNaN(zoom))
                builder.setInitialZoom(zoom);
            
            builder.setClippingEnabled(clippingEnabled);
            animationSpec2 = new AnimationSpec2(2, builder.build());
        }
        
        this.magnifier = animationSpec2;
        // Reports the new magnifier's size immediately.
        this.pushSize();
    }
    
    public final void updateMagnifier() {
        Density density2 = this.density;
        if(density2 == null) {
            density2 = NodeUtils.getLayoutNode(this).density;
            this.density = density2;
        }
        
        long position = ((PackedFloatPair)this.positionProvider.calculate(density2)).packed;
        
        // The mask clears the sign bit of both packed floats before comparing with the sentinel.
        // If either point matches, the magnifier is hidden and pushSize is skipped.
        if((position & 0x7FFFFFFF7FFFFFFFL) == 9205357640488583168L || (this.getSourceCenter() & 0x7FFFFFFF7FFFFFFFL) == 9205357640488583168L) {
            this.magnifierCenter = 9205357640488583168L;
            AnimationSpec2 magnifier = this.magnifier;
            if(magnifier != null)
                ((Magnifier)magnifier.instance).dismiss();
            return;
        }
        
        // Center is PackedFloatPair.minus of the source center and the position. The magnifier is
        // built only when none exists, which is the first shown update or the first after detach.
        this.magnifierCenter = PackedFloatPair.minus(this.getSourceCenter(), position);
        if(this.magnifier == null)
            this.recreateMagnifier();
        
        AnimationSpec2 magnifier = this.magnifier;
        if(magnifier != null) {
            long center = this.magnifierCenter;
            float zoom2 = this.zoom;
            Magnifier magnifierInstance = (Magnifier)magnifier.instance;
            
            if(!Float.isNaN(zoom2))
                magnifierInstance.setZoom(zoom2);
            
            if((9205357640488583168L & 0x7FFFFFFF7FFFFFFFL) == 9205357640488583168L)
                magnifierInstance.show(Float.intBitsToFloat((int)(center >> 32)), Float.intBitsToFloat((int)(center & 0xFFFFFFFFL)));
            else magnifierInstance.show(Float.intBitsToFloat((int)(center >> 32)), Float.intBitsToFloat((int)(center & 0xFFFFFFFFL)), Float.intBitsToFloat((int)(9205357640488583168L >> 32)), Float.intBitsToFloat((int)(9205357640488583168L & 0xFFFFFFFFL)));
        }
        
        this.pushSize();
    }
    
    public final void pushSize() {
        AnimationSpec2 magnifier = this.magnifier;
        if(magnifier != null) {
            Density density = this.density;
            if(density != null) {
                long magnifierSize = magnifier.getSize();
                Size lastSize = this.lastSize;
                // Sizes are compared in packed form. On a change the dp size goes to the sink, and
                // lastSize is updated even when no sink is set, so a sink attached later hears
                // only of the next change.
                if(lastSize == null || magnifierSize != lastSize.packed) {
                    SizeSink sink = this.snapshotSink;
                    if(sink != null) {
                        long sourceSize = density.toDpSize(ComposeUtils2.reverseFloatBits(magnifier.getSize()));
                        PackedSizeBox reference = new PackedSizeBox();
                        reference.value = sourceSize;
                        VarHandle.storeStoreFence();
                        sink.emit(reference);
                    }
                    
                    this.lastSize = Size.fromPacked(magnifier.getSize());
                }
            }
        }
    }
}
