/*
 * Modifier element that creates and refreshes NodeState2 nodes carrying its source callback.
 * create and update both store the callback and reset the packed value to the same fixed constant,
 * so an updated node matches a newly created one. Equality compares source by reference, and the
 * hash comes from source.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.jvm.functions.Function1;

final class NodeFactory extends ModifierElement {
    public Function1 source;
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NodeFactory)) {
            return false;
        } else {
            return this.source == ((NodeFactory) other).source;
        }
    }

    @Override
    public ModifierNode create() {
        Function1 source = this.source;
        NodeState2 s = new NodeState2();
        s.callback = source;
        // fixed packed initial value
        s.packedValue = -9223372034707292160L;
        VarHandle.storeStoreFence();
        return s;
    }

    @Override
    public void update(ModifierNode node) {
        ((NodeState2) node).callback = this.source;
        ((NodeState2) node).packedValue = -9223372034707292160L;
    }

    @Override
    public int hashCode() {
        return this.source.hashCode();
    }

    public NodeFactory() {}
}
