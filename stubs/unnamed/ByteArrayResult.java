// Stand-in for kotlinx.serialization's built ByteArray holder (renamed ByteArrayResult): the bytes a builder produced.
package unnamed;

public final class ByteArrayResult {
    public byte[] bytes;
}
