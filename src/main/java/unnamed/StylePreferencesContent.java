package unnamed;

import java.util.List;

/** The background tab's options, as the media style list reads them: BackgroundOptions.options. */
public abstract class StylePreferencesContent {
    public static final List items = BackgroundOptions.options;
}
