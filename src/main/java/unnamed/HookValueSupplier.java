/*
 * Produces one value per call, picked by the kind fixed at construction. The values are reflective
 * handles into SystemUI, launcher and platform classes (a raw constructor, field wrappers, method
 * invokers and one static-method result), fresh maps, and values derived from the clock and
 * font-weight settings. Each reflective lookup builds a query, takes the first match and returns
 * null when nothing matches, except kind 19, which throws. Nothing is kept between calls, so every
 * invoke repeats its lookup or read, and a caller that needs one shared value must hold on to it.
 */
package unnamed;

import android.app.WallpaperColors;
import android.content.SharedPreferences;
import android.graphics.drawable.Icon;

import dev.zenvaren.mihelper.hook.base.StaticHooker;
import dev.zenvaren.mihelper.hook.rules.miuihome.minus.MinusSettings;
import dev.zenvaren.mihelper.hook.rules.shared.FuckAIVS;
import dev.zenvaren.mihelper.hook.rules.systemui.compat.CommonClassUtils;
import dev.zenvaren.mihelper.hook.rules.systemui.media.MediaControlBgFactory;
import dev.zenvaren.mihelper.hook.rules.systemui.statusbar.MiuiClock;
import dev.zenvaren.mihelper.hook.rules.systemui.statusbar.MiuiClockFontWeight;

import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

public final class HookValueSupplier implements Function0 {
    /**
     * Selects the case in invoke. Kinds 0 to 28 have their own case, and any other value,
     * including 29, falls to the fourth font weight.
     */
    public final int kind;

    public HookValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                int i = HookConstants.VALUE;
                // Constructor taking (WallpaperColors, boolean, int)
                ConstructorQueryBuilder constructors = ClassReflector.of(MediaControlBgFactory.colorSchemeClass()).constructors();
                // The match mode is set on the query before its arguments, and the query is only
                // run by build on the next line but one.
                constructors.matchMode = 3;
                constructors.setArgs(Arrays.copyOf(new Object[]{ClassRef.of(WallpaperColors.class), ClassRef.of(boolean.class), ClassRef.of(int.class)}, 3));
                // The bare Constructor is returned rather than a wrapper, and it is null when no
                // constructor of the color-scheme class takes these three parameter types.
                ConstructorHolder constructorHolder = (ConstructorHolder) ListChunks.firstOrNull(constructors.build());
                return constructorHolder != null ? constructorHolder.constructor : null;
            }
            case 1: {
                int i2 = HookConstants.VALUE;
                // The palette class is loaded by its SystemUI name through MediaControlBgFactory.
                // Its allShades field is wrapped in a FieldValueHolder, or null is returned when
                // the field is absent.
                FieldQueryBuilder query = ClassReflector.of(StaticHooker.loadClass(MediaControlBgFactory.INSTANCE, "com.android.systemui.monet.TonalPalette")).fields();
                query.name = "allShades";
                ReflectiveFieldInvoker reflectiveFieldInvoker = (ReflectiveFieldInvoker) ListChunks.firstOrNull(query.build());
                return reflectiveFieldInvoker != null ? new FieldValueHolder(reflectiveFieldInvoker.field) : null;
            }
            case 2: {
                int i3 = HookConstants.VALUE;
                // Cases 2 to 6 repeat one pattern on the color-scheme class and differ only in the
                // field name. Adding another palette field means copying one case and changing
                // that name.
                FieldQueryBuilder query2 = ClassReflector.of(MediaControlBgFactory.colorSchemeClass()).fields();
                query2.name = "mNeutral1";
                ReflectiveFieldInvoker reflectiveFieldInvoker2 = (ReflectiveFieldInvoker) ListChunks.firstOrNull(query2.build());
                return reflectiveFieldInvoker2 != null ? new FieldValueHolder(reflectiveFieldInvoker2.field) : null;
            }
            case 3: {
                int i4 = HookConstants.VALUE;
                FieldQueryBuilder query3 = ClassReflector.of(MediaControlBgFactory.colorSchemeClass()).fields();
                query3.name = "mNeutral2";
                ReflectiveFieldInvoker reflectiveFieldInvoker3 = (ReflectiveFieldInvoker) ListChunks.firstOrNull(query3.build());
                return reflectiveFieldInvoker3 != null ? new FieldValueHolder(reflectiveFieldInvoker3.field) : null;
            }
            case 4: {
                int i5 = HookConstants.VALUE;
                FieldQueryBuilder query4 = ClassReflector.of(MediaControlBgFactory.colorSchemeClass()).fields();
                query4.name = "mAccent1";
                ReflectiveFieldInvoker reflectiveFieldInvoker4 = (ReflectiveFieldInvoker) ListChunks.firstOrNull(query4.build());
                return reflectiveFieldInvoker4 != null ? new FieldValueHolder(reflectiveFieldInvoker4.field) : null;
            }
            case 5: {
                int i6 = HookConstants.VALUE;
                FieldQueryBuilder query5 = ClassReflector.of(MediaControlBgFactory.colorSchemeClass()).fields();
                query5.name = "mAccent2";
                ReflectiveFieldInvoker reflectiveFieldInvoker5 = (ReflectiveFieldInvoker) ListChunks.firstOrNull(query5.build());
                return reflectiveFieldInvoker5 != null ? new FieldValueHolder(reflectiveFieldInvoker5.field) : null;
            }
            case 6: {
                int i7 = HookConstants.VALUE;
                FieldQueryBuilder query6 = ClassReflector.of(MediaControlBgFactory.colorSchemeClass()).fields();
                query6.name = "mAccent3";
                ReflectiveFieldInvoker reflectiveFieldInvoker6 = (ReflectiveFieldInvoker) ListChunks.firstOrNull(query6.build());
                return reflectiveFieldInvoker6 != null ? new FieldValueHolder(reflectiveFieldInvoker6.field) : null;
            }
            case 7: {
                int i8 = HookConstants.VALUE;
                // Case 7 looks for a static valueOf taking one String on the loaded Style class
                // and calls it at once with "CONTENT". It returns the result of that call, not a
                // handle, and null when no such method exists.
                MethodQueryBuilder query7 = ClassReflector.of(StaticHooker.loadClass(MediaControlBgFactory.INSTANCE, "com.android.systemui.monet.Style")).methods();
                query7.name = "valueOf";
                query7.setArgs(Arrays.copyOf(new Object[]{ClassRef.of(String.class)}, 1));
                // Without the STATIC filter, a non-static method of the same name and parameters
                // could be matched, and invokeMethod is called here without a receiver.
                query7.setModifier(MemberModifier.STATIC);
                ReflectiveMethodInvoker reflectiveMethodInvoker = (ReflectiveMethodInvoker) ListChunks.firstOrNull(query7.build());
                return reflectiveMethodInvoker != null ? reflectiveMethodInvoker.invokeMethod("CONTENT") : null;
            }
            case 8: {
                int i9 = HookConstants.VALUE;
                // Case 8 starts from the platform Icon class through a ClassRef. No parameter
                // types are given, so the first method named getBitmap is wrapped in a
                // MethodInvoker.
                MethodQueryBuilder methods2 = ClassReflector.ofRef(ClassRef.of(Icon.class)).methods();
                methods2.name = "getBitmap";
                ReflectiveMethodInvoker reflectiveMethodInvoker2 = (ReflectiveMethodInvoker) ListChunks.firstOrNull(methods2.build());
                return reflectiveMethodInvoker2 != null ? new MethodInvoker(reflectiveMethodInvoker2.method) : null;
            }
            case 9: {
                // Cases 9 and 10 build a new FuckAIVS on every call, differing only in the default
                // settings object passed in.
                return new FuckAIVS(XiaoAiSettings.DEFAULT);
            }
            case 10: {
                return new FuckAIVS(LinkServiceHolder.DEFAULT);
            }
            case 11: {
                Object result = null;
                // Cases 11 and 12 use loadClassOrNull, so a launcher or OS build without the class
                // yields null instead of an error. Only a static field with the given name is
                // wrapped.
                Class assistantClass = StaticHooker.loadClassOrNull(MinusSettings.INSTANCE, "com.miui.home.launcher.LauncherAssistantCompat");
                if (assistantClass != null) {
                    int i10 = HookConstants.VALUE;
                    FieldQueryBuilder query8 = ClassReflector.of(assistantClass).fields();
                    query8.name = "CAN_SWITCH_MINUS_SCREEN";
                    query8.setModifier(MemberModifier.STATIC);
                    ReflectiveFieldInvoker reflectiveFieldInvoker7 = (ReflectiveFieldInvoker) ListChunks.firstOrNull(query8.build());
                    if (reflectiveFieldInvoker7 != null) {
                        result = new FieldValueHolder(reflectiveFieldInvoker7.field);
                    }
                }
                return result;
            }
            case 12: {
                Object result = null;
                // If miui.os.Build cannot be loaded, IS_INTERNATIONAL_BUILD is never queried and
                // the result stays null.
                Class buildClass = StaticHooker.loadClassOrNull(MinusSettings.INSTANCE, "miui.os.Build");
                if (buildClass != null) {
                    int i11 = HookConstants.VALUE;
                    FieldQueryBuilder query9 = ClassReflector.of(buildClass).fields();
                    query9.name = "IS_INTERNATIONAL_BUILD";
                    query9.setModifier(MemberModifier.STATIC);
                    ReflectiveFieldInvoker reflectiveFieldInvoker8 = (ReflectiveFieldInvoker) ListChunks.firstOrNull(query9.build());
                    if (reflectiveFieldInvoker8 != null) {
                        result = new FieldValueHolder(reflectiveFieldInvoker8.field);
                    }
                }
                return result;
            }
            // Returns a Boolean. Without a custom format, the separate showSeconds setting decides
            // alone.
            case 13: {
                // With custom formats, seconds are shown when any format contains "s"
                return MiuiClock.hasCustomFormat()
                        ? StringUtils.containsWord(ListChunks.joinLines(ArrayUtils.ofStrings(new String[]{(String) MiuiClock.firstFormat.getValue(),
                        (String) MiuiClock.secondFormat.getValue(), (String) MiuiClock.thirdFormat.getValue(),
                        (String) MiuiClock.fourthFormat.getValue(), (String) MiuiClock.fifthFormat.getValue(),
                        (String) MiuiClock.sixthFormat.getValue()}), null, null, null, null, 63), "s", false)
                        : ((Boolean) MiuiClock.showSeconds.getValue()).booleanValue();
            }
            case 14: {
                // Cases 14 and 15 return a new empty ConcurrentHashMap on each call, so two
                // invocations never share a map.
                return new ConcurrentHashMap<>();
            }
            case 15: {
                return new ConcurrentHashMap<>();
            }
            case 16: {
                Object result = null;
                // The status-bar class comes from a lazily read value that can be null. In that
                // case no lookup is made and null is returned.
                Class value7 = (Class) CommonClassUtils.statusBarClass.getValue();
                if (value7 != null) {
                    int i12 = HookConstants.VALUE;
                    FieldQueryBuilder query10 = ClassReflector.of(value7).fields();
                    query10.name = "mMiuiStatusBarClockController";
                    ReflectiveFieldInvoker reflectiveFieldInvoker9 = (ReflectiveFieldInvoker) ListChunks.firstOrNull(query10.build());
                    if (reflectiveFieldInvoker9 != null) {
                        result = new FieldValueHolder(reflectiveFieldInvoker9.field);
                    }
                }
                return result;
            }
            case 17: {
                int i13 = HookConstants.VALUE;
                // Cases 17 and 18 cast the clock class value without a null check and look up an
                // instance field by name, wrapping it when found.
                FieldQueryBuilder query11 = ClassReflector.of((Class) MiuiClock.clockClass.getValue()).fields();
                query11.name = "mCalendar";
                ReflectiveFieldInvoker reflectiveFieldInvoker10 = (ReflectiveFieldInvoker) ListChunks.firstOrNull(query11.build());
                return reflectiveFieldInvoker10 != null ? new FieldValueHolder(reflectiveFieldInvoker10.field) : null;
            }
            case 18: {
                int i14 = HookConstants.VALUE;
                FieldQueryBuilder query12 = ClassReflector.of((Class) MiuiClock.clockClass.getValue()).fields();
                query12.name = "mIs24";
                ReflectiveFieldInvoker reflectiveFieldInvoker11 = (ReflectiveFieldInvoker) ListChunks.firstOrNull(query12.build());
                return reflectiveFieldInvoker11 != null ? new FieldValueHolder(reflectiveFieldInvoker11.field) : null;
            }
            case 19: {
                int i15 = HookConstants.VALUE;
                // The formatter's format method is matched by name alone, with no parameter types.
                MethodQueryBuilder methods3 = ClassReflector.of((Class) MiuiClock.formatterClass.getValue()).methods();
                methods3.name = "format";
                methods3.matchMode = 2;
                // firstOrThrow makes this the one lookup here that throws when nothing matches, so
                // the MethodInvoker below is always built from a real method.
                ReflectiveMethodInvoker reflectiveMethodInvoker3 = (ReflectiveMethodInvoker) ListChunks.firstOrThrow(methods3.build());
                return new MethodInvoker(reflectiveMethodInvoker3.method);
            }
            case 20: {
                boolean z = false;
                SharedPreferences prefs = SharedPrefsStore.prefs;
                // Cases 20 to 25 return true only when a slot's weight toggle is on and its weight
                // lies in 1..1000 inclusive. With the toggle on, 700 gives true, while 0 or 1001
                // gives false.
                if ((Boolean) SharedPrefsStore.get(StatusBarFontKeys.FIRST_WEIGHT_ENABLED)) {
                    int intValue = ((Number) MiuiClockFontWeight.firstWeight.getValue()).intValue();
                    // The upper test is strict against 1001, so 1000 is the largest accepted
                    // weight.
                    if (1 <= intValue && intValue < 1001) {
                        z = true;
                    }
                }
                return z;
            }
            case 21: {
                boolean z = false;
                SharedPreferences prefs2 = SharedPrefsStore.prefs;
                if ((Boolean) SharedPrefsStore.get(StatusBarFontKeys.SECOND_WEIGHT_ENABLED)) {
                    int intValue2 = ((Number) MiuiClockFontWeight.secondWeight.getValue()).intValue();
                    if (1 <= intValue2 && intValue2 < 1001) {
                        z = true;
                    }
                }
                return z;
            }
            case 22: {
                boolean z = false;
                SharedPreferences prefs3 = SharedPrefsStore.prefs;
                if ((Boolean) SharedPrefsStore.get(StatusBarFontKeys.THIRD_WEIGHT_ENABLED)) {
                    int intValue3 = ((Number) MiuiClockFontWeight.thirdWeight.getValue()).intValue();
                    if (1 <= intValue3 && intValue3 < 1001) {
                        z = true;
                    }
                }
                return z;
            }
            case 23: {
                boolean z = false;
                SharedPreferences prefs4 = SharedPrefsStore.prefs;
                if ((Boolean) SharedPrefsStore.get(StatusBarFontKeys.FOURTH_WEIGHT_ENABLED)) {
                    int intValue4 = ((Number) MiuiClockFontWeight.fourthWeight.getValue()).intValue();
                    if (1 <= intValue4 && intValue4 < 1001) {
                        z = true;
                    }
                }
                return z;
            }
            case 24: {
                boolean z = false;
                SharedPreferences prefs5 = SharedPrefsStore.prefs;
                if ((Boolean) SharedPrefsStore.get(StatusBarFontKeys.FIFTH_WEIGHT_ENABLED)) {
                    int intValue5 = ((Number) MiuiClockFontWeight.fifthWeight.getValue()).intValue();
                    if (1 <= intValue5 && intValue5 < 1001) {
                        z = true;
                    }
                }
                return z;
            }
            case 25: {
                boolean z = false;
                SharedPreferences prefs6 = SharedPrefsStore.prefs;
                if ((Boolean) SharedPrefsStore.get(StatusBarFontKeys.SIXTH_WEIGHT_ENABLED)) {
                    int intValue6 = ((Number) MiuiClockFontWeight.sixthWeight.getValue()).intValue();
                    if (1 <= intValue6 && intValue6 < 1001) {
                        z = true;
                    }
                }
                return z;
            }
            case 26:
                // Cases 26 to 28 and the default return the configured weight when that slot is
                // enabled. Otherwise they return the default value stored on the matching
                // StatusBarFontKeys entry.
                return MiuiClockFontWeight.isFirstWeightEnabled() ? ((Number) MiuiClockFontWeight.firstWeight.getValue()).intValue()
                        : ((Number) StatusBarFontKeys.FIRST_WEIGHT.defaultValue).intValue();
            case 27:
                // The second slot reads its secondWeightEnabled value directly instead of through
                // a helper method as the other slots do, but it picks the weight by the same rule.
                return ((Boolean) MiuiClockFontWeight.secondWeightEnabled.getValue()).booleanValue()
                        ? ((Number) MiuiClockFontWeight.secondWeight.getValue()).intValue() : ((Number) StatusBarFontKeys.SECOND_WEIGHT.defaultValue).intValue();
            case 28:
                return MiuiClockFontWeight.isThirdWeightEnabled() ? ((Number) MiuiClockFontWeight.thirdWeight.getValue()).intValue()
                        : ((Number) StatusBarFontKeys.THIRD_WEIGHT.defaultValue).intValue();
            // Any kind above 28 lands here and yields the fourth slot's weight or its default.
            default:
                return MiuiClockFontWeight.isFourthWeightEnabled() ? ((Number) MiuiClockFontWeight.fourthWeight.getValue()).intValue()
                        : ((Number) StatusBarFontKeys.FOURTH_WEIGHT.defaultValue).intValue();
        }
    }
}
