package unnamed;

import dev.zenvaren.mihelper.R;

import java.util.List;

/** The net speed display modes (icon_tuner_net_speed_mode). */
public abstract class NetSpeedStyles {
    public static final List options = ArrayUtils.toList(new SecurityOption[]{
            new SecurityOption(0, R.string.icon_detail_net_speed_mode_total, null, null, null, 28),
            new SecurityOption(1, R.string.icon_detail_net_speed_mode_separate, null, null, null, 28)});
}
