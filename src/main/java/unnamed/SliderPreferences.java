package unnamed;

/** The slider preference row of the font and clock pages (see StringResources.sliderPreference). */
public final class SliderPreferences {
    private SliderPreferences() {
    }

    public static void renderSliderPreference(Object key, String title, int min, int max, Object modifier, boolean extra,
                                              Object unit, Object onChanged, Object composer, int changed, int defaults) {
        StringResources.sliderPreference(key, title, min, max, modifier, extra, unit, onChanged, composer, changed, defaults);
    }
}
