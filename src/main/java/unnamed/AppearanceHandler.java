package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A card of the settings kit as the icon tuner's order card calls it: its content in a column. The shape, colour,
 * category and transition only style the card, which the plain view UI does not draw.
 */
public final class AppearanceHandler {
    private AppearanceHandler() {
    }

    public static void invoke(Object modifier, Object shape, Category category, long color, Object transition, Object content,
                              Object composer, int changed, int defaults) {
        ViewLeaf.container(composer, UiNode.COLUMN, modifier, () -> ((Function3) content).invoke(null, composer, 0));
    }
}
