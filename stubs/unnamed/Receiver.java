// Stand-in for bundled library code under the renamed name Receiver: called members only.
package unnamed;

public class Receiver {
}
