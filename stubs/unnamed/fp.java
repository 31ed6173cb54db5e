// Stand-in for a bundled Compose foundation/UI class (renamed fp): called members only.
package unnamed;

public class fp {
}
