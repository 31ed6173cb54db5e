/*
 * Describes a named leaf type with no elements. It reports its name and parent kind and an element
 * count of zero, and every per-element lookup throws IllegalStateException. Equality and hashing
 * both use name and parent, so equal descriptors hash alike.
 */
package unnamed;

import java.util.List;

public final class PrimitiveDescriptor implements SchemaNode {
    public final String name;
    public final MapMarker parent;

    public PrimitiveDescriptor(String name, MapMarker parent) {
        this.name = name;
        this.parent = parent;
    }

    /**
     * Always throws, so the throw null after each call is never reached.
     */
    public final void throwNoElements() {
        throw new IllegalStateException("Primitive descriptor " + this.name + " does not have elements");
    }

    @Override
    public final int elementIndex(String str) {
        throwNoElements();
        throw null;
    }

    @Override
    public final String serialName() {
        return this.name;
    }

    @Override
    public final ComposeUtils2 kind() {
        return this.parent;
    }

    @Override
    public final int elementCount() {
        // Zero lets callers loop over elements without ever reaching the throwing lookups.
        return 0;
    }

    @Override
    public final String elementName(int i) {
        throwNoElements();
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimitiveDescriptor)) {
            return false;
        }
        PrimitiveDescriptor primitiveDescriptor = (PrimitiveDescriptor) obj;
        return this.name.equals(primitiveDescriptor.name) && ComposeUtils.areEqual(this.parent, primitiveDescriptor.parent);
    }

    @Override
    public final List elementAnnotations(int i) {
        throwNoElements();
        throw null;
    }

    @Override
    public final int hashCode() {
        // Example: a parent hash of 2 and a name hash of 5 give 2 * 31 + 5 = 67.
        return this.parent.hashCode() * 31 + this.name.hashCode();
    }

    @Override
    public final SchemaNode elementDescriptor(int i) {
        throwNoElements();
        throw null;
    }

    @Override
    public final String toString() {
        return HashUtils.appendWithSuffix(new StringBuilder("PrimitiveDescriptor("), this.name, ')');
    }
}
