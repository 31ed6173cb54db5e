/*
 * Holds default text style values and merges override arguments into an existing SpanAttributes.
 * Colors use 16 as the unspecified marker and sizes use a zero unit type, so each argument left
 * null, 16 or unit-less keeps the receiver's value. A color becomes a foreground style by wrapping
 * it in UniqueItemKey, or becomes UnspecifiedBrush when it is 16. The same step builds
 * DefaultColorStyle at class load and the foreground inside merge.
 */
package unnamed;

import android.os.LocaleList;

import java.lang.invoke.VarHandle;

public abstract class TextStyleDefaults {
    public static final long DefaultFontSize = TextUnits.sp(14);
    public static final long DefaultLetterSpacing = TextUnits.sp(0);
    public static final long DefaultBackground = ColorConstants.defaultBackground;
    public static final TextForeground DefaultColorStyle;

    static {
        // A color value of 16 marks an unspecified color.
        long j = ColorConstants.defaultColor;
        TextForeground layoutSpec;
        if (j != 16) {
            UniqueItemKey colorStyle = new UniqueItemKey();
            layoutSpec = colorStyle;
            colorStyle.color = j;
            if (j == 16) {
                Preconditions.fail("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
            }
            // The fence orders the color write before the style object is stored in a static field
            // and published.
            VarHandle.storeStoreFence();
        } else {
            layoutSpec = UnspecifiedBrush.INSTANCE;
        }
        DefaultColorStyle = layoutSpec;
    }

    // Returns the receiver unchanged when no argument overrides one of its values.
    public static final SpanAttributes merge(SpanAttributes parsedValue, long j, Brush brush, float f, long j2, FontWeight fontWeight, StyleValue intFactory, SynthesisValue intFactory2, FontFamily textDirectionStyle, String str, long j3, ShiftValue baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long j4, IntWrapper intWrapper, TripleValue tripleValue, BitMask bitMask) {
        TextForeground layoutSpec;
        // A zero unit type marks an unspecified size.
        long j5 = j2 & 1095216660480L;
        // The fast path needs every argument to be unset or equal to the receiver's value. A
        // non-null brush must also match the current brush and its alpha, while a null brush
        // requires the current brush to be null too.
        if ((j5 == 0 || ClassKey.unitsEqual(j2, parsedValue.fontSize))
                && (brush != null || j == 16 || ColorConstants.colorsEqual(j, parsedValue.layoutSpec.color()))
                && (intFactory == null || intFactory.equals(parsedValue.intFactory))
                && (fontWeight == null || fontWeight.equals(parsedValue.fontWeight))
                && (textDirectionStyle == null || textDirectionStyle == parsedValue.textDirectionStyle)
                && ((j3 & 1095216660480L) == 0 || ClassKey.unitsEqual(j3, parsedValue.letterSpacing))
                && (intWrapper == null || intWrapper.equals(parsedValue.intWrapper))
                && ComposeUtils.objectsEqual(brush, parsedValue.layoutSpec.brush())
                && (brush == null || f == parsedValue.layoutSpec.alpha())
                && (intFactory2 == null || intFactory2.equals(parsedValue.intFactory2))
                && (str == null || str.equals(parsedValue.featureSettings))) {
            ShiftValue baselineShift2 = parsedValue.baselineShift;
            if (baselineShift == null || baselineShift.equals(baselineShift2)) {
                if ((textGeometricTransform == null || textGeometricTransform.equals(parsedValue.textGeometricTransform)) && (localeList == null || localeList.equals(parsedValue.localeList))) {
                    long j6 = parsedValue.background;
                    // A background of 16 counts as unset, the same as the color argument.
                    if (j4 == 16 || ColorConstants.colorsEqual(j4, j6)) {
                        if ((tripleValue == null || tripleValue.equals(parsedValue.tripleValue)) && (bitMask == null || bitMask.equals(parsedValue.bitMask))) {
                            return parsedValue;
                        }
                    }
                }
            }
        }
        // The new foreground comes from the brush when one is given. A solid color is modulated by
        // alpha f, a shader brush is kept together with f, and any other brush goes to
        // ThrowHelper.throwFallback.
        if (brush == null) {
            if (j != 16) {
                UniqueItemKey colorStyle = new UniqueItemKey();
                layoutSpec = colorStyle;
                colorStyle.color = j;
                if (j == 16) {
                    Preconditions.fail("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
                }
                VarHandle.storeStoreFence();
            } else {
                layoutSpec = UnspecifiedBrush.INSTANCE;
            }
        } else {
            if (!(brush instanceof SolidColor)) {
                if (!(brush instanceof ShaderBrushBase)) {
                    ThrowHelper.throwFallback();
                    return null;
                }
                layoutSpec = new ShaderColorStyle((ShaderBrushBase) brush, f);
            } else {
                long jL = IntMath.modulate(((SolidColor) brush).a, f);
                if (jL != 16) {
                    UniqueItemKey colorStyle2 = new UniqueItemKey();
                    layoutSpec = colorStyle2;
                    colorStyle2.color = jL;
                    if (jL == 16) {
                        Preconditions.fail("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
                    }
                    VarHandle.storeStoreFence();
                } else {
                    layoutSpec = UnspecifiedBrush.INSTANCE;
                }
            }
        }
        TextForeground layoutSpec2 = parsedValue.layoutSpec;
        layoutSpec2.getClass();
        // Two shader styles keep the new brush but fall back to the old alpha when the new alpha
        // is NaN. The old style is kept when the new one is unspecified, or when the old one is a
        // shader and the new one is not. Otherwise the new style wins.
        boolean z = layoutSpec instanceof ShaderColorStyle;
        if (z && (layoutSpec2 instanceof ShaderColorStyle)) {
            ShaderColorStyle shaderColorStyle = (ShaderColorStyle) layoutSpec;
            float f2 = shaderColorStyle.alpha;
            if (Float.isNaN(f2)) {
                f2 = ((ShaderColorStyle) layoutSpec2).alpha;
            }
            layoutSpec = new ShaderColorStyle(shaderColorStyle.brush, f2);
        } else if ((!z || (layoutSpec2 instanceof ShaderColorStyle)) && ((!z && (layoutSpec2 instanceof ShaderColorStyle)) || layoutSpec.equals(UnspecifiedBrush.INSTANCE))) {
            layoutSpec = layoutSpec2;
        }
        // Each field takes the argument unless that argument is unset. Merging a 14 sp receiver
        // with only a 20 sp size fails the fast path on size and yields a copy with 20 sp. The
        // unset color keeps the old foreground, and every other value comes from the receiver.
        return new SpanAttributes(layoutSpec, j5 == 0 ? parsedValue.fontSize : j2, fontWeight == null ? parsedValue.fontWeight : fontWeight, intFactory == null ? parsedValue.intFactory : intFactory, intFactory2 == null ? parsedValue.intFactory2 : intFactory2, textDirectionStyle == null ? parsedValue.textDirectionStyle : textDirectionStyle, str == null ? parsedValue.featureSettings : str, (j3 & 1095216660480L) == 0 ? parsedValue.letterSpacing : j3, baselineShift == null ? parsedValue.baselineShift : baselineShift, textGeometricTransform == null ? parsedValue.textGeometricTransform : textGeometricTransform, localeList == null ? parsedValue.localeList : localeList, j4 == 16 ? parsedValue.background : j4, intWrapper == null ? parsedValue.intWrapper : intWrapper, tripleValue == null ? parsedValue.tripleValue : tripleValue, bitMask == null ? parsedValue.bitMask : bitMask);
    }
}
