// Stand-in for a bundled Compose foundation/UI class (renamed Supplier): called members only.
package unnamed;

public class Supplier {
}
