/*
 * ValueSource that forwards most reads to a delegate, or to SystemConfig.globalSource when the
 * delegate is null. Its own read observer combines the given observer with the delegate's, and
 * takeNested combines again with the caller's observer. dispose marks this node and, when
 * propagateCancel is set, disposes the delegate too. Nested activation calls always throw, and
 * there is no write observer.
 */
package unnamed;

public final class DelegatingNode extends ValueSource {
    public final ValueSource delegate;
    public BundledFunction1 myContext;
    public final boolean propagateCancel;
    public final boolean useCurrentContext;
    public final long createdAt;

    public DelegatingNode(ValueSource delegate, BundledFunction1 observer, boolean useCurrentContext, boolean propagateCancel) {
        // The base gets id 0 and Request.INITIAL, but getId and getRequest read from the delegate
        // instead.
        super(0L, Request.INITIAL);
        this.delegate = delegate;
        this.useCurrentContext = useCurrentContext;
        this.propagateCancel = propagateCancel;
        BundledFunction1 parentObserver;
        // without a delegate observer, fall back to the global one
        if (delegate == null || (parentObserver = delegate.getReadObserver()) == null) {
            parentObserver = SystemConfig.globalSource.observer;
        }
        // useCurrentContext is passed as the combine flag, so it also controls how the two
        // observers are joined.
        this.myContext = SystemConfig.combineObservers(observer, parentObserver, useCurrentContext);
        this.createdAt = Clock.now();
    }

    @Override
    public final void dispose() {
        this.disposed = true;
        if (this.propagateCancel) {
            ValueSource valueSource = this.delegate;
            if (valueSource != null) {
                valueSource.dispose();
            }
        }
    }

    @Override
    public final Request getRequest() {
        return getDelegate().getRequest();
    }

    @Override
    public final BundledFunction1 getReadObserver() {
        return this.myContext;
    }

    @Override
    public final boolean isReadOnly() {
        return getDelegate().isReadOnly();
    }

    @Override
    public final long getId() {
        return getDelegate().getId();
    }

    public final ValueSource getDelegate() {
        ValueSource valueSource = this.delegate;
        // With a null delegate the global source is read on each call, so a later change to
        // SystemConfig.globalSource is picked up.
        return valueSource == null ? SystemConfig.globalSource : valueSource;
    }

    @Override
    public final BundledFunction1 getWriteObserver() {
        return null;
    }

    @Override
    public final void onNestedActivated() {
        // Nested activation is not supported on this node; throw null marks the path as ending
        // after throwUnsupported.
        CollectionArrays.throwUnsupported();
        throw null;
    }

    @Override
    public final void onNestedDeactivated() {
        CollectionArrays.throwUnsupported();
        throw null;
    }

    @Override
    public final void notifyInitialized() {
        getDelegate().notifyInitialized();
    }

    @Override
    public final void recordModified(ObservedObject observedObject) {
        getDelegate().recordModified(observedObject);
    }

    @Override
    public final ValueSource takeNested(BundledFunction1 observer) {
        BundledFunction1 combined = SystemConfig.combineObservers(observer, this.myContext, true);
        // Without useCurrentContext the delegate makes a nested source with no observer and the
        // combined observer is attached by wrapping it; otherwise the delegate takes the combined
        // observer directly.
        if (!this.useCurrentContext) {
            return SystemConfig.wrapSource(getDelegate().takeNested(null), combined, true);
        }
        return getDelegate().takeNested(combined);
    }
}
