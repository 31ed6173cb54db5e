package dev.zenvaren.mihelper.hook.rules.systemui.compat;

import android.graphics.Typeface;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import java.lang.reflect.Field;
import java.util.Map;

import unnamed.Holder;
import unnamed.ValueProvider2;

/**
 * SystemUI classes and shared values several SystemUI rules use. Classes are looked up through the
 * class loader of the package loaded into the process (SystemUI), once each.
 */
public final class CommonClassUtils {

    public static final CommonClassUtils INSTANCE = new CommonClassUtils();

    /** A state flow of false: set as a cellular icon's state, it keeps the icon hidden. */
    public static final Holder hiddenState = new Holder(new ValueProvider2(15));
    /** A state flow of false, returned by the cellular icon's hooked calls. */
    public static final Holder sharedResult = new Holder(new ValueProvider2(15));
    /** The cellular icon's values: a state flow of true, and of 0. */
    public static final Holder primaryValue = new Holder(new ValueProvider2(16));
    public static final Holder secondaryValue = new Holder(new ValueProvider2(17));
    /** The path of the system's MiSans variable font. */
    public static final Holder fontPath = new Holder(new ValueProvider2(18));
    /** Typefaces of that font made so far, by weight. */
    public static final Holder fontCache = new Holder(new ValueProvider2(19));

    public static final Holder batteryMeterView = new Holder(() -> findClassOrNull("com.android.systemui.statusbar.views.MiuiBatteryMeterView"));
    /** The status bar clock view, whose clock controller field the clock rule reads from each clock. */
    public static final Holder statusBarClass = new Holder(() -> findClassOrNull("com.android.systemui.statusbar.views.MiuiClock"));
    public static final Holder interactorClass = new Holder(() -> findClassOrNull("com.android.systemui.statusbar.pipeline.mobile.domain.interactor.MobileIconInteractor"));
    public static final Holder mediaViewHolder = new Holder(() -> findClassOrNull("com.android.systemui.media.controls.ui.view.MediaViewHolder"));
    public static final Holder miuiMediaViewHolder = new Holder(() -> findClassOrNull("com.android.systemui.statusbar.notification.mediacontrol.MiuiMediaViewHolder"));

    private CommonClassUtils() {
    }

    private static Class findClassOrNull(String name) {
        try {
            return Class.forName(name, false, StaticHooker.packageClassLoader);
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }

    /** The battery meter view class of the status bar, or null when SystemUI has none. */
    public static Class getBatteryMeterView() {
        return (Class) batteryMeterView.getValue();
    }

    /** SystemUI's own kotlin.Triple; a missing class throws ClassNotFoundException. */
    public static Class getTripleClass() {
        try {
            return Class.forName("kotlin.Triple", false, StaticHooker.packageClassLoader);
        } catch (ClassNotFoundException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The accessible field of that name declared by the media player's view holder: MIUI's own holder
     * when miui is true, else the AOSP one. Null when the class or the field is missing.
     */
    public static Field findField(String name, boolean miui) {
        Class holderClass = (Class) (miui ? miuiMediaViewHolder : mediaViewHolder).getValue();
        if (holderClass == null) {
            return null;
        }
        try {
            Field field = holderClass.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    /** The system font at the given weight (1 to 1000), made once per weight. */
    public static Typeface fontForWeight(int weight) {
        Map cache = (Map) fontCache.getValue();
        Typeface typeface = (Typeface) cache.get(weight);
        if (typeface == null) {
            typeface = new Typeface.Builder((String) fontPath.getValue())
                    .setFontVariationSettings("'wght' " + weight)
                    .build();
            cache.put(weight, typeface);
        }
        return typeface;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
