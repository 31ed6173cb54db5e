/*
 * Builds three fixed option lists once for a settings UI. Each entry pairs an ordinal Integer
 * value with a string resource and the same remaining arguments. Two further fields alias the
 * first and second lists.
 */
package unnamed;

import dev.zenvaren.mihelper.R;

import java.util.List;

public abstract class StackedSignalOptions {
    /**
     * Each list is assigned once in the static block below, and every reader shares the same
     * instance.
     */
    public static final List hideSelectionOptions;
    public static final List stackedSignalStyles;
    public static final List stackedTypeFonts;

    static {
        // The boxed values 0 to 2 are shared by all three lists. Value order matches list order,
        // so the last font entry has value 3.
        Integer numValueOf = 0;
        Integer numValueOf2 = 1;
        Integer numValueOf3 = 2;
        hideSelectionOptions = CollectionUtils.listOf(new SecurityOption[]{
                new SecurityOption(numValueOf, R.string.icon_tuner_hide_selection_default, null, null, null, 28),
                new SecurityOption(numValueOf2, R.string.icon_tuner_hide_selection_show_all, null, null, null, 28),
                new SecurityOption(numValueOf3, R.string.icon_tuner_hide_selection_show_statusbar, null, null, null, 28),
                new SecurityOption(3, R.string.icon_tuner_hide_selection_show_qs, null, null, null, 28),
                new SecurityOption(4, R.string.icon_tuner_hide_selection_hidden, null, null, null, 28)
        });
        stackedSignalStyles = CollectionUtils.listOf(new SecurityOption[]{
                new SecurityOption(numValueOf, R.string.icon_detail_stacked_signal_style_miui, null, null, null, 28),
                new SecurityOption(numValueOf2, R.string.icon_detail_stacked_signal_style_ios, null, null, null, 28),
                new SecurityOption(numValueOf3, R.string.icon_detail_stacked_signal_style_custom, null, null, null, 28)
        });
        // The alias fields declared after this block are assigned after it, because static
        // initializers run in source order; if moved above the block, they would hold null.
        stackedTypeFonts = CollectionUtils.listOf(new SecurityOption[]{
                new SecurityOption(numValueOf, R.string.icon_detail_stacked_type_font_default, null, null, null, 28),
                new SecurityOption(numValueOf2, R.string.icon_detail_stacked_type_font_custom, null, null, null, 28),
                new SecurityOption(numValueOf3, R.string.icon_detail_stacked_type_font_misans, null, null, null, 28),
                new SecurityOption(3, R.string.icon_detail_stacked_type_font_sfpro, null, null, null, 28)
        });
    }

    /** The icon tuner's name for hideSelectionOptions: how a status bar slot (stacked or single SIM icon) is shown. */
    public static final List stackedOptions = hideSelectionOptions;

    /** The signal styles, as the icon detail list reads them. */
    public static final List options = stackedSignalStyles;
}
