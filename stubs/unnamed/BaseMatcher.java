// Stand-in for DexKit's BaseMatcher (the second meaning of the files' name ComparisonUtils): one part of a DexKit
// query that writes itself into the query's FlatBuffers builder as a table.
package unnamed;

public abstract class BaseMatcher {
    /** Writes this part as a table and returns its offset; the files name it either way, so each forwards to the other. */
    public int serializedSize(FlatBufferBuilder builder) {
        return write((TableBuilder) builder);
    }

    public int write(TableBuilder builder) {
        return serializedSize(builder);
    }
}
