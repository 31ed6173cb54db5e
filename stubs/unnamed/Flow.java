// Stand-in for kotlinx.coroutines' Flow: collect under the renamed collector and continuation types.
package unnamed;

public interface Flow {
    Object collect(BundledFlowCollector collector, BundledContinuation continuation);
}
