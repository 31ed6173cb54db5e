// Stand-in for a bundled Compose foundation/UI class (renamed ComposableUpdater): called members only.
package unnamed;

public class ComposableUpdater {
}
