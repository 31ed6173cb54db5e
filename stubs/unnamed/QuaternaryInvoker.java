// Stand-in for the bundled kotlin stdlib's four-argument function type Function4 (renamed QuaternaryInvoker):
// another name of Invoker.
package unnamed;

public interface QuaternaryInvoker extends Invoker {
}
