// The update of the font preview's first text (the app's own lambda, not in the first commit): the text, its size,
// family, typefaces, weight and style TypefaceTextLambda hands it. Its body was not recovered.
package unnamed;

import android.graphics.Typeface;

public final class FirstTextLambda implements UnaryFunction {
    public final String text;
    public final long textUnit;
    public final FontFamilyHolder fontFamily;
    public final Typeface typeface;
    public final Typeface baseTypeface;
    public final int weight;
    public final int style;

    public FirstTextLambda(String text, long textUnit, FontFamilyHolder fontFamily, Typeface typeface,
                           Typeface baseTypeface, int weight, int style) {
        this.text = text;
        this.textUnit = textUnit;
        this.fontFamily = fontFamily;
        this.typeface = typeface;
        this.baseTypeface = baseTypeface;
        this.weight = weight;
        this.style = style;
    }

    @Override
    public Object invoke(Object view) {
        throw new UnsupportedOperationException("FirstTextLambda is not written yet");
    }
}
