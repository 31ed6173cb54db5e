// Stand-in for a bundled Compose foundation/UI class (renamed Resolved): called members only.
package unnamed;

public class Resolved {
}
