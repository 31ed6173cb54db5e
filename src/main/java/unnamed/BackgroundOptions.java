package unnamed;

import dev.zenvaren.mihelper.R;

import java.util.List;

/** The media control's background styles (media_ctrl_background): the styles NodeUtils.mediaBackground draws, 0 to 4. */
public abstract class BackgroundOptions {
    public static final List options = ArrayUtils.toList(new SecurityOption[]{
            new SecurityOption(0, R.string.media_bg_style_default, null, null, null, 28),
            new SecurityOption(1, R.string.media_bg_style_art, null, null, null, 28),
            new SecurityOption(2, R.string.media_bg_style_radial_scaled, null, null, null, 28),
            new SecurityOption(3, R.string.media_bg_style_radial, null, null, null, 28),
            new SecurityOption(4, R.string.media_bg_style_color, null, null, null, 28)});
}
