/*
 * Renders one text item as a composable lambda, taking a scope, a composer and change flags as its
 * three arguments. When the composer says to execute, it builds a modifier from the scope with
 * MenuComposables' specs and resolves colors if none were captured. It then passes the captured
 * text, position, fontSize, colors and callback to Motion.textItem; otherwise it skips to the
 * group's end.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambdaWrapper implements TripleFunction {
    public String text;
    public Position style;
    public long fontSize;
    public ItemColors modifier;
    public Callback content;

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        String str = text;
        Position position = style;
        long fontSize = this.fontSize;
        ItemColors colors = modifier;
        Callback callback = content;
        ColorSchemeFactory colorSchemeFactory = (ColorSchemeFactory) arg1;
        Composer composer = (Composer) arg2;
        int intValue = ((Integer) arg3).intValue();
        colorSchemeFactory.getClass();
        // When bits 2 and 4 are both clear, the scope's change is recorded in them: 4 if the
        // composer reports it changed, else 2.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(colorSchemeFactory) ? 4 : 2;
        }
        boolean dirty = false;
        // Mask 19 covers bits 1, 2 and 16, and dirty stays false only when they read exactly 18.
        // Example: a value of 2 gives 2, not 18, so dirty is true.
        if ((intValue & 19) != 18) {
            dirty = true;
        }
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i, dirty)) {
            SpringSpec2 springSpec2 = MenuComposables.itemSpec;
            Modifier create = colorSchemeFactory.create(springSpec2, MenuComposables.placementSpec, springSpec2);
            // The else branch opens and closes an empty group, so each path records one group at
            // this point.
            if (colors == null) {
                composerImpl.startGroup(-1073554273);
                ItemColors resolveColors = ColorUtils.resolveColors(composerImpl);
                composerImpl.endGroup(false);
                colors = resolveColors;
            } else {
                composerImpl.startGroup(-1073555110);
                composerImpl.endGroup(false);
            }
            Motion.textItem(create, str, position, fontSize, colors, callback, composerImpl, 0, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
