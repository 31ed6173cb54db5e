// Stand-in for the bundled kotlin stdlib UIntArray (renamed UnsignedIntHolder): the class that TypeSerializerRegistry maps to its serializer.
package unnamed;

public final class UnsignedIntHolder {
}
