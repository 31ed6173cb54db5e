// Stand-in for bundled library code under the renamed name DescriptorLambda: called members only.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The deferred descriptors of kotlinx.serialization's JsonElement serializer, one per element kind:
 * 15 JsonPrimitive, 16 JsonNull, 17 JsonLiteral, 18 JsonObject, 19 JsonArray.
 */
public class DescriptorLambda implements Function0 {
    public final int kind;

    public DescriptorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                return JsonPrimitiveSerializer.descriptor;
            case 19:
                return JsonArrayDescriptor.INSTANCE;
            case 16:
                throw new UnsupportedOperationException("DescriptorLambda(16), the JsonNull descriptor, is not written yet");
            case 17:
                throw new UnsupportedOperationException("DescriptorLambda(17), the JsonLiteral descriptor, is not written yet");
            case 18:
                throw new UnsupportedOperationException("DescriptorLambda(18), the JsonObject descriptor, is not written yet");
            default:
                throw new IllegalArgumentException("DescriptorLambda kind " + kind);
        }
    }
}
