// Stand-in for the bundled kotlin stdlib ULong (renamed ULongType): the class that TypeSerializerRegistry maps to its serializer.
package unnamed;

public final class ULongType {
}
