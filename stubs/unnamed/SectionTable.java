// Stand-in for a bundled library class (renamed SectionTable): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

import java.nio.ByteBuffer;

public class SectionTable {

    public void init(int p0, ByteBuffer p1) {
        throw new UnsupportedOperationException("SectionTable.init is not written yet");
    }
}
