package unnamed;

import java.util.List;

/** The layout tab's options, as the media style list reads them: MenuOptions.options. */
public abstract class LayoutStylesLazyList {
    public static final List items = MenuOptions.options;
}
