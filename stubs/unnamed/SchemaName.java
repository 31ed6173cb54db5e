// Stand-in for bundled library code under the renamed name SchemaName: called members only; surface only so far: its methods throw until written.
package unnamed;

public class SchemaName {
    public String[] names() {
        throw new UnsupportedOperationException("SchemaName.names is not written yet");
    }
}
