package unnamed;

import kotlin.Unit;

/** The body of the icon detail page's cards that hold plain preference switches: key and title string id per row. */
public final class SwitchRows implements ThreeArgFunction {
    private final Object[] rows;

    public SwitchRows(Object... rows) {
        this.rows = rows;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (int i = 0; i < rows.length; i += 2) {
            StringResources.switchPreference(rows[i], StringResources.stringResource(composer, (Integer) rows[i + 1]), null,
                    null, false, null, null, null, composer, 0, 252);
        }
        return Unit.INSTANCE;
    }
}
