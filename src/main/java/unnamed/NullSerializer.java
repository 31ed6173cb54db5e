/*
 * Singleton serializer entry named "null" whose serializer method returns the shared
 * NullDescriptor instance.
 */
package unnamed;

public final class NullSerializer extends NullValueBase {
   public static final NullSerializer INSTANCE = new NullSerializer();

   public final ChildNode serializer() {
      return NullDescriptor.INSTANCE;
   }

   @Override
   public final String getSerialName() {
      return "null";
   }
}
