// Stand-in for a bundled Compose animation converter lambda (renamed ConverterLambda; kinds 21/22 convert an offset to
// and from its animation vector): surface only so far.
package unnamed;

public class ConverterLambda {
    public final int kind;

    public ConverterLambda(int kind) {
        this.kind = kind;
    }
}
