// Stand-in for kotlinx.coroutines' FlowCollector under another renamed name (ValueCollector): the same collector as Collector.
package unnamed;

public interface ValueCollector extends Collector {
}
