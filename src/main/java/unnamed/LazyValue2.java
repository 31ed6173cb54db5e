package unnamed;

public final class LazyValue2 implements StateHolder4 {
    public ParcelableMutableState source;
    public int keyCount;

    @Override
    public final Object getValue() {
        // source must be non-null and is read on every call. keyCount plays no part here.
        return (ObservedValue) this.source.getValue();
    }
}
