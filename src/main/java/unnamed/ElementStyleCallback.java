package unnamed;

import kotlin.Unit;

/**
 * The element tab's sections: kind 0 the custom text size switch and the text sizes (MediaSettingsContent 8); kind 1
 * the progress bar's style, width, comet, thumb style and round ends (4 to 7).
 */
public final class ElementStyleCallback implements ThreeArgFunction {
    public boolean darkMode;
    public ElementStyle element;
    public final int kind;

    public ElementStyleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (int body : kind == 0 ? new int[]{8} : new int[]{4, 5, 6, 7}) {
            MediaSettingsContent content = new MediaSettingsContent(body);
            content.landscape = darkMode;
            content.invoke(scope, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
