/*
 * Describes a pressable modifier by its interaction source, indication factory and enabled flag.
 * create builds a LazyContentNode from these, and update carries changes into an existing node.
 * equals and hashCode both use the same three fields, so equal elements hash alike.
 */
package unnamed;

final class PressableElement extends ModifierElement {
    public final FontResolver interactionSource;

    public final IndicationProvider indicationNodeFactory;

    public final boolean enabled;

    public PressableElement(FontResolver interactionSource, IndicationProvider indicationNodeFactory, boolean enabled) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.enabled = enabled;
    }

    @Override
    public ModifierNode create() {
        LazyContentNode node = new LazyContentNode();
        FontResolver interactionSource = this.interactionSource;
        node.scope = interactionSource;
        IndicationProvider factory = node.factory = indicationNodeFactory;
        node.ready = enabled;
        node.anchor = interactionSource;
        // The node counts as started only when it has no interaction source but does have a
        // factory.
        node.started = interactionSource == null && factory != null;
        node.value = LazyContentNode.pool;
        return node;
    }

    @Override
    public void update(ModifierNode modifierNode) {
        LazyContentNode target = ((LazyContentNode)modifierNode);
        target.getClass();
        FontResolver currentSource = target.anchor;
        FontResolver interactionSource = this.interactionSource;
        boolean sameSource = ComposeUtils.objectsEqual(currentSource, interactionSource);
        int resetContent = 1;
        boolean shouldStart = false;
        int changed;
        // A changed source cancels pending work before anchor and scope take the new source.
        // changed records whether the source or the factory differs.
        if (!sameSource) {
            target.cancelPending();
            target.anchor = interactionSource;
            target.scope = interactionSource;
            changed = 1;
        } else {
            changed = 0;
        }
        IndicationProvider currentFactory = target.factory;
        IndicationProvider factory = this.indicationNodeFactory;
        if (!ComposeUtils.objectsEqual(currentFactory, factory)) {
            target.factory = factory;
            changed = 1;
        }
        boolean wasEnabled = target.ready;
        boolean nowEnabled = this.enabled;
        // Disabling cancels pending work; any change to enabled invalidates the node.
        if (wasEnabled != nowEnabled) {
            if (!nowEnabled) {
                target.cancelPending();
            }
            NodeUtils.invalidateNode(target);
            target.ready = nowEnabled;
        }
        boolean started = target.started;
        FontResolver anchor = target.anchor;
        // The recomputed started flag decides whether content is rebuilt. If the flag flips and
        // the node is now not started with no content, resetContent stays 1; otherwise it follows
        // changed. For example, a source going from set to null with a factory present turns
        // started true, so resetContent takes changed, which is 1.
        if (started != (anchor == null && target.factory != null)) {
            if (anchor == null && target.factory != null) {
                shouldStart = true;
            }
            target.started = shouldStart;
            if (shouldStart || target.content != null) {
                resetContent = changed;
            }
        } else {
            resetContent = changed;
        }
        if (resetContent != 0) {
            Lifecycle2 content = target.content;
            // A rebuild releases any existing content and calls ensureContent. When the node is
            // started and has no content, nothing happens.
            if (content != null || !target.started) {
                if (content != null) {
                    target.releaseContent(content);
                }
                target.content = null;
                target.ensureContent();
            }
        }
    }

    @Override
    public int hashCode() {
        FontResolver interactionSource = this.interactionSource;
        int hash = (interactionSource == null ? 0 : interactionSource.hashCode()) * 31;
        IndicationProvider indicationNodeFactory = this.indicationNodeFactory;
        // Field hashes are folded with multiplier 31, with null counting as 0, before hashWithFlag
        // is applied together with enabled.
        return HashUtils.hashWithFlag((hash + (indicationNodeFactory != null ? indicationNodeFactory.hashCode() : 0)) * 31, 961, enabled);
    }

    @Override
    public String toString() {
        // role and delay always print as null.
        return "PressableElement(interactionSource=" + interactionSource + ", indicationNodeFactory=" + indicationNodeFactory
                + ", enabled=" + enabled + ", role=null, delay=null)";
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PressableElement) {
                PressableElement element = (PressableElement)other;
                if (ComposeUtils.objectsEqual(interactionSource, element.interactionSource) && ComposeUtils.objectsEqual(indicationNodeFactory, element.indicationNodeFactory) && enabled == element.enabled) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }
}
