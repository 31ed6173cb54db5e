// Stand-in for bundled library code under the renamed name ConflictHelper: called members only.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConflictHelper {
    public static ConcurrentHashMap cache;
}
