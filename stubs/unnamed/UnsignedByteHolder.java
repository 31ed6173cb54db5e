// Stand-in for the bundled kotlin stdlib UByte (renamed UnsignedByteHolder): the class that TypeSerializerRegistry maps to its serializer.
package unnamed;

public final class UnsignedByteHolder {
}
