// Stand-in for bundled library code under the renamed name SuspendRepository: called members only.
package unnamed;

public class SuspendRepository {
}
