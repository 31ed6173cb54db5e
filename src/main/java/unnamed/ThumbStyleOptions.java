package unnamed;

import dev.zenvaren.mihelper.R;

import java.util.List;

/** The media control's progress thumb styles (media_elm_thumb_style). */
public abstract class ThumbStyleOptions {
    public static final List options = ArrayUtils.toList(new SecurityOption[]{
            new SecurityOption(0, R.string.media_elm_thumb_style_default, null, null, null, 28),
            new SecurityOption(1, R.string.media_elm_thumb_style_round, null, null, null, 28),
            new SecurityOption(2, R.string.media_elm_thumb_style_hidden, null, null, null, 28)});
}
