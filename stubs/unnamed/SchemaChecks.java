// Stand-in for bundled library code under the renamed name SchemaChecks: called members only; surface only so far: its methods throw until written.
package unnamed;

public class SchemaChecks {
    public static void validate(SchemaContext p0, SchemaNode p1) {
        throw new UnsupportedOperationException("SchemaChecks.validate is not written yet");
    }
}
