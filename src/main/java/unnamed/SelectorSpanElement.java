/*
 * Modifier element holding a span and a start/end pair for a SelectorSpanNode. create builds a
 * node with these values and both cached bounds set to -1. update changes the node only when any
 * of the three values differ. It then resolves the span again against the layout node's density
 * and invalidates measurement.
 */
package unnamed;

final class SelectorSpanElement extends ModifierElement {
    public SpanAttributes span;
    public int start;
    public int end;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof SelectorSpanElement) {
            SelectorSpanElement other2 = (SelectorSpanElement) other;
            return ComposeUtils.objectsEqual(this.span, other2.span) && this.start == other2.start && this.end == other2.end;
        } else {
            return false;
        }
    }

    @Override
    public final ModifierNode create() {
        SpanAttributes span = this.span;
        int start = this.start;
        int end = this.end;

        SelectorSpanNode node = new SelectorSpanNode();
        node.span = span;
        node.start = start;
        node.end = end;
        node.cachedMin = -1;
        node.cachedMax = -1;

        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        SelectorSpanNode node = (SelectorSpanNode) modifierNode;
        SpanAttributes span = this.span;
        int start = this.start;
        int end = this.end;

        // An update with equal values leaves the node, its resolved span and its measurement
        // untouched.
        if (!ComposeUtils.objectsEqual(node.span, span) || node.start != start || node.end != end) {
            node.span = span;
            node.start = start;
            node.end = end;
            // The resolved span depends on the layout node's density, so it is recomputed from the
            // new span whenever a value changes.
            node.resolvedSpan = SpanResolver.resolve(span, NodeUtils.requireLayoutNode(node).density);
            node.needsRemeasure = true;
            NodeInvalidation.invalidateMeasurement(node);
        }
    }

    @Override
    public final int hashCode() {
        // span must be non-null here, although equals compares it null-safely. For example, a span
        // hash of 1 with start 2 and end 3 gives (1 * 31 + 2) * 31 + 3 = 1026.
        return (this.span.hashCode() * 31 + this.start) * 31 + this.end;
    }

    public SelectorSpanElement() {}
}
