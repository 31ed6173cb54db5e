/*
 * Holds option lists for settings pages and a composable that shows a quick-switch action picker.
 * Two static lists, for back-gesture haptics and weather card color, are built once at class load
 * with values 0 to 2. QuickSwitchSection reads the icon color from the composition and keeps a
 * stored list of twelve action options tinted with it. It also keeps a stored selection handler
 * bound to that list, then hands title, options and handler to an option page. At the end it
 * attaches a callback object to the scope update the composer returns, when there is one.
 */
package unnamed;

import dev.zenvaren.mihelper.R;

import java.lang.invoke.VarHandle;
import java.util.List;

public abstract class HapticPresets {
    public static final List hapticOptions;
    public static final List cardColorOptions;

    public static final void QuickSwitchSection(ComposerHandle composer, int changed) {
        ComposerHandleImpl composerImpl = (ComposerHandleImpl) composer;
        composerImpl.b0(-2144945124);
        // Content is emitted only when R returns true for these flags, and otherwise the else
        // branch calls U.
        if (composerImpl.R(changed & 1, changed != 0)) {
            long iconColor = ((MaterialColors) composerImpl.j(ColorLocals.colors)).iconColor();
            // The list is rebuilt only when the icon color changed or the stored slot holds the
            // empty marker. Otherwise the value read back by M is reused as is.
            boolean colorChanged = composerImpl.e(iconColor);
            Object options = composerImpl.M();
            SlotMarker emptyMarker = DefaultSizeHolder.DEFAULT_SIZE;
            if (colorChanged || options == emptyMarker) {
                // The first number of each option is its action value: default is 0 and disabled
                // is 11 but sits second, so list position and value differ. Every icon gets the
                // same color.
                options = ArrayUtils.listOf(new SecurityOption[]{new SecurityOption(0, R.string.common_default, null, Integer.valueOf(R.drawable.ic_quick_switch_default), ColorConstants.valueOf(iconColor), 4), new SecurityOption(11, R.string.common_disabled, null, Integer.valueOf(R.drawable.ic_quick_switch_disabled), ColorConstants.valueOf(iconColor), 4), new SecurityOption(1, R.string.action_notifications, null, Integer.valueOf(R.drawable.ic_quick_switch_notifications), ColorConstants.valueOf(iconColor), 4), new SecurityOption(2, R.string.action_quick_settings, null, Integer.valueOf(R.drawable.ic_quick_switch_quick_settings), ColorConstants.valueOf(iconColor), 4), new SecurityOption(3, R.string.action_lock_screen, null, Integer.valueOf(R.drawable.ic_quick_switch_lock_screen), ColorConstants.valueOf(iconColor), 4), new SecurityOption(4, R.string.action_screenshot, null, Integer.valueOf(R.drawable.ic_quick_switch_screenshot), ColorConstants.valueOf(iconColor), 4), new SecurityOption(5, R.string.action_home, null, Integer.valueOf(R.drawable.ic_quick_switch_home), ColorConstants.valueOf(iconColor), 4), new SecurityOption(6, R.string.action_recents, null, Integer.valueOf(R.drawable.ic_quick_switch_recents), ColorConstants.valueOf(iconColor), 4), new SecurityOption(7, R.string.action_recognize_screen, null, Integer.valueOf(R.drawable.ic_quick_switch_recognize_screen), ColorConstants.valueOf(iconColor), 4), new SecurityOption(8, R.string.action_xiaoai, null, Integer.valueOf(R.drawable.ic_quick_switch_xiaoai), ColorConstants.valueOf(iconColor), 4), new SecurityOption(9, R.string.action_floating_window, null, Integer.valueOf(R.drawable.ic_quick_switch_floating_window), ColorConstants.valueOf(iconColor), 4), new SecurityOption(10, R.string.action_scroll_to_top, null, Integer.valueOf(R.drawable.ic_quick_switch_scroll_top), ColorConstants.valueOf(iconColor), 4)});
                composerImpl.j0(options);
            }
            List list = (List) options;
            String title = StringResources.getString(composerImpl, R.string.page_miui_home);
            Callback callback = Placeholder.empty;
            // The handler is rebuilt only when the list object changed or the slot is empty, so a
            // new list always gets a new handler.
            boolean listChanged = composerImpl.h(list);
            Object onSelect = composerImpl.M();
            if (listChanged || onSelect == emptyMarker) {
                LayerBlender layerBlender = new LayerBlender(1);
                layerBlender.options = list;
                // Orders the options write before the handler is stored in the composer.
                VarHandle.storeStoreFence();
                composerImpl.j0(layerBlender);
                onSelect = layerBlender;
            }
            CollectionArrays.optionPage(title, null, null, null, null, callback, null, (Interceptor) onSelect, composerImpl, 196608, 94);
        } else {
            composerImpl.U();
        }
        // When the composer yields a scope update, a new callback object is attached after a
        // fence, so its construction is ordered before the store.
        ScopeUpdate nodeState = composerImpl.s();
        if (nodeState != null) {
            MemberFilterMapper memberFilterMapper = new MemberFilterMapper(12);
            VarHandle.storeStoreFence();
            nodeState.callback = memberFilterMapper;
        }
    }

    static {
        // The three boxed values are shared by both lists, so in each list the option values run
        // 0, 1, 2 in display order.
        Integer zero = 0;
        Integer one = 1;
        Integer two = 2;
        // Only the default and enhanced haptic options carry tip strings, and the disabled option
        // passes null tips with a different final flag.
        hapticOptions = ArrayUtils.listOf(new SecurityOption[]{new SecurityOption(zero, R.string.home_gesture_back_haptic_default, R.string.home_gesture_back_haptic_default_tips, null, null, 24), new SecurityOption(one, R.string.home_gesture_back_haptic_enhanced, R.string.home_gesture_back_haptic_enhanced_tips, null, null, 24), new SecurityOption(two, R.string.home_gesture_back_haptic_disabled, null, null, null, 28)});
        cardColorOptions = ArrayUtils.listOf(new SecurityOption[]{new SecurityOption(zero, R.string.weather_card_color_default, null, null, null, 28), new SecurityOption(one, R.string.weather_card_color_light, null, null, null, 28), new SecurityOption(two, R.string.weather_card_color_dark, null, null, null, 28)});
    }
}
