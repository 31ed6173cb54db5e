package unnamed;

public final class NodeState {
    public int flags;
    public NodeHandle handle;
    public BinaryInvoker callback;
    public int pendingCount;
    public StateHolder state;
    public MutableScatterSet scope;
    public NodeOwner owner;

    public NodeState(NodeOwner owner) {
        this.owner = owner;
    }

    /**
     * True only while an owner is set and the handle reports valid. After reset() it is always
     * false.
     */
    public final boolean isAttached() {
        if(this.owner == null) {
            return false;
        }

        NodeHandle handle = this.handle;
        return handle != null && handle.isValid();
    }

    /**
     * Never returns null: a missing owner or a null dispatch result both map to IGNORED.
     */
    public final DispatchResult dispatchEvent(Object event) {
        DispatchResult result;
        NodeOwner owner = this.owner;
        return owner == null || (result = owner.dispatch(this, event)) == null ? DispatchResult.IGNORED : result;
    }

    /**
     * Releases the owner before dropping references. Handle, flags and pendingCount survive a
     * reset.
     */
    public final void reset() {
        NodeOwner owner = this.owner;
        if(owner != null) {
            owner.release();
        }

        this.owner = null;
        this.state = null;
        this.scope = null;
        this.callback = null;
    }

    /**
     * Toggles only bit 0x20. 0xFFFFFFDF is its complement, so the other flag bits are kept.
     */
    public final void setPendingFlag(boolean z) {
        int i;
        int _flags = this.flags;
        if(z) {
            i = _flags | 0x20;
        }
        else {
            i = _flags & 0xFFFFFFDF;
        }
        this.flags = i;
    }
}
