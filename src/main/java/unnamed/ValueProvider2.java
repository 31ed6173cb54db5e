/*
 * A single Function0 class whose $id, fixed at construction, selects one of many small value
 * factories. These include reflective lookups of hook targets, flags and bounded numbers read from
 * preferences, font selection, default boxed values and fresh maps. Every invoke call recomputes
 * its value, and nothing here caches it. The reflective cases return null when the class or member
 * cannot be found, instead of throwing.
 */
package unnamed;

import android.content.SharedPreferences;

import dev.zenvaren.mihelper.hook.base.StaticHooker;
import dev.zenvaren.mihelper.hook.rules.systemui.compat.CommonClassUtils;
import dev.zenvaren.mihelper.hook.rules.systemui.lockscreen.CarrierLabelFontWeight;
import dev.zenvaren.mihelper.hook.rules.systemui.statusbar.CellularTypeIcon;
import dev.zenvaren.mihelper.hook.rules.systemui.statusbar.CompoundIcon;
import dev.zenvaren.mihelper.utils.SystemProperties;

import java.util.LinkedHashMap;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.luckypray.dexkit.DexKitBridge;

public final class ValueProvider2 implements Function0 {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 reaches the default branch.
     */
    public final int $id;

    public ValueProvider2(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0: {
                // Case 0 finds the class by name through StaticHooker and wraps the first method
                // named getCarrierTextView in a MethodInvoker. It returns null if either the class
                // or the method is missing.
                Class targetClass = StaticHooker.findClassOrNull(CarrierLabelFontWeight.INSTANCE, "com.android.systemui.controlcenter.shade.ControlCenterCarrierText");
                if (targetClass != null) {
                    int hookConst = HookConstants.value;
                    MethodQueryBuilder builder = ClassReflector.reflect(targetClass).method();
                    builder.name = "getCarrierTextView";
                    MethodResult result = (MethodResult)ListChunks.first(builder.build());
                    if (result != null) {
                        return new MethodInvoker(result.method);
                    }
                }

                return null;
            }
            case 1: {
                SharedPreferences prefs = SharedPrefsStore.preferences;
                // Cases 1 and 2 are true unless the stored slot value is exactly 4.
                return ((Number)SharedPrefsStore.readValue(StatusBarIconTunerKeys.slotStackedIcon)).intValue() != 4;
            }
            case 2: {
                SharedPreferences prefs = SharedPrefsStore.preferences;
                return ((Number)SharedPrefsStore.readValue(StatusBarIconTunerKeys.slotStackedType)).intValue() != 4;
            }
            case 3: {
                SharedPreferences prefs = SharedPrefsStore.preferences;
                int intValue = ((Number)SharedPrefsStore.readValue(StatusBarIconTunerKeys.slotSingleSim1)).intValue();
                // Cases 3, 4 and 24 are true only for stored values 1, 2 or 3; 0 and 4 both give
                // false.
                return 1 <= intValue ? intValue < 4 : false;
            }
            case 4: {
                SharedPreferences prefs = SharedPrefsStore.preferences;
                int intValue = ((Number)SharedPrefsStore.readValue(StatusBarIconTunerKeys.slotSingleSim2)).intValue();
                return 1 <= intValue ? intValue < 4 : false;
            }
            case 5: {
                SharedPreferences prefs = SharedPrefsStore.preferences;
                // Case 5 passes the stored width to ComposeUtils.coerceInt with the bounds 10 and
                // 200.
                return ComposeUtils.coerceInt(((Number)SharedPrefsStore.readValue(StatusBarIconTunerKeys.sbFontStackedTypeWidthCondensed)).intValue(), 10, 200);
            }
            case 6: {
                SharedPreferences prefs = SharedPrefsStore.preferences;
                // Cases 6 and 7 pass the stored weight with a StepRange from 1 to 1000 in steps of
                // 1.
                return ComposeUtils.coerceIntInRange(((Number)SharedPrefsStore.readValue(StatusBarIconTunerKeys.singleWeight)).intValue(), new StepRange(1, 1000, 1));
            }
            case 7: {
                SharedPreferences prefs = SharedPrefsStore.preferences;
                return ComposeUtils.coerceIntInRange(((Number)SharedPrefsStore.readValue(StatusBarIconTunerKeys.weightVal)).intValue(), new StepRange(1, 1000, 1));
            }
            case 8: {
                // Case 8 is true when DeviceState.mode() is 2 or 3; mode is read once for each
                // comparison.
                return (DeviceState.mode() == 2) || (DeviceState.mode() == 3);
            }
            case 9: {
                SharedPreferences prefs = SharedPrefsStore.preferences;
                // Case 9 needs both the enabled preference and a positive singleSize; a size of
                // 0.0 gives false even when enabled.
                if (((Boolean)SharedPrefsStore.readValue(IconTunerKeys.cellularTypeSingleSize)).booleanValue()) {
                    if (((Number)CellularTypeIcon.singleSize.getValue()).floatValue() > 0.0f) {
                        return true;
                    }
                }

                return false;
            }
            case 10: {
                SharedPreferences prefs = SharedPrefsStore.preferences;
                if (((Boolean)SharedPrefsStore.readValue(StatusBarFontKeys.mobileTypeEnabled)).booleanValue()) {
                    int intValue = ((Number)CellularTypeIcon.typeFontWeight.getValue()).intValue();
                    // Cases 10 and 11 accept weights from 1 to 1000 inclusive, since the upper
                    // test is < 1001. Cases 12 and 13 pass the same weights to fontForWeight
                    // without this check.
                    if ((1 <= intValue) && (intValue < 1001)) {
                        return true;
                    }
                }

                return false;
            }
            case 11: {
                SharedPreferences prefs = SharedPrefsStore.preferences;
                if (((Boolean)SharedPrefsStore.readValue(StatusBarFontKeys.mobileTypeSingleEnabled)).booleanValue()) {
                    int intValue = ((Number)CellularTypeIcon.singleTypeFontWeight.getValue()).intValue();
                    if ((1 <= intValue) && (intValue < 1001)) {
                        return true;
                    }
                }

                return false;
            }
            case 12: {
                int intValue = ((Number)CellularTypeIcon.typeFontWeight.getValue()).intValue();
                return CommonClassUtils.fontForWeight(intValue);
            }
            case 13: {
                int intValue = ((Number)CellularTypeIcon.singleTypeFontWeight.getValue()).intValue();
                return CommonClassUtils.fontForWeight(intValue);
            }
            case 14:
                return ColorLocals.getDefault();
            case 15: {
                // Cases 15 to 17 box false, true and 0 in a ValueBox and return what get yields.
                return new ValueBox(false).get();
            }
            case 16: {
                return new ValueBox(true).get();
            }
            case 17: {
                return new ValueBox(0).get();
            }
            case 18: {
                // Case 18 reads a system property and falls back to the given default path when it
                // is not set.
                return SystemProperties.INSTANCE.get("ro.miui.ui.font.mi_font_path", "/system/fonts/MiSansVF.ttf");
            }
            case 19: {
                // Case 19 returns a concurrent map, while cases 20 and 21 return insertion-ordered
                // maps; each call builds a new instance.
                return new ConcurrentHashMap();
            }
            case 20: {
                return new LinkedHashMap();
            }
            case 21: {
                return new LinkedHashMap();
            }
            case 22:
                return Unit.INSTANCE;
            case 23: {
                // Case 23 always returns null; the dispatcher read does not affect the result.
                Dispatched d = DispatcherHolder.dispatcher;
                return null;
            }
            case 24: {
                SharedPreferences prefs = SharedPrefsStore.preferences;
                int intValue = ((Number)SharedPrefsStore.readValue(StatusBarTunerKeys.iconTunerSlotCompoundIcon)).intValue();
                return 1 <= intValue ? intValue < 4 : false;
            }
            case 25: {
                // Case 25 resolves its class through a lazy value and restricts the method search
                // to static members.
                Class targetClass = (Class)CompoundIcon.ctaHelperClass.getValue();
                if (targetClass != null) {
                    int hookConst = HookConstants.value;
                    MethodQueryBuilder builder = ClassReflector.reflect(targetClass).method();
                    builder.name = "isCTARequiredLocation";
                    builder.modifier(MemberModifier.STATIC);
                    MethodResult method = (MethodResult)ListChunks.first(builder.build());
                    if (method != null) {
                        return new MethodInvoker(method.method);
                    }
                }

                return null;
            }
            case 26: {
                Class targetClass = (Class)CompoundIcon.policyClass.getValue();
                if (targetClass != null) {
                    int hookConst = HookConstants.value;
                    MethodQueryBuilder builder = ClassReflector.reflect(targetClass).method();
                    // Case 26 takes the first updateVolumeZen method with no modifier filter.
                    builder.name = "updateVolumeZen";

                    MethodResult method = (MethodResult)ListChunks.first(builder.build());
                    if (method != null) {
                        return new MethodInvoker(method.method);
                    }
                }

                return null;
            }
            case 27: {
                Class targetClass = (Class)CompoundIcon.policyClass.getValue();
                if (targetClass != null) {
                    int hookConst = HookConstants.value;
                    FieldQueryBuilder builder = ClassReflector.reflect(targetClass).field();
                    builder.name = "mIconController";
                    // Case 27 resolves the field through ContextUtils.resolve instead of taking
                    // the first entry of a list, and wraps it in a FieldValueHolder.
                    FieldResult field = (FieldResult)ContextUtils.resolve(builder);
                    if (field != null) {
                        return new FieldValueHolder(field.field);
                    }
                }

                return null;
            }
            case 28:
                // Case 28 logs and then throws a RuntimeWrapper, so it never returns a value.
                DebugLog.log("Unexpected call to default provider");
                throw new RuntimeWrapper();
            default: {
                // Ids above 28 or below 0 create a DexKitBridge and return the result of bridge.p
                // called with FinderArgs(11).
                DexKitBridge bridge = ClassReflector.createBridge();
                FinderArgs args = new FinderArgs(11);
                return bridge.p(args);
            }
        }
    }
}
