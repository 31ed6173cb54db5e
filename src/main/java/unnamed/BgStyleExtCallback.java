package unnamed;

import kotlin.Unit;

/**
 * The background style's extra items: kind 0 (the default background, mode 0) the ambient light switch
 * (MediaSettingsContent 3); kind 1 (the other modes) the blur radius and the text colour reversal (1 and 2).
 */
public final class BgStyleExtCallback implements ThreeArgFunction {
    public boolean darkMode;
    public BackgroundStyle background;
    public final int kind;

    public BgStyleExtCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (int body : kind == 0 ? new int[]{3} : new int[]{1, 2}) {
            MediaSettingsContent content = new MediaSettingsContent(body);
            content.landscape = darkMode;
            content.invoke(scope, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
