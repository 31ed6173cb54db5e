// Stand-in for bundled library code under the renamed name TextFieldSaver: called members only.
package unnamed;

public class TextFieldSaver {
    public static PropertyHolder annotatedTextSaver;
    public static CodecSlot classKeySaver;
    public static CodecSlot colorSaver;
    public static Object contentSaver;
    public static CodecSlot floatPairSaver;
    public static SaverEntry itemSaver;
    public static ValueCodec keySaver;
    public static SaverEntry listSaver;
    public static Object offsetSaver;
    public static CodecSlot packedLongSaver;
    public static Object paintParamsSaver;
    public static SaverEntry quadPartSaver;
    public static SaverEntry quadValueSaver;
    public static Object sizeSaver;
    public static PropertyHolder textRangeSaver;

    /** Saves value with saver in context; null stays null. */
    public static Object save(Object value, Object saver, CodecContext context) {
        if (value == null) {
            return null;
        }
        if (saver instanceof ValueCodec) {
            return ((ValueCodec) saver).encode(context, value);
        }
        throw new UnsupportedOperationException("TextFieldSaver.save with this saver is not written yet");
    }
}
