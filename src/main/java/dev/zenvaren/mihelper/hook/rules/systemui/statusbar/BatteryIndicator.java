/*
 * Installs hooks on SystemUI battery meter view classes, chosen by settings values. The static
 * initializer fills one Holder per setting, either from a shared-preferences flow keyed by an
 * IconTunerKeys or StatusBarFontKeys entry or from a numbered ValueProvider. onHook reads those
 * holders in four independent checks. For each check that passes, it finds a method or constructor
 * by reflection and hooks it with a numbered HookActions or HookParams. A missing class or member
 * makes that check install nothing and does not stop the later checks.
 */
package dev.zenvaren.mihelper.hook.rules.systemui.statusbar;

import android.content.SharedPreferences;

import dev.zenvaren.mihelper.hook.base.StaticHooker;
import dev.zenvaren.mihelper.hook.rules.systemui.compat.CommonClassUtils;

import java.lang.invoke.VarHandle;

import unnamed.ClassFinder;
import unnamed.ClassReflector;
import unnamed.ConstructorBuilder;
import unnamed.ConstructorHolder;
import unnamed.FieldBuilder;
import unnamed.FieldResult;
import unnamed.FieldValueHolder;
import unnamed.HookActions;
import unnamed.HookConstants;
import unnamed.HookParams;
import unnamed.Holder;
import unnamed.IconTunerKeys;
import unnamed.ListChunks;
import unnamed.MethodBuilder;
import unnamed.MethodResult;
import unnamed.SharedPrefsStore;
import unnamed.StatusBarFontKeys;
import unnamed.ValueProvider;

public final class BatteryIndicator extends StaticHooker {

    public static final BatteryIndicator INSTANCE = new BatteryIndicator();
    public static final Holder batteryPercentEnabled;
    public static final Holder batteryStyle;
    public static final Holder textInsideEnabled;
    public static final Holder lowBatteryWarning;
    public static final Holder chargingIconEnabled;
    public static final Holder batteryColorEnabled;
    public static final Holder chargeAnimationEnabled;
    public static final Holder hollowTextEnabled;
    public static final Holder chargingPercentEnabled;
    public static final Holder batteryFillEnabled;
    public static final Holder fastChargeIndicator;
    public static final Holder powerSaveIndicator;
    public static final Holder hollowStyleEnabled;
    public static final Holder hollowMeterEnabled;
    public static final Holder batteryLevelEnabled;
    public static final Holder saverTextEnabled;
    public static final Holder chargingTextEnabled;
    public static final Holder boltIndicatorEnabled;
    public static final Holder batteryOutlineEnabled;
    public static final Holder batteryTipEnabled;
    public static final Holder batteryHintEnabled;

    static {
        // Runs once at class load, after INSTANCE exists. onHook depends on these holders being
        // assigned before it reads any of them.
        SharedPreferences prefs = SharedPrefsStore.prefs;
        batteryPercentEnabled = SharedPrefsStore.createFlow(IconTunerKeys.hideChargeOut);
        batteryStyle = SharedPrefsStore.createFlow(IconTunerKeys.batteryPaddingStartVal);
        textInsideEnabled = SharedPrefsStore.createFlow(IconTunerKeys.batteryPadding);
        lowBatteryWarning = SharedPrefsStore.createFlow(IconTunerKeys.batteryPaddingEndVal);
        chargingIconEnabled = SharedPrefsStore.createFlow(IconTunerKeys.batteryPercentMarkStyle);
        batteryColorEnabled = SharedPrefsStore.createFlow(IconTunerKeys.batteryPercentInSizeVal);
        chargeAnimationEnabled = SharedPrefsStore.createFlow(IconTunerKeys.batteryPercentOutSizeVal);
        // This holder and the others built from a ValueProvider do not go through
        // SharedPrefsStore.createFlow; each is told apart only by its number.
        hollowTextEnabled = new Holder(new ValueProvider(6));
        chargingPercentEnabled = new Holder(new ValueProvider(9));
        batteryFillEnabled = SharedPrefsStore.createFlow(StatusBarFontKeys.batteryPctMarkWeight);
        fastChargeIndicator = SharedPrefsStore.createFlow(StatusBarFontKeys.batteryPctOutWeight);
        powerSaveIndicator = SharedPrefsStore.createFlow(StatusBarFontKeys.batteryPctInWeight);
        hollowStyleEnabled = new Holder(new ValueProvider(10));
        hollowMeterEnabled = new Holder(new ValueProvider(11));
        batteryLevelEnabled = new Holder(new ValueProvider(12));
        saverTextEnabled = new Holder(new ValueProvider(13));
        chargingTextEnabled = new Holder(new ValueProvider(14));
        boltIndicatorEnabled = new Holder(new ValueProvider(15));
        batteryOutlineEnabled = new Holder(new ValueProvider(16));
        batteryTipEnabled = new Holder(new ValueProvider(7));
        batteryHintEnabled = new Holder(new ValueProvider(8));
    }

    /**
     * Unboxes batteryLevelEnabled. A null value throws NullPointerException, and a value that is
     * not a Boolean throws ClassCastException.
     */
    public static boolean isPercentInside() {
        return (Boolean) batteryLevelEnabled.getValue();
    }

    public static boolean isHollowMeter() {
        return (Boolean) hollowMeterEnabled.getValue();
    }

    /**
     * Casting to Number accepts any numeric box; intValue truncates, so a stored 1.0 reads as 1.
     */
    public static int getBatteryStyle() {
        return ((Number) batteryStyle.getValue()).intValue();
    }

    @Override
    public final void onHook() {
        // Any nonzero style passes this check, while the onChanged check below needs exactly 1.
        // For example, style 2 with all flags false hooks updateAll but not onChanged, and style 0
        // with all flags false hooks neither.
        if (getBatteryStyle() != 0 || isHollowMeter() || isPercentInside() || (Boolean) chargingPercentEnabled.getValue()) {
            Class batteryMeterView = CommonClassUtils.getBatteryMeterView();
            if (batteryMeterView != null) {
                int flags = HookConstants.flags;
                MethodBuilder methodBuilder = ClassReflector.of(batteryMeterView).methods();
                methodBuilder.name = "updateAll";
                // Matches by name only and takes the first result, so with overloads just one of
                // them is hooked. With no match, nothing is hooked here.
                MethodResult updateAll = (MethodResult) ListChunks.firstOrNull(methodBuilder.find());
                if (updateAll != null) {
                    StaticHooker.hookMethod(this, updateAll, new HookActions(7));
                }
            }
        }

        // Evaluated separately from the check above, so style 1 or either flag hooks both
        // updateAll and onChanged.
        if (getBatteryStyle() == 1 || isHollowMeter() || isPercentInside()) {
            Class batteryMeterView = CommonClassUtils.getBatteryMeterView();
            if (batteryMeterView != null) {
                int flags = HookConstants.flags;
                MethodBuilder methodBuilder = ClassReflector.of(batteryMeterView).methods();
                methodBuilder.name = "onChanged";
                MethodResult onChanged = (MethodResult) ListChunks.firstOrNull(methodBuilder.find());
                if (onChanged != null) {
                    StaticHooker.hookMethod(this, onChanged, new HookActions(8));
                }
            }
        }

        // Either flag alone is enough to hook updateResources; the action gets both paint fields
        // either way.
        if ((Boolean) hollowStyleEnabled.getValue() || (Boolean) hollowTextEnabled.getValue()) {
            ClassLoader loader = this.classLoader;
            FieldValueHolder hollowTextPaint = null;
            // Looked up by name through this hooker's class loader; on ROMs without this class the
            // block is skipped with no error.
            Class miuiHollowBatteryMeterIconView = ClassFinder.findClassOrNull(loader, "com.android.systemui.statusbar.views.MiuiHollowBatteryMeterIconView");
            if (miuiHollowBatteryMeterIconView != null) {
                int flags = HookConstants.flags;
                FieldBuilder textPaintBuilder = ClassReflector.of(miuiHollowBatteryMeterIconView).fields();
                textPaintBuilder.name = "textPaint";
                FieldResult textPaintField = (FieldResult) ListChunks.firstOrNull(textPaintBuilder.find());
                // Either field may be absent. The hook is still installed, with null passed for
                // the missing holder.
                FieldValueHolder textPaint = textPaintField != null ? new FieldValueHolder(textPaintField.field) : null;
                FieldBuilder hollowTextPaintBuilder = ClassReflector.of(miuiHollowBatteryMeterIconView).fields();
                hollowTextPaintBuilder.name = "hollowTextPaint";
                FieldResult hollowTextPaintField = (FieldResult) ListChunks.firstOrNull(hollowTextPaintBuilder.find());
                if (hollowTextPaintField != null) {
                    hollowTextPaint = new FieldValueHolder(hollowTextPaintField.field);
                }
                MethodBuilder methodBuilder = ClassReflector.of(miuiHollowBatteryMeterIconView).methods();
                methodBuilder.name = "updateResources";
                MethodResult updateResources = (MethodResult) ListChunks.firstOrNull(methodBuilder.find());
                if (updateResources != null) {
                    HookParams params = new HookParams(6);
                    params.first = textPaint;
                    params.second = hollowTextPaint;
                    // Orders the writes to first and second before the later stores made while
                    // hooking, so code that reaches params through those stores does not see the
                    // fields unset.
                    VarHandle.storeStoreFence();
                    StaticHooker.hookMethod(INSTANCE, updateResources, params);
                }
            }
        }

        // The percent mark style is a number: any style but the default (0) asks for the constructor hook.
        if (((Number) chargingIconEnabled.getValue()).intValue() != 0 || (Boolean) batteryPercentEnabled.getValue()) {
            Class batteryMeterView = CommonClassUtils.getBatteryMeterView();
            if (batteryMeterView != null) {
                int flags = HookConstants.flags;
                // Constructor taking three parameters
                ConstructorBuilder constructorBuilder = ClassReflector.of(batteryMeterView).constructors();
                // Only the parameter count is matched, so the first three-argument constructor
                // found is hooked, whatever its types.
                constructorBuilder.paramCount = 3;
                // Uses firstOrNullOf rather than the firstOrNull used for methods and fields; a
                // null result skips the hook.
                ConstructorHolder constructor = (ConstructorHolder) ListChunks.firstOrNullOf(constructorBuilder.find());
                if (constructor != null) {
                    StaticHooker.hookConstructor(this, constructor, new HookActions(9));
                }
            }
        }
    }

    @Override
    public final void onInit() {
        // Enables the hooker on every init, no matter what the settings hold; the checks in onHook
        // decide which hooks get installed.
        setEnabled(true);
    }

}
