/*
 * Two composable helpers read the color scheme from local cy.a and take two of its long values.
 * Each keeps an xk built from those values in the composer slot and rebuilds it only when either
 * value changed or the slot holds the c10.a marker. The helpers differ only in the first value,
 * which is j() in rememberStartCorners and d() in rememberEndCorners; both take c() second.
 */
package unnamed;

public abstract class CornerUtils {

    public static final au1 DefaultCorners = new au1(16f, 16f, 16f, 16f);

    public static xk rememberStartCorners(ComposerHandle composer, int i) {
        LocalValue materialLocals = cy.a;
        MaterialColorScheme materialColors = (MaterialColorScheme) ((ComposerHandleImpl) composer).j(materialLocals);
        long startColor = materialColors.j();
        MaterialColorScheme materialColors2 = (MaterialColorScheme) ((ComposerHandleImpl) composer).j(materialLocals);
        long endColor = materialColors2.c();
        // The bitwise | runs both e calls on every pass, whereas || would skip the second call
        // whenever the first returned true.
        boolean changed = ((ComposerHandleImpl) composer).e(startColor) | ((ComposerHandleImpl) composer).e(endColor);
        ComposerHandleImpl composerImpl = (ComposerHandleImpl) composer;
        Object rememberedValue = composerImpl.M();
        // This is an identity check against c10.a; the new xk is written back with j0.
        if (changed || rememberedValue == c10.a) {
            rememberedValue = new xk(startColor, endColor);
            composerImpl.j0(rememberedValue);
        }
        return (xk) rememberedValue;
    }

    public static xk rememberEndCorners(ComposerHandle composer, int i) {
        LocalValue materialLocals = cy.a;
        MaterialColorScheme materialColors = (MaterialColorScheme) ((ComposerHandleImpl) composer).j(materialLocals);
        long startColor = materialColors.d();
        MaterialColorScheme materialColors2 = (MaterialColorScheme) ((ComposerHandleImpl) composer).j(materialLocals);
        long endColor = materialColors2.c();
        boolean changed = ((ComposerHandleImpl) composer).e(startColor) | ((ComposerHandleImpl) composer).e(endColor);
        ComposerHandleImpl composerImpl = (ComposerHandleImpl) composer;
        Object rememberedValue = composerImpl.M();
        if (changed || rememberedValue == c10.a) {
            rememberedValue = new xk(startColor, endColor);
            composerImpl.j0(rememberedValue);
        }
        return (xk) rememberedValue;
    }

}
