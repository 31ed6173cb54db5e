/*
 * Two fixed lists of three SecurityOption choices each, ids 0 to 2 with a string resource as
 * label, built once when the class loads.
 */
package unnamed;

import dev.zenvaren.mihelper.R;

import java.util.List;

public abstract class MenuOptions {
    public static final List options = ArrayUtils.toList(new SecurityOption[]{new SecurityOption(0, R.string.media_lyt_album_default, null, null, null, 28), new SecurityOption(1, R.string.media_lyt_album_hide_app, null, null, null, 28), new SecurityOption(2, R.string.media_lyt_album_gone, null, null, null, 28)});

    /**
     * Ids equal list positions in both lists, so an option's id can index back into its list.
     */
    public static final List actionOrderOptions = ArrayUtils.toList(new SecurityOption[]{new SecurityOption(0, R.string.media_lyt_actions_order_default, null, null, null, 28), new SecurityOption(1, R.string.media_lyt_actions_order_custom_right, null, null, null, 28), new SecurityOption(2, R.string.media_lyt_actions_order_play_left, null, null, null, 28)});
}
