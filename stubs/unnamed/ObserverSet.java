// Stand-in for bundled library code under the renamed name ObserverSet: called members only.
package unnamed;

public class ObserverSet {
}
