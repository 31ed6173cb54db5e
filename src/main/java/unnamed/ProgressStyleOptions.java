package unnamed;

import dev.zenvaren.mihelper.R;

import java.util.List;

/** The media control's progress bar styles (media_elm_prog_style): as CustomProgressBar reads them, 0 the system's bar, 1 its own. */
public abstract class ProgressStyleOptions {
    public static final List options = ArrayUtils.toList(new SecurityOption[]{
            new SecurityOption(0, R.string.media_elm_prog_style_default, null, null, null, 28),
            new SecurityOption(1, R.string.media_elm_prog_style_custom, null, null, null, 28)});
}
