/*
 * Composable body that takes two arguments and renders two tagged text views, text1 and text2,
 * through ViewHost.render. Each view uses an ItemLambda keyed by itemId and a text lambda built
 * from the stored strings, sizes, typefaces, weights and shared style. Each lambda is cached
 * through the composer: it is read with M(), then rebuilt and passed to j0 when a check over its
 * inputs returns true or the value read is ComposerDefaults.empty.
 */
package unnamed;

import android.graphics.Typeface;

import kotlin.Unit;

public final class TypefaceTextLambda extends AbstractArityFunction implements BinaryInvoker {
    public final MutableBoolState textState;
    public final int itemId;
    public final String firstText;
    public final long firstTextUnit;
    public final FontFamilyHolder fontFamily;
    public final Typeface firstTypeface;
    public final Typeface baseTypeface;
    public final int firstWeight;
    public final int sharedStyle;
    public final String secondText;
    public final long secondTextUnit;
    public final Typeface secondTypeface;
    public final int secondWeight;

    public TypefaceTextLambda(MutableBoolState mutableBoolState, int i, String str, long j, FontFamilyHolder fontFamilyHolder, Typeface typeface, Typeface typeface2, int i2, int i3, String str2, long j2, Typeface typeface3, int i4) {
        // Passes 2 to the superclass, matching the two arguments of invoke.
        super(2);
        this.textState = mutableBoolState;
        this.itemId = i;
        this.firstText = str;
        this.firstTextUnit = j;
        this.fontFamily = fontFamilyHolder;
        this.firstTypeface = typeface;
        this.baseTypeface = typeface2;
        this.firstWeight = i2;
        this.sharedStyle = i3;
        this.secondText = str2;
        this.secondTextUnit = j2;
        this.secondTypeface = typeface3;
        this.secondWeight = i4;
    }

    @Override // unnamed.BinaryInvoker
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and B() returns true, only U() is called and
        // Unit is returned, so textState is not written.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.B()) {
                composerImpl.U();
                return Unit.INSTANCE;
            }
        }
        // Every full pass writes Unit into textState before rendering.
        this.textState.setValue(Unit.INSTANCE);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.a0(301016352);
        Modifier2 r8 = TagModifiers.tag("text1");
        int i = this.itemId;
        boolean zD = composerImpl2.d(i);
        Object objM = composerImpl2.M();
        Object obj3 = ComposerDefaults.empty;
        if (zD || objM == obj3) {
            objM = new ItemLambda(i, 6);
            composerImpl2.j0(objM);
        }
        UnaryFunction function1 = (UnaryFunction) objM;
        String str = this.firstText;
        boolean zF = composerImpl2.f(str);
        long j = this.firstTextUnit;
        boolean zE = zF | composerImpl2.e(j);
        FontFamilyHolder fontFamilyHolder = this.fontFamily;
        // Checks are joined with bitwise | instead of ||, so every check call runs on each pass
        // rather than stopping at the first true.
        boolean zH = zE | composerImpl2.f(fontFamilyHolder) | composerImpl2.h(this.firstTypeface);
        Typeface typeface = this.baseTypeface;
        boolean zD2 = zH | composerImpl2.h(typeface) | composerImpl2.d(this.firstWeight);
        int i2 = this.sharedStyle;
        boolean zD3 = zD2 | composerImpl2.d(i2);
        Object objM2 = composerImpl2.M();
        if (zD3 || objM2 == obj3) {
            FirstTextLambda firstTextLambda = new FirstTextLambda(str, this.firstTextUnit, this.fontFamily, this.firstTypeface, this.baseTypeface, this.firstWeight, this.sharedStyle);
            composerImpl2.j0(firstTextLambda);
            objM2 = firstTextLambda;
        }
        ViewHost.render(function1, r8, (UnaryFunction) objM2, composerImpl2, 0);
        Modifier2 r82 = TagModifiers.tag("text2");
        boolean zD4 = composerImpl2.d(i);
        Object objM3 = composerImpl2.M();
        if (zD4 || objM3 == obj3) {
            // This view uses kind 7, against 6 for the first view; both ItemLambdas are keyed only
            // on itemId.
            objM3 = new ItemLambda(i, 7);
            composerImpl2.j0(objM3);
        }
        UnaryFunction function12 = (UnaryFunction) objM3;
        String str2 = this.secondText;
        boolean zF3 = composerImpl2.f(str2);
        // The second text lambda also depends on firstTextUnit, so a change to either unit
        // rebuilds it.
        boolean zF4 = composerImpl2.f(fontFamilyHolder) | zF3 | composerImpl2.e(this.secondTextUnit) | composerImpl2.e(j) | composerImpl2.h(this.secondTypeface);
        boolean zH3 = composerImpl2.h(typeface) | zF4 | composerImpl2.d(this.secondWeight) | composerImpl2.d(i2);
        Object objM4 = composerImpl2.M();
        if (zH3 || objM4 == obj3) {
            SecondTextLambda secondTextLambda = new SecondTextLambda(str2, this.fontFamily, this.secondTextUnit, this.firstTextUnit, this.secondTypeface, this.baseTypeface, this.secondWeight, this.sharedStyle);
            composerImpl2.j0(secondTextLambda);
            objM4 = secondTextLambda;
        }
        ViewHost.render(function12, r82, (UnaryFunction) objM4, composerImpl2, 0);
        // Called once after both renders, matching the single a0 call at the start of the full
        // pass.
        composerImpl2.q(false);
        return Unit.INSTANCE;
    }
}
