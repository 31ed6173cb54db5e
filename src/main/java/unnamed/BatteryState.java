package unnamed;

/** The battery settings of the icon detail page, read from the stored preferences (see BatterySettings). */
public final class BatteryState extends BatterySettings {
    public BatteryState() {
        super((Boolean) SharedPrefsStore.readValue(IconTunerKeys.batteryPadding),
                (Boolean) SharedPrefsStore.readValue(IconTunerKeys.changeBatteryPercentOutSize),
                (Boolean) SharedPrefsStore.readValue(IconTunerKeys.batteryPercentInSize),
                (Boolean) SharedPrefsStore.readValue(StatusBarFontKeys.batteryPctOutEnabled),
                (Boolean) SharedPrefsStore.readValue(StatusBarFontKeys.batteryPctMarkEnabled),
                (Boolean) SharedPrefsStore.readValue(StatusBarFontKeys.batteryPctInEnabled));
    }
}
