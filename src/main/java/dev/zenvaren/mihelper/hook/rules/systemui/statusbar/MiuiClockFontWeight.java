package dev.zenvaren.mihelper.hook.rules.systemui.statusbar;

import dev.zenvaren.mihelper.hook.base.StaticHooker;
import dev.zenvaren.mihelper.hook.rules.systemui.compat.CommonClassUtils;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

import unnamed.Holder;
import unnamed.HookValueSupplier;
import unnamed.RuleHookDispatcher;
import unnamed.SharedPrefsStore;
import unnamed.StatusBarClockSettings;
import unnamed.StatusBarFontKeys;

/** Font weights and padding of the status bar clocks. */
public final class MiuiClockFontWeight extends StaticHooker {
    public static final MiuiClockFontWeight INSTANCE = new MiuiClockFontWeight();

    /**
     * The six clock views in the order of the numbered keys: status bar clock, big time, date
     * time, horizontal time, pad clock, control center date. Each has a switch and a weight.
     */
    public static final Holder firstWeight = SharedPrefsStore.createFlow(StatusBarFontKeys.FIRST_WEIGHT);
    public static final Holder secondWeight = SharedPrefsStore.createFlow(StatusBarFontKeys.SECOND_WEIGHT);
    public static final Holder thirdWeight = SharedPrefsStore.createFlow(StatusBarFontKeys.THIRD_WEIGHT);
    public static final Holder fourthWeight = SharedPrefsStore.createFlow(StatusBarFontKeys.FOURTH_WEIGHT);
    public static final Holder fifthWeight = SharedPrefsStore.createFlow(StatusBarFontKeys.padClockWeight);
    public static final Holder sixthWeight = SharedPrefsStore.createFlow(StatusBarFontKeys.ccDateWeight);
    /** Whether each view's weight is on and within 1 to 1000. */
    public static final Holder firstWeightEnabled = new Holder(new HookValueSupplier(20));
    public static final Holder secondWeightEnabled = new Holder(new HookValueSupplier(21));
    public static final Holder thirdWeightEnabled = new Holder(new HookValueSupplier(22));
    public static final Holder fourthWeightEnabled = new Holder(new HookValueSupplier(23));
    public static final Holder fifthWeightEnabled = new Holder(new HookValueSupplier(24));
    public static final Holder sixthWeightEnabled = new Holder(new HookValueSupplier(25));
    public static final Holder bigClockWeightEnabled = secondWeightEnabled;
    public static final Holder extraClockWeightEnabled = sixthWeightEnabled;
    /** Whether any clock view has its weight on: the hooks then set the typefaces. */
    public static final Holder fontWeightEnabled = new Holder(() -> isFirstWeightEnabled() || (Boolean) secondWeightEnabled.getValue()
            || isThirdWeightEnabled() || isFourthWeightEnabled() || (Boolean) fifthWeightEnabled.getValue()
            || (Boolean) sixthWeightEnabled.getValue());
    /** The system font at each view's weight. */
    public static final Holder clockTypeface = new Holder(() -> CommonClassUtils.fontForWeight((Integer) new HookValueSupplier(26).invoke()));
    public static final Holder bigClockTypeface = new Holder(() -> CommonClassUtils.fontForWeight((Integer) new HookValueSupplier(27).invoke()));
    public static final Holder dateClockTypeface = new Holder(() -> CommonClassUtils.fontForWeight((Integer) new HookValueSupplier(28).invoke()));
    public static final Holder horizontalClockTypeface = new Holder(() -> CommonClassUtils.fontForWeight((Integer) new HookValueSupplier(29).invoke()));
    public static final Holder padClockTypeface = new Holder(() -> CommonClassUtils.fontForWeight(((Number) fifthWeight.getValue()).intValue()));
    public static final Holder extraClockTypeface = new Holder(() -> CommonClassUtils.fontForWeight(((Number) sixthWeight.getValue()).intValue()));
    /** The clock's horizontal padding switch and its start and end values in dp. */
    public static final Holder paddingEnabled = SharedPrefsStore.createFlow(StatusBarClockSettings.clockPaddingHorizon);
    public static final Holder clockPaddingStart = SharedPrefsStore.createFlow(StatusBarClockSettings.clockPaddingStartVal);
    public static final Holder clockPaddingEnd = SharedPrefsStore.createFlow(StatusBarClockSettings.clockPaddingEndVal);

    public static boolean isFirstWeightEnabled() {
        return (Boolean) firstWeightEnabled.getValue();
    }

    public static boolean isThirdWeightEnabled() {
        return (Boolean) thirdWeightEnabled.getValue();
    }

    public static boolean isFourthWeightEnabled() {
        return (Boolean) fourthWeightEnabled.getValue();
    }

    public static boolean hasClockWeight() {
        return isFirstWeightEnabled();
    }

    public static boolean hasDateClockWeight() {
        return isThirdWeightEnabled();
    }

    public static boolean hasHorizontalClockWeight() {
        return isFourthWeightEnabled();
    }

    public static boolean hasPadClockWeight() {
        return (Boolean) fifthWeightEnabled.getValue();
    }

    /**
     * Hooks the clock view's methods that reset its look (theme change, resources update, density
     * or font scale change) so that the weights and padding are set again after each of them.
     */
    @Override
    public void onHook() {
        Class clockView = (Class) CommonClassUtils.statusBarClass.getValue();
        if (clockView == null) {
            return;
        }
        Function1[] nameFilters = {new RuleHookDispatcher(13), new RuleHookDispatcher(14), new RuleHookDispatcher(15)};
        for (Method method : clockView.getDeclaredMethods()) {
            for (Function1 filter : nameFilters) {
                if ((Boolean) filter.invoke(method.getName())) {
                    StaticHooker.hook(this, method, new RuleHookDispatcher(12));
                    break;
                }
            }
        }
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) fontWeightEnabled.getValue() || (Boolean) paddingEnabled.getValue());
    }
}
