// Stand-in for a bundled Compose foundation/UI class (renamed FlingPerformer): called members only.
package unnamed;

public interface FlingPerformer {
}
