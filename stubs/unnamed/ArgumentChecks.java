// Stand-in for a bundled Compose foundation/UI class (renamed ArgumentChecks): called members only.
package unnamed;

public class ArgumentChecks {
}
