// Stand-in for the bundled Compose UI's node init block type under the renamed name UpdateAction: see NodeInitializer.
package unnamed;

public interface UpdateAction extends NodeInitializer {
}
