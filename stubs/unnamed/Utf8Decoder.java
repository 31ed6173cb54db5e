// Stand-in for the FlatBuffers Utf8Safe decode helpers (renamed Utf8Decoder): one multi-byte UTF-8 sequence into chars.
package unnamed;

public final class Utf8Decoder {
    private Utf8Decoder() {
    }

    private static boolean isNotTrailingByte(byte b) {
        return b > (byte) 0xBF;
    }

    private static int trailingByteValue(byte b) {
        return b & 0x3F;
    }

    public static void decode2(byte byte1, byte byte2, char[] resultArr, int resultPos) {
        // Lead bytes C0 and C1 would give overlong encodings.
        if (byte1 < (byte) 0xC2 || isNotTrailingByte(byte2)) {
            throw new IllegalArgumentException("Invalid UTF-8");
        }
        resultArr[resultPos] = (char) (((byte1 & 0x1F) << 6) | trailingByteValue(byte2));
    }

    public static void decode3(byte byte1, byte byte2, byte byte3, char[] resultArr, int resultPos) {
        if (isNotTrailingByte(byte2)
                // overlong
                || (byte1 == (byte) 0xE0 && byte2 < (byte) 0xA0)
                // surrogate code points
                || (byte1 == (byte) 0xED && byte2 >= (byte) 0xA0)
                || isNotTrailingByte(byte3)) {
            throw new IllegalArgumentException("Invalid UTF-8");
        }
        resultArr[resultPos] = (char) (((byte1 & 0x0F) << 12) | (trailingByteValue(byte2) << 6) | trailingByteValue(byte3));
    }

    public static void decode4(byte byte1, byte byte2, byte byte3, byte byte4, char[] resultArr, int resultPos) {
        if (isNotTrailingByte(byte2)
                // Checks that the code point is in U+10000..U+10FFFF and not overlong.
                || (((byte1 << 28) + (byte2 - (byte) 0x90)) >> 30) != 0
                || isNotTrailingByte(byte3)
                || isNotTrailingByte(byte4)) {
            throw new IllegalArgumentException("Invalid UTF-8");
        }
        int codePoint = ((byte1 & 0x07) << 18) | (trailingByteValue(byte2) << 12) | (trailingByteValue(byte3) << 6) | trailingByteValue(byte4);
        resultArr[resultPos] = Character.highSurrogate(codePoint);
        resultArr[resultPos + 1] = Character.lowSurrogate(codePoint);
    }
}
