package dev.zenvaren.mihelper.hook.rules.personalassist;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.Holder;
import unnamed.HomeSettingsKeys;
import unnamed.IntScaleFunction;
import unnamed.SharedPrefsStore;

/** Forces the minus-one screen's colour scheme. */
public final class ForceColorScheme extends StaticHooker {

    public static final ForceColorScheme INSTANCE = new ForceColorScheme();

    private ForceColorScheme() {
    }

    @Override
    public void onInit() {
        // The setting is the chosen scheme (0 default, 1 light, 2 dark), not a switch.
        setEnabled(((Number) SharedPrefsStore.get(HomeSettingsKeys.FORCE_COLOR_MINUS)).intValue() != 0);
    }

    @Override
    public void onHook() {
        // The cards' text, background and wallpaper colour modes take the chosen scheme as their argument
        // (IntScaleFunction 0, 1 and 2, with the setting as scale); the host class is the minus-one screen's card colour
        // controller, which the first commit does not name.
        Class<?> cards = findClassOrNull(this, "com.miui.personalassistant.widget.CardColorController");
        if (cards == null) {
            return;
        }
        String[] methods = {"setTextColorMode", "setBackgroundColorMode", "onWallpaperColorModeChanged"};
        int scheme = ((Number) SharedPrefsStore.get(HomeSettingsKeys.FORCE_COLOR_MINUS)).intValue();
        for (int kind = 0; kind < methods.length; kind++) {
            IntScaleFunction body = new IntScaleFunction(kind);
            body.scale = scheme;
            try {
                hook(this, cards.getDeclaredMethod(methods[kind], int.class), body);
            } catch (NoSuchMethodException e) {
                // That colour mode is not in this version: the others are still forced.
            }
        }
    }
}
