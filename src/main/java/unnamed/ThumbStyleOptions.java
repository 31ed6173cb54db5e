package unnamed;

import dev.zenvaren.mihelper.R;

import java.util.List;

/** The media control's progress thumb styles (media_elm_thumb_style): as WaveDrawBlock draws them, 0 a circle, 1 none, 2 a bar. */
public abstract class ThumbStyleOptions {
    public static final List options = ArrayUtils.toList(new SecurityOption[]{
            new SecurityOption(0, R.string.media_elm_thumb_style_circle, null, null, null, 28),
            new SecurityOption(1, R.string.media_elm_thumb_style_none, null, null, null, 28),
            new SecurityOption(2, R.string.media_elm_thumb_style_bar, null, null, null, 28)});
}
