// Stand-in for kotlinx.coroutines' FlowCollector under another renamed name (rd): the same collector as Collector.
package unnamed;

public interface rd extends Collector {
}
