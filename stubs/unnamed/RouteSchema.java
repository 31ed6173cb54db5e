// Stand-in for kotlinx.serialization's SealedClassSerializer as its descriptor builder reads it (renamed RouteSchema): called members only.
package unnamed;

import java.util.List;
import java.util.Map;

/** A sealed class serializer; the descriptor built for it reads the serializers of its subclasses. */
public class RouteSchema implements ChildNode {
    /** The sealed base class. */
    public kotlin.reflect.KClass baseClass;
    /** The base class's annotations, handed to the descriptor. */
    public List annotations;
    /** The descriptor, built on first use. */
    public LazyValue descriptor;
    /** Each subclass's serializer by its class. */
    public Map serializersByClass;
    /** Each subclass's serializer by its serial name. */
    public Map serializersByName;

    @Override
    public SchemaNode getDescriptor() {
        return (SchemaNode) this.descriptor.getValue();
    }

    /** The serializer of the value's own class; a class outside the sealed hierarchy is an error. */
    public ChildNode serializerOf(Object value) {
        ChildNode serializer = (ChildNode) this.serializersByClass.get(ClassRef.of(value.getClass()));
        if (serializer == null) {
            throw new IllegalArgumentException("Serializer for subclass '" + value.getClass().getSimpleName()
                    + "' is not found in the polymorphic scope of '" + this.baseClass.getSimpleName() + "'.");
        }
        return serializer;
    }

    /** Writes the subclass's serial name as element 0 and the value as element 1. */
    @Override
    public void serialize(Encoder encoder, Object value) {
        ChildNode actual = serializerOf(value);
        SchemaNode descriptor = getDescriptor();
        Encoder structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, actual.getDescriptor().getSerialName());
        structure.encodeElement(descriptor, 1);
        structure.encodeSerializableValue(actual, value);
        structure.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("RouteSchema.deserialize is not written yet: the decoder stand-in reads no nested element");
    }
}
