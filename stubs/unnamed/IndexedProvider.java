// Stand-in for bundled Compose companion objects merged under the renamed name IndexedProvider (the kind says which
// companion it is; kind 18 is ImageVector's, which numbers the images it builds). Called members only.
package unnamed;

public final class IndexedProvider {
    public final int kind;
    private int count;

    public IndexedProvider(int kind) {
        this.kind = kind;
    }

    /** The next id of this companion's sequence (ImageVector.generateImageVectorId). */
    public synchronized int nextId() {
        return count++;
    }
}
