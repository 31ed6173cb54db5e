// Stand-in for a bundled Compose foundation/UI class (renamed IntValues): called members only.
package unnamed;

public class IntValues {
}
