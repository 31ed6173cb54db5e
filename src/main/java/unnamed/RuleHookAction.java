package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import dev.zenvaren.mihelper.hook.rules.systemui.ResourcesUtils;
import dev.zenvaren.mihelper.hook.rules.systemui.compat.CommonClassUtils;
import dev.zenvaren.mihelper.hook.rules.systemui.statusbar.CellularTypeIcon;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Each arity value is a separate callback. A case that registers an interceptor passes the number
 * of the case that interceptor should run.
 */
public final class RuleHookAction implements Function1 {
    // Selects which body invoke runs.
    public final int arity;

    public final Object invoke(Object obj) {
        int i = this.arity;
        boolean z = true;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Returns a wrapped null without calling proceed on the chain. Cases 6, 7 and 11 do
            // the same.
            case 0:
                ForwardingChain forwardingChain0 = (ForwardingChain) obj;
                return ResultWrapper.of(null);
            case 1:
                ForwardingChain forwardingChain = (ForwardingChain) obj;
                return ResultWrapper.of(Boolean.FALSE);
            case 2:
                ClassDef classDef = (ClassDef) obj;
                ClassDef.writeField(classDef, "appSourcepackageName", 5);
                ClassDef.writeField(classDef, "$apkInfo", 5);
                ClassDef.writeFlags(classDef, 8);
                return unit;
            case 3:
                ClassDef classDef2 = (ClassDef) obj;
                ClassDef.writeField(classDef2, "cloud_data_fetch_time", 5);
                // The field count is set to 0 alongside the long type.
                classDef2.setFieldCount(0);
                ClassDef.writeType(classDef2, "long");
                return unit;
            case 4:
                ClassBuilder classBuilder = (ClassBuilder) obj;
                // Case 4 pairs with case 2, case 5 with 3, case 9 with 10 and case 13 with 14.
                classBuilder.addInterceptor(new RuleHookAction(2));
                return unit;
            case 5:
                ClassBuilder classBuilder2 = (ClassBuilder) obj;
                classBuilder2.addInterceptor(new RuleHookAction(3));
                return unit;
            case 6:
                ForwardingChain forwardingChain2 = (ForwardingChain) obj;
                return ResultWrapper.of(null);
            case 7:
                ForwardingChain forwardingChain3 = (ForwardingChain) obj;
                return ResultWrapper.of(null);
            case 8:
                ForwardingChain forwardingChain4 = (ForwardingChain) obj;
                return ResultWrapper.of(Long.MAX_VALUE);
            case 9:
                ClassBuilder classBuilder3 = (ClassBuilder) obj;
                classBuilder3.addInterceptor(new RuleHookAction(10));
                return unit;
            case 10:
                ClassDef classDef3 = (ClassDef) obj;
                // Seven types are listed to match the field count of 7; the last entry is null.
                classDef3.setFieldCount(7);
                classDef3.setTypes(ArrayUtils.asList(new String[]{"java.lang.String", "java.lang.String", "java.lang.String", "java.lang.Integer", "java.lang.String", "java.lang.String", null}));
                return unit;
            case 11:
                ForwardingChain forwardingChain5 = (ForwardingChain) obj;
                return ResultWrapper.of(null);
            case 12:
                ForwardingChain forwardingChain6 = (ForwardingChain) obj;
                return ResultWrapper.of(Boolean.TRUE);
            case 13:
                ClassBuilder classBuilder4 = (ClassBuilder) obj;
                classBuilder4.addInterceptor(new RuleHookAction(14));
                return unit;
            case 14:
                ClassDef classDef4 = (ClassDef) obj;
                ClassDef.writeType(classDef4, "java.lang.String");
                ClassDef.writeField(classDef4, "AntiDefraudAppManager", 5);
                ClassDef.writeField(classDef4, "https://flash.sec.miui.com/detect/app", 5);
                return unit;
            case 15:
                Runnable0 runnable0 = (Runnable0) obj;
                runnable0.run();
                return unit;
            case 16:
                ContextHolder contextHolder = (ContextHolder) obj;
                // Leanback (TV) devices get a different result.
                if (!((Context) NodeLocals.currentValueOf(contextHolder, AndroidLocals.localContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    return ExecutorChoice.DEFAULT;
                }
                return SharedServiceHolder.sharedExecutor;
            case 17:
                ValueListener valueListener = (ValueListener) obj;
                ViewUtils2.reset(valueListener, 0);
                return unit;
            case 18:
                String str = (String) obj;
                // True for the exact density or font-scale callback name, or any name that starts
                // with the theme-change prefix.
                if (!Intrinsics.areEqual(str, "onDensityOrFontScaleChanged") && !PrefixMatcher.startsWith(str, "onMiuiThemeChanged")) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 19:
                ForwardingChain forwardingChain7 = (ForwardingChain) obj;
                Object value = CommonClassUtils.sharedResult.getValue();
                return ResultWrapper.of(value);
            case 20:
                ForwardingChain forwardingChain8 = (ForwardingChain) obj;
                Object value2 = CommonClassUtils.sharedResult.getValue();
                return ResultWrapper.of(value2);
            case 21:
                ForwardingChain forwardingChain9 = (ForwardingChain) obj;
                // Calls proceed first so the original method runs before the text view is
                // restyled. The original result is returned unchanged.
                Object proceed = forwardingChain9.chain.proceed();
                Object arg = forwardingChain9.chain.getArg(0);
                // If argument 0 is not a TextView, styling is skipped.
                TextView textView = arg instanceof TextView ? (TextView) arg : null;
                if (CellularTypeIcon.textSizeEnabled() && textView != null) {
                    // Unit 1 is TypedValue.COMPLEX_UNIT_DIP.
                    textView.setTextSize(1, ((Number) CellularTypeIcon.textSize.getValue()).floatValue());
                }
                if (CellularTypeIcon.typefaceEnabled() && textView != null) {
                    textView.setTypeface((Typeface) CellularTypeIcon.typeface.getValue());
                }
                return ResultWrapper.of(proceed);
            case 22:
                Object arg2 = ((ForwardingChain) obj).chain.getArg(0);
                Object[] objArr = arg2 instanceof Object[] ? (Object[]) arg2 : null;
                // Non-Paint entries are skipped. proceed is never called here, and the result is a
                // wrapped null.
                if (objArr != null) {
                    for (Object obj2 : objArr) {
                        if (obj2 instanceof Paint) {
                            ((Paint) obj2).setTypeface((Typeface) CellularTypeIcon.paintTypeface.getValue());
                        }
                    }
                }
                return ResultWrapper.of((Object) null);
            case 23:
                ForwardingChain forwardingChain11 = (ForwardingChain) obj;
                Object arg3 = forwardingChain11.chain.getArg(0);
                ViewGroup viewGroup = null;
                ViewGroup viewGroup2 = arg3 instanceof ViewGroup ? (ViewGroup) arg3 : null;
                TextView textView2 = viewGroup2 != null ? (TextView) viewGroup2.findViewById(ResourcesUtils.typeTextViewId) : null;
                if (viewGroup2 != null) {
                    viewGroup = (ViewGroup) viewGroup2.findViewById(ResourcesUtils.typeGroupViewId);
                }
                // parent is null when the text view is missing, so the instanceof test below also
                // guarantees textView2 is not null.
                ViewParent parent = textView2 != null ? textView2.getParent() : null;
                // Swap the two views' positions when both share the same parent.
                if (((Boolean) CellularTypeIcon.swapEnabled.getValue()).booleanValue() && (parent instanceof ViewGroup) && Intrinsics.areEqual(textView2.getParent(), viewGroup != null ? viewGroup.getParent() : null)) {
                    // Both indices are read before either removal. With the text view before the
                    // group, children [a,T,b,G,c] become [a,G,b,T,c].
                    ViewGroup viewGroup3 = (ViewGroup) parent;
                    int indexOfChild = viewGroup3.indexOfChild(textView2);
                    int indexOfChild2 = viewGroup3.indexOfChild(viewGroup);
                    viewGroup3.removeView(textView2);
                    viewGroup3.removeView(viewGroup);
                    viewGroup3.addView(viewGroup, indexOfChild);
                    viewGroup3.addView(textView2, indexOfChild2);
                }
                if (CellularTypeIcon.textSizeEnabled() && textView2 != null) {
                    textView2.setTextSize(1, ((Number) CellularTypeIcon.textSize.getValue()).floatValue());
                }
                if (CellularTypeIcon.typefaceEnabled() && textView2 != null) {
                    textView2.setTypeface((Typeface) CellularTypeIcon.typeface.getValue());
                }
                // The views are rearranged and styled before proceed, so the original method runs
                // on the updated views.
                return ResultWrapper.of(forwardingChain11.chain.proceed());
            case 24:
                return Boolean.valueOf(StringUtils.contains((String) obj, "updateMobileLayoutParams", false));
            case 25:
                KeyframesDsl keyframesDsl = (KeyframesDsl) obj;
                keyframesDsl.durationMillis = 300;
                keyframesDsl.addKeyframe(0.1f, 300);
                return unit;
            case 26:
                KeyframesDsl keyframesDsl2 = (KeyframesDsl) obj;
                keyframesDsl2.durationMillis = 300;
                keyframesDsl2.addKeyframe(0.85f, 200).easing = Easings.STANDARD;
                keyframesDsl2.addKeyframe(0.803f, 300).easing = Easings.STANDARD;
                return unit;
            case 27:
                KeyframesDsl keyframesDsl3 = (KeyframesDsl) obj;
                keyframesDsl3.durationMillis = 300;
                keyframesDsl3.addKeyframe(0.1f, 300);
                return unit;
            case 28:
                RadialLayout radialLayout = (RadialLayout) obj;
                // Ring stroke of 6 dp, with a 2 dp soft edge on each side. f2 is the radius of the
                // stroke's centre line.
                float dp = radialLayout.getDensity() * 6.0f;
                float f = dp / 2.0f;
                float dp2 = radialLayout.getDensity() * 2.0f;
                long blend = ColorConstants.blend(ColorConstants.BASE, 0.25f);
                float f2 = PackedSize.width(radialLayout.paintBuffer.getSize()) / 2.0f - f;
                float f3 = f2 + f;
                float f4 = f3 + dp2;
                float f6 = f2 - f;
                float f5 = f6 - dp2;
                // Clamped at zero so a small buffer cannot produce a negative stop.
                if (f5 < 0.0f) {
                    f5 = 0.0f;
                }
                // The stops are divided by f4, so the last stop is 1. At density 2 and width 100:
                // f2 = 44, f3 = 50 and f4 = 54, so the stops are about 0.63, 0.70, 0.93 and 1.0.
                BoundsItem[] items = ArrayUtils.asList(new BoundsItem[]{new BoundsItem(Float.valueOf(f5 / f4), ColorConstants.of(ColorConstants.EDGE)), new BoundsItem(Float.valueOf(f6 / f4), ColorConstants.of(blend)), new BoundsItem(Float.valueOf(f3 / f4), ColorConstants.of(blend)), new BoundsItem(Float.valueOf(f4 / f4), ColorConstants.of(ColorConstants.EDGE))}).toArray(new BoundsItem[0]);
                BoundsItem[] itemsCopy = Arrays.copyOf(items, items.length);
                // Colours and stops are unpacked in item order, so the two lists stay
                // index-aligned.
                ArrayList arrayList = new ArrayList(itemsCopy.length);
                for (BoundsItem item : itemsCopy) {
                    arrayList.add(ColorConstants.of(((ColorConstants) item.second).value));
                }
                ArrayList arrayList2 = new ArrayList(itemsCopy.length);
                for (BoundsItem item2 : itemsCopy) {
                    arrayList2.add(Float.valueOf(((Number) item2.first).floatValue()));
                }
                RadialGradientShader radialGradientShader = new RadialGradientShader();
                radialGradientShader.colors = arrayList;
                radialGradientShader.stops = arrayList2;
                // Packed (NaN, NaN) offset: no explicit center.
                radialGradientShader.center = 9205357640488583168L;
                radialGradientShader.radius = f4;
                // Orders the field writes before the shader is handed on.
                VarHandle.storeStoreFence();
                GradientBuilder gradientBuilder = new GradientBuilder();
                gradientBuilder.shader = radialGradientShader;
                gradientBuilder.outerRadius = f4;
                gradientBuilder.innerRadius = f2;
                gradientBuilder.ringWidth = dp;
                VarHandle.storeStoreFence();
                return radialLayout.build(new ShaderFactory(gradientBuilder, 0));
            default:
                ValueHolder5 valueHolder5 = (ValueHolder5) obj;
                return valueHolder5.value;
        }
    }

    public RuleHookAction(int i) {
        this.arity = i;
    }
}
