/*
 * Serializes an unsigned int wrapper as an inline value under the descriptor named "kotlin.UInt",
 * carrying its raw 32-bit int unchanged in both directions.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class UIntValueSerializer implements ChildNode {
   public static final UIntValueSerializer INSTANCE = new UIntValueSerializer();
   public static final PrimitiveDescriptor descriptor = AnnotationUtils.createDescriptor("kotlin.UInt", IntCodec.INSTANCE);

   @Override
   public final Object deserialize(Decoder decoder) {
      // The decoded int is stored bit for bit, with no range check or conversion.
      int value = decoder.decodeInline(descriptor).decodeInt();
      UnsignedInt result = new UnsignedInt();
      result.value = value;
      VarHandle.storeStoreFence();
      return result;
   }

   @Override
   public final SchemaNode getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      // Any value that is not an UnsignedInt fails at this cast before anything is encoded.
      int raw = ((UnsignedInt) value).value;
      encoder.encodeInline(descriptor).encodeInt(raw);
   }
}
