// Stand-in for kotlinx.coroutines' FlowCollector under the renamed name SlotCollector: the collector a flow emits
// its values to.
package unnamed;

public interface SlotCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
