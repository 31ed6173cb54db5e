// Stand-in for bundled library code under the renamed name ObserverOwner: called members only.
package unnamed;

public class ObserverOwner {
}
