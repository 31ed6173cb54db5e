// Stand-in for bundled library code under the renamed name ByteArrayBuffer: called members only; surface only so far: its methods throw until written.
package unnamed;

public class ByteArrayBuffer {
    public ByteArrayBuffer(int p0) {
    }
    public byte[] buffer() {
        throw new UnsupportedOperationException("ByteArrayBuffer.buffer is not written yet");
    }
    public int size() {
        throw new UnsupportedOperationException("ByteArrayBuffer.size is not written yet");
    }
    public void write(int p0) {
        throw new UnsupportedOperationException("ByteArrayBuffer.write is not written yet");
    }
}
