// Stand-in for kotlinx.coroutines' Flow (renamed mk0): collect under the renamed collector and continuation types.
package unnamed;

public interface mk0 {
    Object collect(ok0 collector, BundledContinuation continuation);
}
