// Stand-in for a bundled Compose foundation modifier node (renamed Type4Mapper), the node ElementDefinition makes:
// its callback, config pair, orientation and enabled flag, and its link to its coordinator.
package unnamed;

public class Type4Mapper extends ModifierNode {
    public kotlin.jvm.functions.Function0 callback;
    public ConfigPair config;
    public AxisOrientation orientation;
    public boolean enabled;
    public NodeLink coordinator;

    /** Recomputes what the node derives from its values; not recovered. */
    public void updateState() {
        throw new UnsupportedOperationException("Type4Mapper.updateState is not written yet");
    }
}
