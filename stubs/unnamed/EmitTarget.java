// Stand-in for kotlinx.coroutines' FlowCollector under another renamed name (EmitTarget): the same collector as Collector.
package unnamed;

public interface EmitTarget extends Collector {
}
