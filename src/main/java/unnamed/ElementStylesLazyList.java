package unnamed;

import java.util.List;

/** The element tab's options, as the media style list reads them: ThumbStyleOptions.options. */
public abstract class ElementStylesLazyList {
    public static final List items = ThumbStyleOptions.options;
}
