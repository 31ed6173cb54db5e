// Stand-in for kotlinx.serialization's descriptor builders merged under the renamed name DescriptorBuilder
// (the plugin-generated descriptor, ClassSerialDescriptorBuilder and the sealed-class builder lambda): called members only.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A descriptor under construction: a serial name, a kind and named elements with their descriptors
 * (a descriptor may be a deferred one). As a lambda (made with a kind), it fills a builder handed to
 * it.
 */
public class DescriptorBuilder implements SchemaNode, Function1 {
    public final int kind;
    /** The sealed class serializer whose descriptor the kind-0 lambda builds. */
    public RouteSchema source;

    private final String serialName;
    private final Object serialKind;
    private final List<String> names = new ArrayList<>();
    private final List<Object> descriptors = new ArrayList<>();

    /** The builder lambda of the given kind. */
    public DescriptorBuilder(int kind) {
        this.kind = kind;
        this.serialName = null;
        this.serialKind = null;
    }

    /** A generated class descriptor with room for count elements. */
    public DescriptorBuilder(String serialName, Object generatedSerializer, int count) {
        this.kind = -1;
        this.serialName = serialName;
        this.serialKind = "CLASS";
    }

    /** The builder buildSerialDescriptor hands to its lambda. */
    public DescriptorBuilder(String serialName, Object serialKind) {
        this.kind = -1;
        this.serialName = serialName;
        this.serialKind = serialKind;
    }

    public void addElement(String name) {
        names.add(name);
        descriptors.add(null);
    }

    /** ClassSerialDescriptorBuilder.element(name, descriptor). A repeated name is an error. */
    public static void element(DescriptorBuilder builder, String name, Object descriptor) {
        if (builder.names.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + builder.serialName);
        }
        builder.names.add(name);
        builder.descriptors.add(descriptor);
    }

    @Override
    public Object invoke(Object builder) {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("DescriptorBuilder(0), the sealed Route descriptor's elements, is not written yet");
            default:
                throw new IllegalStateException("DescriptorBuilder kind " + kind + " is no builder lambda");
        }
    }

    /** The serial kinds are not written as objects yet, so no descriptor answers its kind. */
    @Override
    public ComposeUtils2 getType() {
        throw new UnsupportedOperationException("DescriptorBuilder.getType is not written yet (kind " + serialKind + ")");
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public int elementCount() {
        return names.size();
    }

    @Override
    public String getElementName(int index) {
        return names.get(index);
    }

    @Override
    public SchemaNode getElementDescriptor(int index) {
        return (SchemaNode) descriptors.get(index);
    }
}
