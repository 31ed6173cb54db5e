// Stand-in for a bundled library class (renamed RequestPayload): called members only.
package unnamed;

public class RequestPayload {
}
