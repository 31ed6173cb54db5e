// Stand-in for a bundled Compose foundation/UI class (renamed IntRange): called members only.
package unnamed;

public class IntRange {
}
