// Stand-in for a bundled Compose foundation/UI class (renamed SizeSink): called members only.
package unnamed;

public class SizeSink {
}
