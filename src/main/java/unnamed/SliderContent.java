package unnamed;

import kotlin.Unit;

/**
 * The body of the icon detail page's visibility blocks that hold sliders only: for each row, a preference key, the
 * string of its title and its bounds (Integer bounds give an integer slider, Float bounds steps of a tenth).
 */
public final class SliderContent implements ThreeArgFunction {
    private final Object[] rows;

    /** rows: key, title string id, min, max, and again for each further slider. */
    public SliderContent(Object... rows) {
        this.rows = rows;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (int i = 0; i < rows.length; i += 4) {
            ComposeUtils.renderSliderPreference(rows[i], StringResources.stringResource(composer, (Integer) rows[i + 1]),
                    (Number) rows[i + 2], (Number) rows[i + 3], null, false, null, null, composer, 0, 16368);
        }
        return Unit.INSTANCE;
    }
}
