/*
 * Adds a name and an ItemValue to the query base class and prints them as "name = value".
 */
package unnamed;

import org.luckypray.dexkit.DexKitBridge;

public final class MatchResult extends BaseDexKitQuery {

    public java.lang.String name;

    public ItemValue value;

    public MatchResult(DexKitBridge bridge, int classDescriptor, int methodDescriptor) { super(bridge, classDescriptor, methodDescriptor); }

    @Override
    public final java.lang.String toString() { return this.name + " = " + this.value; }
}
