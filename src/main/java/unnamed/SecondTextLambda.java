// The update of the font preview's second text (the app's own lambda, not in the first commit): the text, family,
// sizes, typefaces, weight and style TypefaceTextLambda hands it. Its body was not recovered.
package unnamed;

import android.graphics.Typeface;

public final class SecondTextLambda implements UnaryFunction {
    public final String text;
    public final FontFamilyHolder fontFamily;
    public final long textUnit;
    public final long firstTextUnit;
    public final Typeface typeface;
    public final Typeface baseTypeface;
    public final int weight;
    public final int style;

    public SecondTextLambda(String text, FontFamilyHolder fontFamily, long textUnit, long firstTextUnit,
                            Typeface typeface, Typeface baseTypeface, int weight, int style) {
        this.text = text;
        this.fontFamily = fontFamily;
        this.textUnit = textUnit;
        this.firstTextUnit = firstTextUnit;
        this.typeface = typeface;
        this.baseTypeface = baseTypeface;
        this.weight = weight;
        this.style = style;
    }

    @Override
    public Object invoke(Object view) {
        throw new UnsupportedOperationException("SecondTextLambda is not written yet");
    }
}
