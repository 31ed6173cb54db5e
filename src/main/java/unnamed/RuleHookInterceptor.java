/*
 * Runs one of many small hook bodies, picked by the integer rule id fixed at construction,
 * whenever a hooked method is intercepted. Each call gets a HookChain whose inner libxposed chain
 * supplies the hooked object, its arguments and proceed. Most branches run the original method
 * first and then patch state. Some rewrite arguments or fields before proceeding, and a few skip
 * the original and return their own value. Every branch reads or writes through the shared
 * accessor field handle and copes with it being null; results are wrapped by HookResult.of, and
 * any throwable is rethrown unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import dev.zenvaren.mihelper.hook.rules.lbe.ClipboardToast;
import dev.zenvaren.mihelper.hook.rules.market.HideTabItem;
import dev.zenvaren.mihelper.hook.rules.miuihome.gesture.BackGestureHaptic;
import dev.zenvaren.mihelper.hook.rules.music.AdBlocker;
import dev.zenvaren.mihelper.hook.rules.securitycenter.AppDetailClickOpen;
import dev.zenvaren.mihelper.hook.rules.systemui.ResourcesUtils;
import dev.zenvaren.mihelper.hook.rules.systemui.compat.CommonClassUtils;
import dev.zenvaren.mihelper.hook.rules.systemui.lockscreen.ForceColorScheme;
import dev.zenvaren.mihelper.hook.rules.systemui.media.AmbientLight;
import dev.zenvaren.mihelper.hook.rules.systemui.media.CustomBackground;
import dev.zenvaren.mihelper.hook.rules.systemui.media.CustomElement;
import dev.zenvaren.mihelper.hook.rules.systemui.media.CustomLayout;
import dev.zenvaren.mihelper.hook.rules.systemui.media.CustomProgressBar;
import dev.zenvaren.mihelper.hook.rules.systemui.media.MediaControlBgFactory;
import dev.zenvaren.mihelper.hook.rules.systemui.statusbar.BatteryIndicatorStyle;
import dev.zenvaren.mihelper.hook.rules.systemui.statusbar.CellularIcon;
import dev.zenvaren.mihelper.hook.rules.systemui.statusbar.CompoundIcon;
import dev.zenvaren.mihelper.hook.rules.systemui.statusbar.HideCarrierLabel;
import dev.zenvaren.mihelper.hook.rules.systemui.statusbar.HideCellularIcon;
import dev.zenvaren.mihelper.hook.rules.systemui.statusbar.IgnoreSysIconSettings;

import io.github.libxposed.api.XposedInterface;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * One instance serves one rule. Besides its two fields it keeps no state of its own: each branch
 * works on the chain it is given and on static state of the rule classes.
 */
public final class RuleHookInterceptor implements Interceptor {
    /**
     * Reflective field handle used by the selected branch. The constructor does not set it, so
     * every branch checks it for null and then either skips its patch or just proceeds. Its target
     * differs by rule: a field of the hooked object in most branches, a field of the returned
     * object in rule 14, and a field of each list element in rule 25.
     */
    public FieldValueHolder accessor;
    /**
     * Branch selector: ids 0 to 28 have their own case, and any other value takes the default
     * branch.
     */
    public final int ruleId;

    /**
     * Only the rule id is set here; accessor stays null until something assigns it.
     */
    public RuleHookInterceptor(int id) {
        this.ruleId = id;
    }

    /**
     * Always returns a HookResult. It wraps either the original result, the result of a call with
     * rewritten arguments, or a value chosen by the branch.
     */
    @Override
    public final Object intercept(Object chain) {
        try {
            // The incoming Object must be a HookChain, or the cast throws ClassCastException,
            // which the catch rethrows as is; its chain field is the libxposed chain used
            // throughout.
            HookChain chain2 = (HookChain) chain;
            // Each rule id selects the hook body of one rule.
            switch (this.ruleId) {
                // Rule 0 rewrites argument 0 before the original runs. From the hooked object's
                // string list it takes the first entry containing "/", or else the first entry
                // containing the second marker text; if neither matches, argument 0 becomes null.
                // Example: list ["a", "b/c", "d"] gives "b/c". When the list is unavailable, the
                // arguments pass through unchanged.
                case 0:
                    List list = accessor != null ? (List) accessor.get(chain2.chain.getThisObject()) : null;
                    // Arguments are copied to an array so the rewritten value can be passed
                    // explicitly through proceed(array).
                    Object[] array = chain2.chain.getArgs().toArray(new Object[0]);
                    if (list != null) {
                        Object found = null;
                        for (Object item : list) {
                            // Every list element is cast to String before matching, so the list
                            // must hold only strings.
                            if (Strings.contains((String) item, "/", false)) {
                                found = item;
                                break;
                            }
                        }
                        String str = (String) found;
                        if (str == null) {
                            for (Object item2 : list) {
                                if (Strings.contains((String) item2, "到期", false)) {
                                    found = item2;
                                    break;
                                }
                            }
                            str = (String) found;
                        }
                        array[0] = str;
                    }
                    return HookResult.of(chain2.chain.proceed(array));
                // Rule 1 runs the original, then compares the field with the blocked value using
                // ObjectUtils.objectsEqual. Only on a match does it overwrite the field with the
                // replacement value; any other value stays as the original left it.
                case 1:
                    XposedInterface.Chain chain3 = chain2.chain;
                    Object result = chain3.proceed();
                    boolean objectsEqual = ObjectUtils.objectsEqual(dev.zenvaren.mihelper.hook.rules.market.AdBlocker.blockedValue.getValue(), accessor != null ? accessor.get(chain3.getThisObject()) : null);
                    if (accessor != null && objectsEqual) {
                        accessor.set(chain3.getThisObject(), dev.zenvaren.mihelper.hook.rules.market.AdBlocker.replacementValue.getValue());
                    }
                    return HookResult.of(result);
                // Rule 2 never calls the original: the hooked method answers true when the set is
                // null or empty, and false once it holds any element.
                case 2:
                    CopyOnWriteArraySet copyOnWriteArraySet = accessor != null ? (CopyOnWriteArraySet) accessor.get(chain2.chain.getThisObject()) : null;
                    return HookResult.of(Boolean.valueOf((copyOnWriteArraySet == null || copyOnWriteArraySet.isEmpty()) ? true : false));
                // Rule 3 runs the original, then replaces the stored Context with a configuration
                // context forced into night mode. It edits a copy, so the old Context's
                // configuration is untouched.
                case 3:
                    XposedInterface.Chain chain4 = chain2.chain;
                    Object result2 = chain4.proceed();
                    Context context = accessor != null ? (Context) accessor.get(chain4.getThisObject()) : null;
                    if (context != null) {
                        Configuration configuration = context.getResources().getConfiguration();
                        Configuration configuration2 = new Configuration(configuration);
                        // -49 is ~0x30, which clears the UI_MODE_NIGHT_MASK bits, and 32 is
                        // UI_MODE_NIGHT_YES. Example: uiMode 0x11 (normal type, night no) becomes
                        // 0x01 and then 0x21, so the type bits survive.
                        configuration2.uiMode = (configuration.uiMode & (-49)) | 32;
                        if (accessor != null) {
                            accessor.set(chain4.getThisObject(), context.createConfigurationContext(configuration2));
                            return HookResult.of(result2);
                        }
                        return HookResult.of(result2);
                    }
                    return HookResult.of(result2);
                // Rule 4 runs the original, then stops the light view's animated drawable and
                // rewinds its elapsed time to 0. After that it resets AmbientLight's cached key
                // and state and empties MediaControlBgFactory's cache.
                case 4:
                    Object result3 = chain2.chain.proceed();
                    Object mediaHolder = accessor != null ? accessor.get(chain2.chain.getThisObject()) : null;
                    if (mediaHolder != null) {
                        ImageView lightView = AmbientLight.findLightView(mediaHolder, false);
                        Drawable drawable = lightView != null ? lightView.getDrawable() : null;
                        AnimatedDrawable animatedDrawable = drawable instanceof AnimatedDrawable ? (AnimatedDrawable) drawable : null;
                        if (animatedDrawable != null) {
                            animatedDrawable.setStopped(true);
                            animatedDrawable.elapsedTime = 0L;
                        }
                    }
                    // These resets run even when no holder, view or animated drawable was found.
                    AmbientLight.cachedKey = "";
                    AmbientLight.cachedState = false;
                    // Clearing while holding the cache object's own monitor serialises this with
                    // any other code that synchronizes on that cache.
                    synchronized (MediaControlBgFactory.cache) {
                        MediaControlBgFactory.cache.clear();
                    }
                    return HookResult.of(result3);
                // Rule 5 runs the original and then calls findLightView on the holder; the
                // returned view is not used here.
                case 5:
                    Object result4 = chain2.chain.proceed();
                    Object lightHolder = accessor != null ? accessor.get(chain2.chain.getThisObject()) : null;
                    if (lightHolder != null) {
                        AmbientLight.findLightView(lightHolder, false);
                    }
                    return HookResult.of(result4);
                // Rule 6 runs the original, then gives the image view a ClickOpenListener. This
                // happens only when both the package name stored for the hooked object and the
                // view are present.
                case 6:
                    Object result5 = chain2.chain.proceed();
                    AnimatedState animatedState = AppDetailClickOpen.packageName;
                    FieldHandle fieldHandle = AppDetailClickOpen.delegatedProperties[0];
                    String packageName = (String) animatedState.get(chain2.chain.getThisObject());
                    ImageView imageView = accessor != null ? (ImageView) accessor.get(chain2.chain.getThisObject()) : null;
                    if (packageName != null && imageView != null) {
                        ClickOpenListener clickOpenListener = new ClickOpenListener();
                        clickOpenListener.view = imageView;
                        clickOpenListener.packageName = packageName;
                        // The store-store fence keeps the two field writes on the listener from
                        // being reordered after the store that publishes it to the view.
                        VarHandle.storeStoreFence();
                        imageView.setOnClickListener(clickOpenListener);
                    }
                    return HookResult.of(result5);
                // Rule 7 replaces the original call: it invokes the haptic function on the gesture
                // holder with 0 and returns null, so the original body never runs.
                case 7:
                    Object gestureHolder = accessor != null ? accessor.get(chain2.chain.getThisObject()) : null;
                    if (gestureHolder != null) {
                        ConditionFunction conditionFunction = (ConditionFunction) BackGestureHaptic.hapticMethod.getValue();
                        if (conditionFunction != null) {
                            conditionFunction.call(gestureHolder, 0);
                        }
                    }
                    return HookResult.of(null);
                // Rule 8 matches rule 7 except that it passes 1 to the haptic function.
                case 8:
                    Object gestureHolder2 = accessor != null ? accessor.get(chain2.chain.getThisObject()) : null;
                    if (gestureHolder2 != null) {
                        ConditionFunction conditionFunction2 = (ConditionFunction) BackGestureHaptic.hapticMethod.getValue();
                        if (conditionFunction2 != null) {
                            conditionFunction2.call(gestureHolder2, 1);
                        }
                    }
                    return HookResult.of(null);
                // Rule 9 acts only when the hooked object is a View; otherwise the original runs
                // untouched. It copies the arguments and puts the per-view level override into
                // argument 0 when one is stored. If the stored style is 5, it writes false to the
                // field before the original runs with the edited arguments.
                case 9:
                    XposedInterface.Chain chain5 = chain2.chain;
                    Object thisObject = chain5.getThisObject();
                    View batteryView = thisObject instanceof View ? (View) thisObject : null;
                    if (batteryView == null) {
                        return HookResult.of(chain5.proceed());
                    }
                    Object[] array2 = chain5.getArgs().toArray(new Object[0]);
                    AnimatedState animatedState2 = BatteryIndicatorStyle.levelOverride;
                    FieldHandle fieldHandle2 = BatteryIndicatorStyle.delegatedProperties[1];
                    Integer levelOverride = (Integer) animatedState2.get(batteryView);
                    if (levelOverride != null) {
                        array2[0] = levelOverride;
                    }
                    AnimatedState animatedState3 = BatteryIndicatorStyle.style;
                    FieldHandle fieldHandle3 = BatteryIndicatorStyle.delegatedProperties[0];
                    Integer style = (Integer) animatedState3.get(batteryView);
                    // A null style, or any value other than 5, leaves the field as it is.
                    if (style != null && style.intValue() == 5) {
                        if (accessor != null) {
                            accessor.set(chain5.getThisObject(), Boolean.FALSE);
                        }
                    }
                    return HookResult.of(chain5.proceed(array2));
                // Rule 10 runs the original, then overwrites the field. It uses the secondary
                // value when CellularIcon.useSecondaryValue() is true and the primary value
                // otherwise.
                case 10:
                    Object result6 = chain2.chain.proceed();
                    if (accessor != null) {
                        Object thisObject2 = chain2.chain.getThisObject();
                        Object iconValue;
                        if (CellularIcon.useSecondaryValue()) {
                            iconValue = CommonClassUtils.secondaryValue.getValue();
                        } else {
                            iconValue = CommonClassUtils.primaryValue.getValue();
                        }
                        accessor.set(thisObject2, iconValue);
                    }
                    return HookResult.of(result6);
                // Rule 11 handles only calls whose argument 1 is the Integer 1, with a Context in
                // the field and a String package name in argument 0; anything else runs the
                // original. A handled call shows a short toast naming the app and returns null,
                // skipping the original.
                case 11:
                    XposedInterface.Chain chain6 = chain2.chain;
                    Integer num = chain6.getArg(1) instanceof Integer ? (Integer) chain6.getArg(1) : null;
                    if (num == null || num.intValue() != 1) {
                        return HookResult.of(chain6.proceed());
                    }
                    Context context2 = accessor != null ? (Context) accessor.get(chain6.getThisObject()) : null;
                    String str2 = chain6.getArg(0) instanceof String ? (String) chain6.getArg(0) : null;
                    if (context2 == null || str2 == null) {
                        return HookResult.of(chain6.proceed());
                    }
                    // An id of 0 means not yet looked up; the id is resolved once and reused. If
                    // the lookup yields 0, it simply runs again on the next call.
                    if (ClipboardToast.toastStringId == 0) {
                        ClipboardToast.toastStringId = ClassReflector.getIdentifier(context2, "overlay_read_clip_toast", "string", "com.lbe.security.miui");
                    }
                    PackageManager packageManager = context2.getPackageManager();
                    // getPackageInfo throws PackageManager.NameNotFoundException for an unknown
                    // package. The catch below rethrows it rather than falling back to the
                    // original.
                    PackageItemInfo applicationInfo = packageManager.getPackageInfo(str2, 0).applicationInfo;
                    Object loadLabel = applicationInfo != null ? applicationInfo.loadLabel(packageManager) : null;
                    // A missing label, from absent applicationInfo or a null loadLabel result,
                    // also falls back to the original.
                    Object appLabel = loadLabel != null ? loadLabel.toString() : null;
                    if (appLabel == null) {
                        return HookResult.of(chain6.proceed());
                    }
                    // Duration 0 is Toast.LENGTH_SHORT, and the app label fills the format
                    // argument of the looked-up string.
                    Toast.makeText(context2, context2.getString(ClipboardToast.toastStringId, appLabel), 0).show();
                    return HookResult.of(null);
                // Rule 12 runs the original and reads argument 0 as a Boolean, using false when it
                // is absent or of another type. It records that value under the
                // "compound_alarm_clock" flag in the compound icon's state and reapplies the state
                // to the icon.
                case 12:
                    Object result7 = chain2.chain.proceed();
                    XposedInterface.Chain chain7 = chain2.chain;
                    Object arg = chain7.getArg(0);
                    Boolean flag = arg instanceof Boolean ? (Boolean) arg : null;
                    boolean booleanValue = flag != null ? flag.booleanValue() : false;
                    Object iconHolder = accessor != null ? accessor.get(chain7.getThisObject()) : null;
                    if (iconHolder != null) {
                        FieldValueHolder fieldValueHolder = (FieldValueHolder) CompoundIcon.iconAccessor.getValue();
                        Object icon = fieldValueHolder != null ? fieldValueHolder.get(iconHolder) : null;
                        if (icon != null) {
                            CompoundIconState state = CompoundIcon.stateOf(icon);
                            state.flags.put("compound_alarm_clock", booleanValue);
                            state.applyTo(icon);
                        }
                    }
                    return HookResult.of(result7);
                // Rule 13 runs the original and then calls findBackground on the holder without
                // using its result.
                case 13:
                    Object result8 = chain2.chain.proceed();
                    Object backgroundHolder = accessor != null ? accessor.get(chain2.chain.getThisObject()) : null;
                    if (backgroundHolder != null) {
                        CustomBackground.findBackground(backgroundHolder, false);
                    }
                    return HookResult.of(result8);
                // Rule 14 writes to the returned object rather than the hooked one. When argument
                // 0 is a Context and a dimension resource id is available, it stores the resolved
                // pixel dimension, as a Float, into the result's field.
                case 14:
                    Object result9 = chain2.chain.proceed();
                    Context argContext = chain2.chain.getArg(0) instanceof Context ? (Context) chain2.chain.getArg(0) : null;
                    if (argContext != null) {
                        Number resId = CustomBackground.getDimensionResId(argContext);
                        if (resId != null) {
                            int intValue = resId.intValue();
                            if (accessor != null) {
                                accessor.set(result9, Float.valueOf(argContext.getResources().getDimension(intValue)));
                            }
                        }
                    }
                    return HookResult.of(result9);
                // Rule 15 runs the original, then reads a type string and an extras Bundle from
                // argument 0 through two reflective no-argument methods. It adjusts the background
                // image view's vertical scale or pivot according to the type.
                case 15:
                    Object result10 = chain2.chain.proceed();
                    XposedInterface.Chain chain8 = chain2.chain;
                    Object arg2 = chain8.getArg(0);
                    Object invoke = ((Method) ShapeProvider.primaryShape.getValue()).invoke(arg2, new Object[0]);
                    String type = invoke instanceof String ? (String) invoke : null;
                    Object invoke2 = ((Method) ShapeProvider.secondaryShape.getValue()).invoke(arg2, new Object[0]);
                    Bundle extras = invoke2 instanceof Bundle ? (Bundle) invoke2 : null;
                    Object background = accessor != null ? accessor.get(chain8.getThisObject()) : null;
                    if (background != null) {
                        PullDownState pullDownState = CustomBackground.findBackground(background, true);
                        ImageView backgroundView = pullDownState != null ? pullDownState.imageView : null;
                        if (backgroundView != null) {
                            if (type != null) {
                                // The case numbers are the String hash codes of the three type
                                // strings. Each case then confirms with equals, because different
                                // strings can share a hash.
                                switch (type.hashCode()) {
                                    case -2040509483:
                                        type.equals("pull_down_type_finish");
                                        break;
                                    case -1604913141:
                                        if (type.equals("pull_down_type_update")) {
                                            if (extras != null) {
                                                // Scale is (offset + height) / height, which
                                                // stretches the view by the pull offset. Example:
                                                // height 200 and offset 50 give 1.25, and offset 0
                                                // gives 1.
                                                float f = extras.getFloat("pull_down_action_offset_y", 0.0f);
                                                float height = backgroundView.getHeight();
                                                backgroundView.setScaleY((f + height) / height);
                                                break;
                                            } else {
                                                // Without extras, the offset counts as 0, so the
                                                // scale goes back to 1.
                                                float height2 = backgroundView.getHeight();
                                                backgroundView.setScaleY((0.0f + height2) / height2);
                                                break;
                                            }
                                        }
                                        break;
                                    case 916329696:
                                        if (type.equals("pull_down_type_start")) {
                                            // Putting the pivot at the top edge makes later scale
                                            // updates grow the view downward from its top.
                                            backgroundView.setPivotY(0.0f);
                                            break;
                                        }
                                        break;
                                }
                            }
                            return HookResult.of(result10);
                        }
                    }
                    return HookResult.of(result10);
                // Rule 16 runs the original, then sets the two text views to the configured sizes.
                // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so sizes are in scaled pixels, and a view
                // that cannot be found is skipped without affecting the other.
                case 16:
                    Object result11 = chain2.chain.proceed();
                    Object elements = accessor != null ? accessor.get(chain2.chain.getThisObject()) : null;
                    if (elements != null) {
                        FieldValueHolder fieldValueHolder2 = (FieldValueHolder) CustomElement.primaryTextAccessor.getValue();
                        TextView textView = fieldValueHolder2 != null ? (TextView) fieldValueHolder2.get(elements) : null;
                        FieldValueHolder fieldValueHolder3 = (FieldValueHolder) CustomElement.secondaryTextAccessor.getValue();
                        TextView textView2 = fieldValueHolder3 != null ? (TextView) fieldValueHolder3.get(elements) : null;
                        if (textView != null) {
                            textView.setTextSize(2, ((Number) CustomElement.primaryTextSize.getValue()).floatValue());
                        }
                        if (textView2 != null) {
                            textView2.setTextSize(2, ((Number) CustomElement.secondaryTextSize.getValue()).floatValue());
                        }
                    }
                    return HookResult.of(result11);
                // Rule 17 runs the original and then applies the custom layout. It needs both a
                // Context in argument 0 and the layout target read from the field.
                case 17:
                    Object result12 = chain2.chain.proceed();
                    Context layoutContext = chain2.chain.getArg(0) instanceof Context ? (Context) chain2.chain.getArg(0) : null;
                    Object layoutTarget = accessor != null ? accessor.get(chain2.chain.getThisObject()) : null;
                    if (layoutContext != null && layoutTarget != null) {
                        CustomLayout.applyLayout(layoutContext, layoutTarget, true);
                    }
                    return HookResult.of(result12);
                // Rule 18 runs the original, then removes the seek bar's change listener by
                // setting it to null.
                case 18:
                    Object result13 = chain2.chain.proceed();
                    Object progressHolder = accessor != null ? accessor.get(chain2.chain.getThisObject()) : null;
                    if (progressHolder != null) {
                        SeekBar seekBar = CustomProgressBar.findSeekBar(progressHolder, false);
                        if (seekBar != null) {
                            seekBar.setOnSeekBarChangeListener(null);
                        }
                    }
                    return HookResult.of(result13);
                // Rule 19 runs the original, then sets the seek bar's visibility from Boolean
                // argument 0. False gives 0 (View.VISIBLE) and true gives 8 (View.GONE); a missing
                // or non-Boolean argument leaves visibility unchanged.
                case 19:
                    XposedInterface.Chain chain9 = chain2.chain;
                    Object result14 = chain9.proceed();
                    Object barHolder = accessor != null ? accessor.get(chain9.getThisObject()) : null;
                    Boolean visible = chain9.getArg(0) instanceof Boolean ? (Boolean) chain9.getArg(0) : null;
                    if (barHolder != null && visible != null) {
                        View progressView = CustomProgressBar.findSeekBar(barHolder, false);
                        if (progressView != null) {
                            progressView.setVisibility(visible.booleanValue() ^ true ? 0 : 8);
                        }
                    }
                    return HookResult.of(result14);
                // Rule 20 runs the original, then stores the String "true", not a Boolean, into
                // the field.
                case 20:
                    Object result15 = chain2.chain.proceed();
                    if (accessor != null) {
                        accessor.set(chain2.chain.getThisObject(), "true");
                    }
                    return HookResult.of(result15);
                // Rule 21 sets the field before the original runs, so the original already sees
                // it. The value is true when the configured color scheme equals 2 and false for
                // any other value.
                case 21:
                    if (accessor != null) {
                        Object thisObject3 = chain2.chain.getThisObject();
                        accessor.set(thisObject3, Boolean.valueOf(((Number) ForceColorScheme.colorScheme.getValue()).intValue() == 2));
                    }
                    return HookResult.of(chain2.chain.proceed());
                // Rule 22 sets argument 2 to the empty string for a carrier label whose view id
                // matches the primary or secondary carrier id and whose hide setting is on. Every
                // other case proceeds with an unchanged copy of the arguments.
                case 22:
                    if (accessor == null) {
                        return HookResult.of(chain2.chain.proceed());
                    }
                    XposedInterface.Chain chain10 = chain2.chain;
                    View view = (View) accessor.get(chain10.getThisObject());
                    if (view == null) {
                        return HookResult.of(chain10.proceed());
                    }
                    int id = view.getId();
                    Object[] array3 = chain10.getArgs().toArray(new Object[0]);
                    AnimatedState animatedState4 = HideCarrierLabel.labelType;
                    FieldHandle fieldHandle4 = HideCarrierLabel.delegatedProperties[0];
                    CarrierLabelType carrierLabelType = (CarrierLabelType) animatedState4.get(view);
                    // A null label type maps to -1, which matches no branch and leaves the
                    // arguments as they are. Otherwise the switch map turns the enum ordinal into
                    // the case numbers tested below.
                    int i = carrierLabelType == null ? -1 : CarrierLabelTypeMap.$SwitchMap$unnamed$CarrierLabelType[carrierLabelType.ordinal()];
                    // For type 1 the decision comes from the shouldHide methods; for types 2 and 3
                    // it reads the stored hide settings directly. Primary is checked before
                    // secondary, and the first match proceeds at once.
                    if (i == 1) {
                        if (HideCarrierLabel.shouldHidePrimaryCarrier()) {
                            if (id == ResourcesUtils.primaryCarrierId) {
                                array3[2] = "";
                                return HookResult.of(chain10.proceed(array3));
                            }
                        }
                        if (HideCarrierLabel.shouldHideSecondaryCarrier()) {
                            if (id == ResourcesUtils.secondaryCarrierId) {
                                array3[2] = "";
                                return HookResult.of(chain10.proceed(array3));
                            }
                        }
                    } else if (i == 2 || i == 3) {
                        if (((Boolean) HideCarrierLabel.hidePrimaryCarrier.getValue()).booleanValue()) {
                            if (id == ResourcesUtils.primaryCarrierId) {
                                array3[2] = "";
                                return HookResult.of(chain10.proceed(array3));
                            }
                        }
                        if (((Boolean) HideCarrierLabel.hideSecondaryCarrier.getValue()).booleanValue()) {
                            if (id == ResourcesUtils.secondaryCarrierId) {
                                array3[2] = "";
                                return HookResult.of(chain10.proceed(array3));
                            }
                        }
                    }
                    return HookResult.of(chain10.proceed(array3));
                // Rule 23 runs the original, then records the owner read from the hooked object
                // against the returned object through HideCellularIcon's delegate. The owner is
                // null when the accessor is missing.
                case 23:
                    Object result16 = chain2.chain.proceed();
                    Object owner = accessor != null ? accessor.get(chain2.chain.getThisObject()) : null;
                    HideCellularIcon.ownerDelegate.set(HideCellularIcon.delegatedProperties[0], result16, owner);
                    return HookResult.of(result16);
                // Rule 24 sets the field to true before the original runs, so the original sees
                // the new value. Rule 26 does the same with false.
                case 24:
                    if (accessor != null) {
                        accessor.set(chain2.chain.getThisObject(), Boolean.TRUE);
                    }
                    return HookResult.of(chain2.chain.proceed());
                // Rule 25 filters the list the original returns, keeping each tab unless its id,
                // read through the accessor, leads to a false show flag. Tabs with a null id, or
                // all tabs when the accessor is null, are kept, and a non-List result is returned
                // untouched.
                case 25:
                    Object result17 = chain2.chain.proceed();
                    List tabs = result17 instanceof List ? (List) result17 : null;
                    if (tabs != null) {
                        ArrayList arrayList = new ArrayList();
                        Iterator it = tabs.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            boolean z = true;
                            if (accessor != null) {
                                String tabId = (String) accessor.get(next);
                                if (tabId != null) {
                                    // Home and mine tabs are hidden only when tab customization is
                                    // on and their show flag is off. The other known prefixes
                                    // follow their own show flag whatever the customization
                                    // setting, and any unrecognized id follows showOther. Example:
                                    // "native_market_game_x" with showGame false is dropped.
                                    if (tabId.startsWith("native_market_home")) {
                                        if (((Boolean) HideTabItem.customizeTabs.getValue()).booleanValue()) {
                                            if (!((Boolean) HideTabItem.showHome.getValue()).booleanValue()) {
                                                z = false;
                                            }
                                        }
                                    } else if (tabId.startsWith("native_market_game")) {
                                        z = ((Boolean) HideTabItem.showGame.getValue()).booleanValue();
                                    } else if (tabId.startsWith("native_market_rank")) {
                                        z = ((Boolean) HideTabItem.showRank.getValue()).booleanValue();
                                    } else if (tabId.startsWith("native_market_agent")) {
                                        z = ((Boolean) HideTabItem.showAgent.getValue()).booleanValue();
                                    } else if (tabId.startsWith("native_app_assemble") || tabId.startsWith("native_market_video")) {
                                        z = ((Boolean) HideTabItem.showAssemble.getValue()).booleanValue();
                                    } else if (tabId.startsWith("native_market_quick_game")) {
                                        z = ((Boolean) HideTabItem.showQuickGame.getValue()).booleanValue();
                                    } else if (tabId.startsWith("native_market_mine")) {
                                        if (((Boolean) HideTabItem.customizeTabs.getValue()).booleanValue()) {
                                            if (!((Boolean) HideTabItem.showMine.getValue()).booleanValue()) {
                                                z = false;
                                            }
                                        }
                                    } else {
                                        z = ((Boolean) HideTabItem.showOther.getValue()).booleanValue();
                                    }
                                }
                            }
                            if (z) {
                                arrayList.add(next);
                            }
                        }
                        // The kept tabs are rebuilt into a list by ListChunks.toList, which
                        // replaces the original return value.
                        result17 = ListChunks.toList(arrayList);
                    }
                    return HookResult.of(result17);
                case 26:
                    if (accessor != null) {
                        accessor.set(chain2.chain.getThisObject(), Boolean.FALSE);
                    }
                    return HookResult.of(chain2.chain.proceed());
                // Rule 27 nulls argument 3 before running the original. Afterwards it detaches the
                // text view from its parent ViewGroup and clears the field, so the hooked object
                // no longer references the view.
                case 27:
                    Object[] array4 = chain2.chain.getArgs().toArray(new Object[0]);
                    array4[3] = null;
                    XposedInterface.Chain chain11 = chain2.chain;
                    Object result18 = chain11.proceed(array4);
                    if (accessor != null) {
                        TextView textView3 = (TextView) accessor.get(chain11.getThisObject());
                        if (textView3 != null) {
                            ViewParent parent = textView3.getParent();
                            if (parent instanceof ViewGroup) {
                                ((ViewGroup) parent).removeView(textView3);
                            }
                            // The field is cleared even when the parent is not a ViewGroup and the
                            // view therefore stays attached.
                            accessor.set(chain11.getThisObject(), null);
                        }
                    }
                    return HookResult.of(result18);
                // Rule 28 runs the original, then makes the image view non-clickable and sets
                // visibility 8, View.GONE, so it takes no layout space.
                case 28:
                    Object result19 = chain2.chain.proceed();
                    if (accessor != null) {
                        ImageView imageView2 = (ImageView) accessor.get(chain2.chain.getThisObject());
                        if (imageView2 != null) {
                            imageView2.setClickable(false);
                            imageView2.setVisibility(8);
                        }
                    }
                    return HookResult.of(result19);
                // Any id without its own case runs the original, then overwrites the field with
                // the current ignoreSettings value.
                default:
                    Object result20 = chain2.chain.proceed();
                    if (accessor != null) {
                        Object thisObject4 = chain2.chain.getThisObject();
                        accessor.set(thisObject4, IgnoreSysIconSettings.ignoreSettings.getValue());
                    }
                    return HookResult.of(result20);
            }
        } catch (Throwable throwable) {
            // Every failure escapes unwrapped, including checked exceptions from reflection or
            // PackageManager. sneakyThrow never returns; the throw keyword here only lets this
            // path end with a throw in Java's view.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time. At the call
        // site T is inferred as RuntimeException, so checked exceptions need no throws clause.
        throw (T) throwable;
    }
}
