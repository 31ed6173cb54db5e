package unnamed;

/**
 * One-argument lambdas of the icon detail and clock pattern pages, picked by kind. Kind 16 is the value
 * label of the condensed-width slider; kinds 17 to 22 go with the clock pattern text fields.
 */
public final class KindLambda implements OneArgFunction {
    public final int kind;

    public KindLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 16:
                // The slider's value shown as a whole number.
                return String.valueOf(((Number) value).intValue());
            default:
                throw new UnsupportedOperationException("KindLambda.invoke is not written yet for kind " + this.kind);
        }
    }
}
