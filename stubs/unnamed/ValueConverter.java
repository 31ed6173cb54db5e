// Stand-in for a bundled Compose foundation/UI class (renamed ValueConverter): called members only.
package unnamed;

public class ValueConverter {
}
