// Stand-in for a bundled Compose foundation/UI class (renamed SizeSession): called members only.
package unnamed;

public class SizeSession {
}
