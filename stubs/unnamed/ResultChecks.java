// Stand-in for a bundled Compose foundation/UI class (renamed ResultChecks): called members only.
package unnamed;

public class ResultChecks {
}
