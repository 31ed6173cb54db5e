package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The lazily computed switches of the battery indicator hook. $id picks the value invoke computes;
 * each of the known ids combines a switch key with the value it turns on, read from the preferences
 * when the holder is first read.
 */
public final class ValueProvider implements Function0 {
    public final int $id;

    public ValueProvider(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 6:
                // The inner percentage (drawn inside the hollow battery) gets its own text size
                // only when the switch is on and the size is positive.
                return isOn(IconTunerKeys.batteryPercentInSize) && floatOf(IconTunerKeys.batteryPercentInSizeVal) > 0.0f;
            case 9:
                // The outer percentage beside the battery, likewise.
                return isOn(IconTunerKeys.changeBatteryPercentOutSize) && floatOf(IconTunerKeys.batteryPercentOutSizeVal) > 0.0f;
            case 10:
                // The font weight switches accept weights from 1 to 1000 inclusive, as the weight
                // sliders allow; any other stored weight leaves the text as the system draws it.
                return isOn(StatusBarFontKeys.batteryPctInEnabled) && isWeight(StatusBarFontKeys.batteryPctInWeight);
            case 11:
                return isOn(StatusBarFontKeys.batteryPctOutEnabled) && isWeight(StatusBarFontKeys.batteryPctOutWeight);
            case 12:
                return isOn(StatusBarFontKeys.batteryPctMarkEnabled) && isWeight(StatusBarFontKeys.batteryPctMarkWeight);
            default:
                throw new IllegalStateException("No battery indicator value is known for id " + this.$id);
        }
    }

    /** The value invoke computes, under the name a thunk reading it uses. */
    public final Object provide() {
        return invoke();
    }

    private static boolean isOn(PreferenceKey key) {
        return (Boolean) SharedPrefsStore.readValue(key);
    }

    private static float floatOf(PreferenceKey key) {
        return ((Number) SharedPrefsStore.readValue(key)).floatValue();
    }

    private static boolean isWeight(PreferenceKey key) {
        int weight = ((Number) SharedPrefsStore.readValue(key)).intValue();
        return 1 <= weight && weight < 1001;
    }
}
