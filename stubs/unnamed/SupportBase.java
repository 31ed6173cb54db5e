// Stand-in for a bundled library class (renamed SupportBase): called members only.
package unnamed;

public class SupportBase {
}
