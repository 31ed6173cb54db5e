// Stand-in for bundled library code under the renamed name ListUtils: called members only; surface only so far: its methods throw until written.
package unnamed;

import java.util.List;

public class ListUtils {
    public static MethodMatch firstOrNull(List p0) {
        throw new UnsupportedOperationException("ListUtils.firstOrNull is not written yet");
    }
}
