// Stand-in for a bundled Compose foundation/UI class (renamed Measurable): called members only.
package unnamed;

public class Measurable {
}
