// Stand-in for the bundled kotlin stdlib UShortArray (renamed UnsignedShortHolder): the class that TypeSerializerRegistry maps to its serializer.
package unnamed;

public final class UnsignedShortHolder {
}
