/*
 * Builds a fixed map from class references to serializer singletons once, during class
 * initialization. Twenty-three entries for String, primitives, their arrays, unsigned types, Unit
 * and Void are added unconditionally. Seven more are each added in their own try block, so a class
 * that fails to load drops only its own entry. The builder is then converted by TypeMapUtils.toMap
 * into SERIALIZERS.
 */
package unnamed;

import kotlin.Unit;

public abstract class TypeSerializerRegistry {
    /**
     * Keys are the ClassRef.of values built in the static block.
     */
    public static final TypeMap SERIALIZERS;

    static {
        TypeMap builtIn = new TypeMap(8);

        builtIn.put(ClassRef.of(String.class), StringSerializer.INSTANCE);
        // Primitive types are keyed by their TYPE class, such as Character.TYPE for char, which is
        // a different key from the boxed wrapper class.
        builtIn.put(ClassRef.of(Character.TYPE), CharSerializer.INSTANCE);
        // Array types get their own entries, and char[] maps to CharArrayListSaver.
        builtIn.put(ClassRef.of(char[].class), CharArrayListSaver.INSTANCE);
        builtIn.put(ClassRef.of(Double.TYPE), DoubleSerializer.INSTANCE);
        builtIn.put(ClassRef.of(double[].class), DoubleArraySerializer.INSTANCE);
        builtIn.put(ClassRef.of(Float.TYPE), FloatSerializer.INSTANCE);
        builtIn.put(ClassRef.of(float[].class), FloatArraySerializer.INSTANCE);
        builtIn.put(ClassRef.of(Long.TYPE), LongElementSerializer.INSTANCE);
        builtIn.put(ClassRef.of(long[].class), LongArraySerializer.INSTANCE);
        // Unsigned types are keyed by their own classes, placed next to the matching signed type.
        builtIn.put(ClassRef.of(ULongType.class), ULongSerializer.INSTANCE);
        builtIn.put(ClassRef.of(Integer.TYPE), IntCodec.INSTANCE);
        builtIn.put(ClassRef.of(int[].class), IntArraySerializer.INSTANCE);
        builtIn.put(ClassRef.of(UnsignedInt.class), UIntValueSerializer.INSTANCE);
        builtIn.put(ClassRef.of(Short.TYPE), ShortSerializer.INSTANCE);
        builtIn.put(ClassRef.of(short[].class), ShortArraySerializer.instance);
        builtIn.put(ClassRef.of(UnsignedShort.class), ShortValueSerializer.instance);
        builtIn.put(ClassRef.of(Byte.TYPE), ByteSerializer.INSTANCE);
        builtIn.put(ClassRef.of(byte[].class), ByteArraySerializer.INSTANCE);
        builtIn.put(ClassRef.of(UnsignedByteHolder.class), UByteSerializer.INSTANCE);
        builtIn.put(ClassRef.of(Boolean.TYPE), BooleanSerializer.INSTANCE);
        builtIn.put(ClassRef.of(boolean[].class), BooleanArraySerializer.INSTANCE);
        builtIn.put(ClassRef.of(Unit.class), UnitSerializer.INSTANCE);
        builtIn.put(ClassRef.of(Void.class), NothingSerializer.INSTANCE);

        // the optional types below may be missing at runtime
        try {
            if (false) {
                // The unreachable throw makes catching ClassNotFoundException legal, since Java
                // rejects a catch for a checked exception that the try cannot throw.
                throw (ClassNotFoundException) null;
            }
            KotlinClassRef kClass = ClassRef.of(ClassRefHolder.class);
            // Reading the companion, like ClassRef.of above, refers to ClassRefHolder inside the
            // try, so a load failure is caught and this entry is skipped.
            ClassRefHolderCompanion companion = ClassRefHolder.COMPANION;
            builtIn.put(kClass, SerializerHolderSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }

        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // Each optional entry follows the same pattern: if its class cannot be loaded, the
            // error is swallowed and registration continues with the next block.
            builtIn.put(ClassRef.of(UnsignedIntHolder.class), UnsignedIntHolderSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }

        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builtIn.put(ClassRef.of(UnsignedLongHolder.class), UnsignedLongHolderSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }

        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builtIn.put(ClassRef.of(UnsignedShortHolder.class), UnsignedShortHolderSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }

        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builtIn.put(ClassRef.of(ByteArrayResult.class), ByteArrayResultSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }

        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builtIn.put(ClassRef.of(ListHolder.class), ListHolderSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }

        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            KotlinClassRef valueClass = ClassRef.of(DefaultedValue.class);
            // As with the companion above, DEFAULT is read inside the try, so a load error for
            // DefaultedValue skips only this entry.
            DefaultedValue defaultValue = DefaultedValue.DEFAULT;
            builtIn.put(valueClass, DefaultedValueSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }

        // Converted after every put, optional ones included, so SERIALIZERS holds whichever
        // optional entries loaded.
        SERIALIZERS = TypeMapUtils.toMap(builtIn);
    }
}
