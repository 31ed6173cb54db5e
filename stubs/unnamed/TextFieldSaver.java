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
}
