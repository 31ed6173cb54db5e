// Stand-in for the bundled kotlin stdlib's four-argument function type Function4 (renamed ap0): another name of
// Invoker.
package unnamed;

public interface ap0 extends Invoker {
}
