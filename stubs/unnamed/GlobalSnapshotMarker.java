// Stand-in for the bundled Compose runtime's GlobalSnapshot type as tested with instanceof (renamed
// GlobalSnapshotMarker): implemented by ConstantSource.
package unnamed;

public interface GlobalSnapshotMarker {
}
