// Stand-in for a bundled library class (renamed DispatchPayload): called members only.
package unnamed;

public class DispatchPayload {
}
