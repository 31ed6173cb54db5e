// Stand-in for a bundled library class (renamed PrioritizedPayload): called members only.
package unnamed;

public class PrioritizedPayload {
}
