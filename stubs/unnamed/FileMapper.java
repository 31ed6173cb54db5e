// Stand-in for bundled library code under the renamed name FileMapper: called members only; surface only so far: its methods throw until written.
package unnamed;

import android.content.Context;
import java.nio.MappedByteBuffer;

public class FileMapper {
    public static MappedByteBuffer mmap(Context p0, Object p1) {
        throw new UnsupportedOperationException("FileMapper.mmap is not written yet");
    }
}
