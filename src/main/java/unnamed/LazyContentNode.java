/*
 * A layout node that lazily builds two delegates: a content node made by factory, and a
 * pointer-input child. It passes packet and close events on to both. ensureContent creates the
 * content once, and onDetach removes it so that a later call can rebuild it. scope is shared by
 * content creation and cancelPending, so detaching cancels pending work before it may drop scope.
 * The node reports that it can be focused and is not enabled.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.Unit;

public final class LazyContentNode extends LayoutModifierNode implements ConnectionListener, FocusAwareNode, Node {

    public final static ArrangementPolicy pool = new ArrangementPolicy(16);

    public boolean started;
    public ArrangementPolicy value;
    public boolean ready;
    public PointerInputHost child;
    public IndicationProvider factory;
    public Lifecycle2 content;
    public FontResolver scope;
    public FontResolver anchor;
    public MarkerImpl pending;

    /**
     * A disposal is emitted only when both scope and pending exist. pending is cleared in every
     * case, so a pending marker with no scope is just dropped.
     */
    public final void cancelPending() {
        if (this.scope != null) {
            MarkerImpl markerImpl = this.pending;
            if (markerImpl != null) {
                this.scope.emit(new MarkerDisposer(markerImpl));
            }
        }
        this.pending = null;
    }

    /**
     * Does nothing if content already exists or factory is null. A missing scope is created first
     * because the factory builds content against it. The content is added as a delegate before it
     * is stored.
     */
    public final void ensureContent() {
        Lifecycle2 content = this.content;
        if (content == null) {
            IndicationProvider contentFactory = this.factory;
            if (contentFactory != null) {
                if (this.scope == null) {
                    this.scope = NodeUtils.newFontResolver();
                }
                FontResolver scope_ = this.scope;
                scope_.getClass();
                content = contentFactory.create(scope_);
                addDelegate(content);
                this.content = content;
            }
        }
    }

    public final void onDetach() {
        // Must run before scope may be cleared, because cancelPending needs scope to emit the
        // disposal.
        cancelPending();
        if (this.anchor == null) {
            this.scope = null;
        }
        Lifecycle2 content = this.content;
        if (content != null) {
            removeDelegate(content);
        }
        // Clearing content lets the next ensureContent build a fresh one.
        this.content = null;
    }

    public final void onPacket(PacketEvent packetSource, PacketPass packetSink, long packet) {
        packetSource.getClass();
        long longUpper = packet >> 33<<32 | packet<<32 >> 33 & 0xFFFFFFFFL;
        Float.floatToRawIntBits((int)(longUpper >> 32));
        Float.floatToRawIntBits((int)(longUpper & 0xFFFFFFFFL));

        // Ensuring content here means packets that arrive before onStart still reach a content
        // node.
        ensureContent();

        if (this.child == null) {
            // The child is created only once, and its callback's owner points back at this node.
            ContentCallback contentCallback = new ContentCallback(0);
            contentCallback.owner = this;
            // The fence keeps the owner store ordered before the later stores that hand the
            // callback to the new child and to this node.
            VarHandle.storeStoreFence();

            PacketSource defaultSource = PacketSources.DEFAULT;
            PointerInputHost currentActiveNode = new PointerInputHost(null, null, contentCallback);
            addDelegate(currentActiveNode);

            this.child = currentActiveNode;
        }

        PointerInputHost pointerInputHost = this.child;
        if (pointerInputHost != null) {
            // Packets go to the child first, then to content if it also implements
            // ConnectionListener.
            pointerInputHost.onPacket(packetSource, packetSink, packet);
        }

        Lifecycle2 content = this.content;
        if (content instanceof ConnectionListener) {
            ((ConnectionListener)content).onPacket(packetSource, packetSink, packet);
        }
    }

    public final void onClosed() {
        // Same order as onPacket: the child first, then content.
        PointerInputHost pointerInputHost = this.child;
        if (pointerInputHost != null) {
            pointerInputHost.onClosed();
        }
        Lifecycle2 content = this.content;
        if (content instanceof ConnectionListener) {
            ConnectionListener connectionListener = content instanceof ConnectionListener ? (ConnectionListener)content : null;
            if (connectionListener != null) {
                connectionListener.onClosed();
            }
        }
    }

    public final boolean isEnabled() {
        return false;
    }

    public final void onStart() {
        // Builds content only while started is false.
        if (!this.started) {
            ensureContent();
        }
    }

    public final Object getValue() {
        return this.value;
    }

    public final void applySemantics(ValueListener valueListener) {
        valueListener.getClass();
        // Adds FOCUSABLE to the semantics only while ready is false.
        if (!this.ready) {
            FieldHandle[] keys = ViewUtils2.KEYS;
            valueListener.set(SemanticsKeys.FOCUSABLE, Unit.INSTANCE);
        }
    }

    public static final void launchInScope(LazyContentNode node, LaunchScope scope, LaunchInput input, BinaryInvoker block) {
        // Launches a ScopeLaunchBlock carrying input and block in the given scope.
        ComposableLambda.launch(scope, null, new ScopeLaunchBlock(input, block, null, 0), 3);
    }

    public final boolean canFocus() {
        return true;
    }
}
