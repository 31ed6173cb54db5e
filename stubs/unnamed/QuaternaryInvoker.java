// Stand-in for a bundled library class (renamed QuaternaryInvoker): called members only.
package unnamed;

public interface QuaternaryInvoker {
}
