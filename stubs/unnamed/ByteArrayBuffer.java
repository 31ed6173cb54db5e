// Stand-in for the bundled kotlin stdlib's kotlin.io.ExposingBufferByteArrayOutputStream (renamed ByteArrayBuffer):
// a byte array output stream whose internal buffer can be read without copying.
package unnamed;

import java.io.ByteArrayOutputStream;

public class ByteArrayBuffer extends ByteArrayOutputStream {
    public ByteArrayBuffer(int p0) {
        super(p0);
    }

    /** The internal buffer; only its first size() bytes are written. */
    public byte[] buffer() {
        return buf;
    }
}
