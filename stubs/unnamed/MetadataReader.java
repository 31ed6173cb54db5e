// Stand-in for bundled library code under the renamed name MetadataReader: called members only; surface only so far: its methods throw until written.
package unnamed;

import java.nio.MappedByteBuffer;

public class MetadataReader {
    public static Object read(MappedByteBuffer p0) {
        throw new UnsupportedOperationException("MetadataReader.read is not written yet");
    }
}
