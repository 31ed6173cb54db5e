// Stand-in for the bundled kotlin stdlib ULongArray (renamed UnsignedLongHolder): the class that TypeSerializerRegistry maps to its serializer.
package unnamed;

public final class UnsignedLongHolder {
}
