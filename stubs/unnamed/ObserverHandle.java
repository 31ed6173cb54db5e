// Stand-in for bundled library code under the renamed name ObserverHandle: called members only.
package unnamed;

public class ObserverHandle {
}
