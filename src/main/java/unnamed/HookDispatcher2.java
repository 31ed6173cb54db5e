/*
 * Bundles many small callbacks behind one Interceptor, choosing the behaviour by the kind fixed at
 * construction. The callbacks include match conditions for a class and method search, a logging
 * switch, list and pair builders, character tests used while parsing, and hook bodies that replace
 * or adjust a hooked call's result. Hook bodies receive a HookCall whose delegate chain supplies
 * the arguments and proceed, and they return through ResultWrapper.of. Kind 0 nests kind 2 as its
 * matcher, so those two numbers must stay in step, and any kind not listed tests for the carrier
 * field text.
 */
package unnamed;

import android.app.Notification;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.service.notification.StatusBarNotification;

import dev.zenvaren.mihelper.hook.rules.systemui.lockscreen.KeepNotification;
import dev.zenvaren.mihelper.hook.rules.systemui.notif.LayoutAndRankOpt;
import dev.zenvaren.mihelper.hook.rules.systemui.statusbar.IgnoreSysIconSettings;

import io.github.libxposed.api.XposedInterface;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

public final class HookDispatcher2 implements Interceptor {
    public final int kind;

    public HookDispatcher2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((ClassQuery) obj).matcher(new HookDispatcher2(2));
                return unit;
            case 1: {
                // The target method returns void and takes four parameters, with the third type
                // left open, and it must use the given error text.
                MethodCondition condition = (MethodCondition) obj;
                MethodCondition.returnType(condition, "void");
                condition.paramCount(4);
                condition.paramTypes("android.app.Activity", "android.view.Window", null, "android.widget.ImageView");
                MethodCondition.usingString(condition, "not found ACTION_BAR_MOVABLE_CONTAINER ", 5);
                return unit;
            }
            case 2: {
                // The target class must use both strings and must extend the named fragment class,
                // matched by name.
                ClassCondition condition = (ClassCondition) obj;
                ClassCondition.usingString(condition, "tab_index", 5);
                ClassCondition.usingString(condition, "Alt+Enter", 5);
                ClassCondition superCondition = new ClassCondition();
                superCondition.name = new StringCondition("miuix.appcompat.app.Fragment", 5, false);
                condition.superClass = superCondition;
                return unit;
            }
            case 3: {
                boolean zBooleanValue = (Boolean) obj;
                // Only a real change of the flag does anything, so repeated calls with the same
                // value write no log lines.
                if (Logger.enabled != zBooleanValue) {
                    // The stop message is logged while logging is still on, and the start message
                    // only after it has been turned on, so both transitions are recorded.
                    if (!zBooleanValue && Logger.enabled) {
                        Logger.log(3, "MiHelper", "Stop logging", null);
                    }
                    Logger.enabled = zBooleanValue;
                    if (zBooleanValue && Logger.enabled) {
                        Logger.log(3, "MiHelper", "Start logging", null);
                    }
                }
                return unit;
            }
            case 4: {
                List list = (List) obj;
                // Copies the incoming list into a new ItemList instead of wrapping it.
                ItemList items = new ItemList();
                items.addAll(list);
                return items;
            }
            case 5:
                // The enter and exit transitions are built from the same tween spec with 400.
                return new TransitionPair(Transitions.enter(AnimationSpecs.tween(400, null, 6), 2), Transitions.exit(AnimationSpecs.tween(400, null, 6), 2));
            case 6: {
                HookCall call = (HookCall) obj;
                Object objProceed;
                Object arg = call.delegate.getArg(0);
                // A first argument that is not a String counts as null, so it falls through to the
                // second branch.
                String str = arg instanceof String ? (String) arg : null;
                // For the privacy slot the result comes from the stored privacy state and the
                // original method is not run. Otherwise the original runs unless all icons are
                // ignored, in which case false is returned without calling it.
                if (ComposeUtils.areEqual(str, "privacy")) {
                    objProceed = Boolean.valueOf(((Boolean) IgnoreSysIconSettings.privacyState.getValue()).booleanValue());
                } else {
                    objProceed = IgnoreSysIconSettings.ignoreAll() ? Boolean.FALSE : call.delegate.proceed();
                }
                return ResultWrapper.of(objProceed);
            }
            case 7:
                // Replaces the hooked result with an empty string without running the original.
                return ResultWrapper.of("");
            case 8: {
                String str2 = (String) obj;
                return Strings.matches(str2, "mupdateVisibility", false);
            }
            case 9:
                // Kinds 9 and 28 ignore their argument and only return Unit.
                return unit;
            case 10:
                return ((Character) obj).charValue() == '-';
            case 11:
                return ((Character) obj).charValue() == '-';
            case 12: {
                char cCharValue3 = (Character) obj;
                return cCharValue3 == 'T' || cCharValue3 == 't';
            }
            case 13:
                return ((Character) obj).charValue() == ':';
            case 14:
                return ((Character) obj).charValue() == ':';
            case 15: {
                char cCharValue6 = (Character) obj;
                // Accepts the digits 0 to 9, because ':' is the character right after '9'.
                return '0' <= cCharValue6 && cCharValue6 < ':';
            }
            case 16:
                // Kinds 16 to 19 replace the hooked result with true without running the original.
                return ResultWrapper.of(Boolean.TRUE);
            case 17:
                return ResultWrapper.of(Boolean.TRUE);
            case 18:
                return ResultWrapper.of(Boolean.TRUE);
            case 19:
                return ResultWrapper.of(Boolean.TRUE);
            case 20: {
                DescriptorBuilder builder = (DescriptorBuilder) obj;
                // Registers one descriptor element for each JSON element kind, each supplied by a
                // DescriptorLambda of kind 15 to 19.
                DescriptorBuilder.element(builder, "JsonPrimitive", ComposeUtils2.defer(new DescriptorLambda(15)));
                DescriptorBuilder.element(builder, "JsonNull", ComposeUtils2.defer(new DescriptorLambda(16)));
                DescriptorBuilder.element(builder, "JsonLiteral", ComposeUtils2.defer(new DescriptorLambda(17)));
                DescriptorBuilder.element(builder, "JsonObject", ComposeUtils2.defer(new DescriptorLambda(18)));
                DescriptorBuilder.element(builder, "JsonArray", ComposeUtils2.defer(new DescriptorLambda(19)));
                return unit;
            }
            case 21: {
                Map.Entry entry = (Map.Entry) obj;
                String str3 = (String) entry.getKey();
                Page page = (Page) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // Formats one entry as the quoted key, a colon, then the value's own text; key a
                // with value v gives "a":v.
                JsonQuoting.appendQuoted(sb, str3);
                sb.append(':');
                sb.append(page);
                return sb.toString();
            }
            case 22: {
                HookCall call = (HookCall) obj;
                // The original always runs first, and only a Resources result is considered for
                // replacement.
                Object objProceed3 = call.delegate.proceed();
                // Skipping a result that is already a BooleanOverrideResources prevents wrapping a
                // wrapper on repeated calls.
                if ((objProceed3 instanceof Resources ? (Resources) objProceed3 : null) != null && !(objProceed3 instanceof BooleanOverrideResources)) {
                    Resources resources = (Resources) objProceed3;
                    Map overrides = (Map) KeepNotification.resourceOverrides.getValue();
                    // The replacement shares the original's assets, display metrics and
                    // configuration, and carries the override map read at hook time.
                    BooleanOverrideResources booleanOverrideResources = new BooleanOverrideResources(resources.getAssets(), resources.getDisplayMetrics(), resources.getConfiguration());
                    booleanOverrideResources.overrides = overrides;
                    // The fence orders the store of the override map before the object is handed
                    // out as the result.
                    VarHandle.storeStoreFence();
                    objProceed3 = booleanOverrideResources;
                }
                return ResultWrapper.of(objProceed3);
            }
            case 23: {
                HookCall call = (HookCall) obj;
                // The arguments are copied so that the first can be forced to true before the
                // original runs with them.
                Object[] objArr = call.delegate.getArgs().toArray(new Object[0]);
                objArr[0] = Boolean.TRUE;
                return ResultWrapper.of(call.delegate.proceed(objArr));
            }
            case 24: {
                HookCall call = (HookCall) obj;
                XposedInterface.Chain chain = call.delegate;
                // Each argument is resolved to its StatusBarNotification through the entry getter
                // and the sbn field; a null argument or a missing reflective helper leaves it
                // null.
                Object firstArg = chain.getArg(0);
                StatusBarNotification notification = null;
                if (firstArg != null) {
                    MethodInvoker methodInvoker = (MethodInvoker) LayoutAndRankOpt.entryGetter.getValue();
                    if (methodInvoker != null) {
                        Object entry = methodInvoker.invoke(firstArg);
                        if (entry != null) {
                            FieldValueHolder fieldValueHolder = (FieldValueHolder) LayoutAndRankOpt.sbnField.getValue();
                            if (fieldValueHolder != null) {
                                notification = (StatusBarNotification) fieldValueHolder.get(entry);
                            }
                        }
                    }
                }
                Object secondArg = chain.getArg(1);
                StatusBarNotification notification2 = null;
                if (secondArg != null) {
                    MethodInvoker methodInvoker2 = (MethodInvoker) LayoutAndRankOpt.entryGetter.getValue();
                    if (methodInvoker2 != null) {
                        Object entry2 = methodInvoker2.invoke(secondArg);
                        if (entry2 != null) {
                            FieldValueHolder fieldValueHolder2 = (FieldValueHolder) LayoutAndRankOpt.sbnField.getValue();
                            if (fieldValueHolder2 != null) {
                                notification2 = (StatusBarNotification) fieldValueHolder2.get(entry2);
                            }
                        }
                    }
                }
                Notification posted;
                BaseBundle extras;
                Boolean atTail = null;
                // Missing extras leave null, which the ordering below treats the same as false.
                if (notification != null && (posted = notification.getNotification()) != null
                        && (extras = posted.extras) != null) {
                    atTail = extras.getBoolean("miui.showAtTail", false);
                }
                Notification posted2;
                BaseBundle extras2;
                Boolean atTail2 = null;
                if (notification2 != null && (posted2 = notification2.getNotification()) != null
                        && (extras2 = posted2.extras) != null) {
                    atTail2 = extras2.getBoolean("miui.showAtTail", false);
                }
                boolean priority = LayoutAndRankOpt.isPriority(notification);
                boolean priority2 = LayoutAndRankOpt.isPriority(notification2);
                boolean focused;
                // The flag is set only when the flag field reads exactly Boolean.TRUE, so a
                // missing field or a null notification gives false.
                if (notification == null) {
                    focused = false;
                } else {
                    FieldValueHolder focusField = (FieldValueHolder) LayoutAndRankOpt.flagField.getValue();
                    focused = ComposeUtils.areEqual(focusField != null ? focusField.get(notification) : null, Boolean.TRUE);
                }
                boolean focused2;
                if (notification2 == null) {
                    focused2 = false;
                } else {
                    FieldValueHolder focusField2 = (FieldValueHolder) LayoutAndRankOpt.flagField.getValue();
                    focused2 = ComposeUtils.areEqual(focusField2 != null ? focusField2.get(notification2) : null, Boolean.TRUE);
                }
                // Ranks are the last tie-break. With neither entry at the tail, equal priority and
                // flags, and ranks 5 and 3, the result is -1, so the higher rank sorts first.
                int rank = LayoutAndRankOpt.rankOf(chain.getArg(0));
                int rank2 = LayoutAndRankOpt.rankOf(chain.getArg(1));
                // Entries shown at the tail last; before that priority, then flagged, then by rank
                int order = ComposeUtils.areEqual(atTail, Boolean.TRUE) != ComposeUtils.areEqual(atTail2, Boolean.TRUE) ? (ComposeUtils.areEqual(atTail2, Boolean.TRUE) ? -1 : 1)
                        : priority != priority2 ? (priority ? -1 : 1)
                        : focused != focused2 ? (focused ? -1 : 1)
                        : rank == rank2 ? 0 : rank > rank2 ? -1 : 1;
                return ResultWrapper.of(Integer.valueOf(order));
            }
            case 25:
                // Kinds 25 and 26 both format the float and add a dp suffix.
                return TransformUtils.format((Float) obj).concat("dp");
            case 26:
                return TransformUtils.format((Float) obj).concat("dp");
            case 27: {
                List list2 = (List) obj;
                // Only the first two numbers of the list are used; each is converted with
                // intValue, and the list must hold at least two numbers.
                return new IntPair(((Number) list2.get(0)).intValue(), ((Number) list2.get(1)).intValue());
            }
            case 28:
                return unit;
            default: {
                String str4 = (String) obj;
                return StringSearch.contains(str4, "mCarrier");
            }
        }
    }
}
