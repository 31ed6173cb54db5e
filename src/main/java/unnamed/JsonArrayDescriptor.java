/*
 * Describes a JSON array to the serialization schema as a singleton that wraps a list descriptor.
 * Element index, element descriptor and element annotation lookups go to the delegate. The name,
 * the list kind, an element count of 1, non-nullability and the empty annotation lists are fixed
 * answers that only null-check the delegate.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class JsonArrayDescriptor implements SchemaNode {
    public static final JsonArrayDescriptor INSTANCE;
    public static final String serialName = "kotlinx.serialization.json.JsonArray";
    public ListDescriptor delegate;

    static {
        JsonArrayDescriptor jsonArrayDescriptor = new JsonArrayDescriptor();
        // The delegate is set before the fence and the publication of INSTANCE, so INSTANCE is
        // never seen without it.
        jsonArrayDescriptor.delegate = ListSerializers.create().descriptor;
        VarHandle.storeStoreFence();
        INSTANCE = jsonArrayDescriptor;
    }

    @Override // unnamed.SchemaNode
    public final int elementIndex(String name) {
        name.getClass();
        return this.delegate.elementIndex(name);
    }

    @Override // unnamed.SchemaNode
    public final String name() {
        return serialName;
    }

    @Override // unnamed.SchemaNode
    public final ComposeUtils2 kind() {
        this.delegate.getClass();
        return StructureKinds.LIST;
    }

    @Override // unnamed.SchemaNode
    public final int elementCount() {
        this.delegate.getClass();
        return 1;
    }

    @Override // unnamed.SchemaNode
    public final String elementName(int i) {
        this.delegate.getClass();
        // Element names are the index as decimal text, so index 2 is named "2".
        return String.valueOf(i);
    }

    @Override // unnamed.SchemaNode
    public final boolean isNullable() {
        this.delegate.getClass();
        return false;
    }

    @Override // unnamed.SchemaNode
    public final List getAnnotations() {
        this.delegate.getClass();
        return DefinitionOptions.EMPTY;
    }

    @Override // unnamed.SchemaNode
    public final List elementAnnotations(int i) {
        // The delegate's result is discarded, and the shared empty list is returned instead.
        this.delegate.elementAnnotations(i);
        return DefinitionOptions.EMPTY;
    }

    @Override // unnamed.SchemaNode
    public final SchemaNode elementDescriptor(int i) {
        return this.delegate.elementDescriptor(i);
    }
}
