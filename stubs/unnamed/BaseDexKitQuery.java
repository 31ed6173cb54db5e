// Stand-in for DexKit's BaseData (renamed BaseDexKitQuery): the bridge a result came from, its dex id and its id.
package unnamed;

import org.luckypray.dexkit.DexKitBridge;

public abstract class BaseDexKitQuery extends ScopeInfo {
    public final DexKitBridge bridge;
    public final int dexId;
    public final int id;
    /** Id of the super class in the same dex, or null (read by DexKitQueryCallable). */
    public Integer classIndex;

    public BaseDexKitQuery(DexKitBridge bridge, int dexId, int id) {
        this.bridge = bridge;
        this.dexId = dexId;
        this.id = id;
    }

    /** Dex id in the high 32 bits, the id in the low 32 bits. */
    public static long encodeId(int dexId, int id) {
        return ((long) dexId << 32) | (id & 0xFFFFFFFFL);
    }
}
