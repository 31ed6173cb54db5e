// Stand-in for the bundled Compose UI's SpanStyle font part (renamed FontSpec): surface only so far.
package unnamed;

public class FontSpec {
    public FamilyValue family;
    public WeightValue weight;
    public StyleValue style;
    public SynthesisValue synthesis;
}
