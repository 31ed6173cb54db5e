// Stand-in for a bundled library class (renamed EventPayload): called members only.
package unnamed;

public class EventPayload {
}
