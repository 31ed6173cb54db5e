// Stand-in for the bundled kotlinx.serialization ObjectSerializer: the serializer of a data object.
package unnamed;

import java.lang.annotation.Annotation;

public class ObjectSerializer implements ChildNode, SerializerHandle {
    /** The serial name, e.g. "dev.zenvaren.mihelper.data.Route.About". */
    public final String serialName;
    /** The one instance every decode returns. */
    public final Object objectInstance;
    public final Annotation[] classAnnotations;

    /** An object's descriptor: its serial name and the OBJECT kind, no elements. Built on first use. */
    private final LazyValue descriptor;

    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.serialName = serialName;
        this.objectInstance = objectInstance;
        this.classAnnotations = classAnnotations;
        this.descriptor = AnnotationUtils.lazy(LazyMode.PUBLICATION, () -> new DescriptorBuilder(serialName, "OBJECT"));
    }

    @Override
    public SchemaNode getDescriptor() {
        return (SchemaNode) this.descriptor.getValue();
    }

    /** An object is written as an empty structure. */
    @Override
    public void serialize(Encoder encoder, Object value) {
        SchemaNode descriptor = getDescriptor();
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    /** Reads the empty structure; an element in it is an error. */
    @Override
    public Object deserialize(Decoder decoder) {
        SchemaNode descriptor = getDescriptor();
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        int index = structure.decodeElementIndex(descriptor);
        if (index != -1) {
            throw new IllegalArgumentException("Unexpected index " + index);
        }
        structure.endStructure(descriptor);
        return this.objectInstance;
    }

    /** Decoding an object reads nothing and yields the instance. */
    public Object deserialize() {
        return this.objectInstance;
    }
}
