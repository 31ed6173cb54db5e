// Stand-in for a bundled Compose foundation/UI class (renamed SizeFormat): called members only.
package unnamed;

public class SizeFormat {
}
