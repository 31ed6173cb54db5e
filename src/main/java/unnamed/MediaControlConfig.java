/*
 * Holds the media-control settings as static fields, all built once when the class loads. Most
 * fields wrap two PreferenceKeys in an AnimationUtils2 created with the argument 11: a key named
 * "media_…" and a matching "di_media_…" key with the same default. Only mediaUnlockAction and
 * mediaElmFlip are single PreferenceKeys with no "di_" counterpart. Defaults are boxed Booleans,
 * Integers or Floats, so readers must cast each value to the type its key was declared with.
 */
package unnamed;

public abstract class MediaControlConfig {
    public static final AnimationUtils2 mediaAllowReverse;
    public static final AnimationUtils2 mediaAmbientLightOpt;
    public static final AnimationUtils2 mediaCtrlAnim;
    public static final AnimationUtils2 mediaCtrlBackground;
    public static final AnimationUtils2 mediaCtrlRadius;
    public static final AnimationUtils2 mediaElmArtistSize;
    /**
     * Typed as a bare PreferenceKey rather than a pair, because its initializer creates only one
     * key.
     */
    public static final PreferenceKey mediaElmFlip;
    public static final AnimationUtils2 mediaElmProgComet;
    public static final AnimationUtils2 mediaElmProgRound;
    public static final AnimationUtils2 mediaElmProgStyle;
    public static final AnimationUtils2 mediaElmProgWidth;
    public static final AnimationUtils2 mediaElmTextSize;
    public static final AnimationUtils2 mediaElmThumbStyle;
    public static final AnimationUtils2 mediaElmTimeSize;
    public static final AnimationUtils2 mediaElmTitleSize;
    public static final AnimationUtils2 mediaLytAlbum;
    public static final AnimationUtils2 mediaLytActionsOrder;
    public static final AnimationUtils2 mediaLytHeaderMargin;
    public static final AnimationUtils2 mediaLytHeaderPadding;
    public static final AnimationUtils2 mediaLytHideSeamless;
    public static final AnimationUtils2 mediaLytHideTime;
    public static final AnimationUtils2 mediaLytLeftActions;
    /**
     * Also a bare PreferenceKey, with a single "media_unlock_action" key and no "di_" variant.
     */
    public static final PreferenceKey mediaUnlockAction;

    static {
        // Touches AnimationUtils2 so its static state is initialized first.
        Object defaults = AnimationUtils2.DEFAULT;
        // The integer default 0 is autoboxed to Integer to match the Serializable parameter of
        // preference, so this key's value is an Integer, not a Float.
        mediaCtrlBackground = new AnimationUtils2(11, preference("media_ctrl_background", 0), preference("di_media_ctrl_background", 0));
        mediaCtrlRadius = new AnimationUtils2(11, preference("media_ctrl_radius", 10), preference("di_media_ctrl_radius", 10));
        mediaAllowReverse = new AnimationUtils2(11, preference("media_allow_reverse", Boolean.FALSE), preference("di_media_allow_reverse", Boolean.FALSE));
        mediaAmbientLightOpt = new AnimationUtils2(11, preference("media_ambient_light_opt", Boolean.FALSE), preference("di_media_ambient_light_opt", Boolean.FALSE));
        mediaCtrlAnim = new AnimationUtils2(11, preference("media_ctrl_anim", Boolean.TRUE), preference("di_media_ctrl_anim", Boolean.TRUE));
        mediaLytAlbum = new AnimationUtils2(11, preference("media_lyt_album", 0), preference("di_media_lyt_album", 0));
        // Assigned directly from preference, unlike its neighbours, so no AnimationUtils2 is built
        // for it.
        mediaUnlockAction = preference("media_unlock_action", Boolean.FALSE);
        mediaLytLeftActions = new AnimationUtils2(11, preference("media_lyt_left_actions", Boolean.FALSE), preference("di_media_lyt_left_actions", Boolean.FALSE));
        mediaLytActionsOrder = new AnimationUtils2(11, preference("media_lyt_actions_order", 0), preference("di_media_lyt_actions_order", 0));
        mediaLytHideTime = new AnimationUtils2(11, preference("media_lyt_hide_time", Boolean.FALSE), preference("di_media_lyt_hide_time", Boolean.FALSE));
        mediaLytHideSeamless = new AnimationUtils2(11, preference("media_lyt_hide_seamless", Boolean.FALSE), preference("di_media_lyt_hide_seamless", Boolean.FALSE));
        // The margin and padding defaults are boxed Floats (21 and 4), so code reading these keys
        // gets Float values from both members of the pair.
        mediaLytHeaderMargin = new AnimationUtils2(11, preference("media_lyt_header_margin", Float.valueOf(21.0f)), preference("di_media_lyt_header_margin", Float.valueOf(21.0f)));
        mediaLytHeaderPadding = new AnimationUtils2(11, preference("media_lyt_header_padding", Float.valueOf(4.0f)), preference("di_media_lyt_header_padding", Float.valueOf(4.0f)));
        mediaElmFlip = preference("media_elm_flip", Boolean.TRUE);
        mediaElmTextSize = new AnimationUtils2(11, preference("media_elm_text_size", Boolean.FALSE), preference("di_media_elm_text_size", Boolean.FALSE));
        // The title, artist and time sizes share this pattern: matching Float defaults in both
        // keys, 18 for the title and 12 for the other two.
        mediaElmTitleSize = new AnimationUtils2(11, preference("media_elm_title_size", Float.valueOf(18.0f)), preference("di_media_elm_title_size", Float.valueOf(18.0f)));
        mediaElmArtistSize = new AnimationUtils2(11, preference("media_elm_artist_size", Float.valueOf(12.0f)), preference("di_media_elm_artist_size", Float.valueOf(12.0f)));
        mediaElmTimeSize = new AnimationUtils2(11, preference("media_elm_time_size", Float.valueOf(12.0f)), preference("di_media_elm_time_size", Float.valueOf(12.0f)));
        // The progress style, thumb style, album and actions-order settings use Integer 0
        // defaults, unlike the Float size and width settings.
        mediaElmProgStyle = new AnimationUtils2(11, preference("media_elm_prog_style", 0), preference("di_media_elm_prog_style", 0));
        mediaElmProgWidth = new AnimationUtils2(11, preference("media_elm_prog_width", Float.valueOf(6.0f)), preference("di_media_elm_prog_width", Float.valueOf(6.0f)));
        mediaElmProgComet = new AnimationUtils2(11, preference("media_elm_prog_comet", Boolean.FALSE), preference("di_media_elm_prog_comet", Boolean.FALSE));
        mediaElmThumbStyle = new AnimationUtils2(11, preference("media_elm_thumb_style", 0), preference("di_media_elm_thumb_style", 0));
        mediaElmProgRound = new AnimationUtils2(11, preference("media_elm_prog_round", Boolean.FALSE), preference("di_media_elm_prog_round", Boolean.FALSE));
    }

    /**
     * Creates a fresh PreferenceKey on every call, so no two fields share a key object. It sets
     * only the name and the default, and accepts any Serializable default, which lets callers pass
     * Boolean, Integer or Float.
     */
    private static PreferenceKey preference(String name, java.io.Serializable defaultValue) {
        PreferenceKey preference = new PreferenceKey();
        preference.name = name;
        preference.defaultValue = defaultValue;
        return preference;
    }
}
