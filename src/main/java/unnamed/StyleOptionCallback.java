package unnamed;

/**
 * A media style section body: kind 0 the background style (MediaSettingsContent 0), 9 the layout's general items
 * (9), 10 its header margins (the default body). darkMode picks the island ("di_") keys.
 */
public final class StyleOptionCallback implements ThreeArgFunction {
    public boolean darkMode;
    public final int kind;

    public StyleOptionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        MediaSettingsContent body = new MediaSettingsContent(kind == 10 ? -1 : kind);
        body.landscape = darkMode;
        return body.invoke(scope, composer, changed);
    }
}
