// Stand-in for a bundled Compose foundation/UI class (renamed PlaceholderSpec): called members only.
package unnamed;

public class PlaceholderSpec {
}
