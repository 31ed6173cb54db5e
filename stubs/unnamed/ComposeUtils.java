// Stand-in for a large helper class that R8 merged from the bundled Kotlin stdlib (Intrinsics.areEqual, ranges'
// coerceIn), the Compose runtime's effects, Compose UI bits (Density(...), RoundRect(...), graphicsLayer) and
// material colour maths, plus a few of the app's composables (renamed ComposeUtils): called members only.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;

import dev.zenvaren.mihelper.app.screen.systemui.icon.position.IconPositionViewModel;

import java.util.Locale;
import java.util.Objects;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScopeKt;

public class ComposeUtils {
    protected ComposeUtils() {
    }

    // Equality (Intrinsics.areEqual)

    /** Null-safe equals. */
    public static boolean objectsEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Null-safe equals. */
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Equality of a boxed float and a float (Intrinsics.areEqual(Float, float)). */
    public static boolean floatEquals(Float a, float b) {
        return a != null && a.floatValue() == b;
    }

    /** Equality of two method names. */
    public static boolean matches(String a, String b) {
        return Objects.equals(a, b);
    }

    /** Whether a member's generic signature is the one asked for. */
    public static boolean mix(String signature, String wanted) {
        return Objects.equals(signature, wanted);
    }

    /** Integer.compare. */
    public static int compareInts(int a, int b) {
        return Integer.compare(a, b);
    }

    // Ranges (kotlin.ranges coerceIn/until)

    public static float coerceIn(float value, float min, float max) {
        requireRange(min <= max, min, max);
        return value < min ? min : Math.min(value, max);
    }

    public static float coerceFloat(float value, float min, float max) {
        return coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return coerceIn(value, min, max);
    }

    public static double clamp(double value, double min, double max) {
        requireRange(min <= max, min, max);
        return value < min ? min : Math.min(value, max);
    }

    public static int coerceInt(int value, int min, int max) {
        requireRange(min <= max, min, max);
        return value < min ? min : Math.min(value, max);
    }

    public static int clampInt(int value, int min, int max) {
        return coerceInt(value, min, max);
    }

    /** The value held inside a closed int range. */
    public static int coerceIntInRange(int value, StepRange range) {
        if (range.first > range.last) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        return value < range.first ? range.first : Math.min(value, range.last);
    }

    /** A double rounded toward zero into the long range (NaN gives 0). */
    public static long clampToSafeLong(double value) {
        if (Double.isNaN(value)) {
            return 0L;
        }
        return (long) value;
    }

    /** The range from start up to, not including, end (start until end); empty when end <= start. */
    public static IntRange rangeDownTo(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return IntRange.EMPTY;
        }
        return new IntRange(start, end - 1);
    }

    /** A dispatcher's parallelism must be at least one. */
    public static void requireParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    private static void requireRange(boolean ok, Object min, Object max) {
        if (!ok) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
    }

    // Compose UI values

    /** Density(density, fontScale). */
    public static Density createVec2(final float density, final float fontScale) {
        return new Density() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }

            @Override
            public String toString() {
                return "DensityImpl(density=" + density + ", fontScale=" + fontScale + ")";
            }
        };
    }

    /** RoundRect(left, top, right, bottom, cornerRadius): the same corner radius (packed x/y) at all four corners. */
    public static RoundRect createUniformColorRect(float left, float top, float right, float bottom, long cornerRadius) {
        return new RoundRect(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }

    /**
     * Modifier.then(graphics layer): the layer block or the render effect is kept in the chain as an element;
     * the plain view UI does not run layer blocks or effects.
     */
    public static UiModifier thenModifier(UiModifier modifier, final Object layer) {
        return new CombinedModifier(modifier, new LayerElement(layer));
    }

    /** A graphics-layer element: a layer block (Function1) or a render effect. */
    private static final class LayerElement implements Modifier {
        private final Object layer;

        LayerElement(Object layer) {
            this.layer = layer;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LayerElement && Objects.equals(layer, ((LayerElement) other).layer);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(layer);
        }
    }

    /**
     * Draws an outline (the shape's bounds as a rounded rectangle when it is one) in a colour; other outline
     * kinds are left to the view, which draws its own background.
     */
    public static void drawOutline(Object scope, Object outline, long color, Object style, int mask) {
        if (scope instanceof DrawScope2 && outline instanceof RoundRect) {
            RoundRect rect = (RoundRect) outline;
            long topLeft = (long) Float.floatToRawIntBits(rect.left) << 32 | Float.floatToRawIntBits(rect.top) & 0xffffffffL;
            long size = (long) Float.floatToRawIntBits(rect.right - rect.left) << 32
                    | Float.floatToRawIntBits(rect.bottom - rect.top) & 0xffffffffL;
            ((DrawScope2) scope).drawRoundRect(color, topLeft, size, rect.topLeftRadius,
                    style instanceof DrawStyleBase ? (DrawStyleBase) style : null);
        }
    }

    // Effects (the real runtime's SideEffect / DisposableEffect / LaunchedEffect)

    /** Runs effect after every successful composition that reaches this call. */
    public static void sideEffect(Function0 effect, Object composer) {
        EffectsKt.SideEffect(effect, ((ComposerImpl) composer).composer, 0);
    }

    /**
     * Runs effect when the key enters the composition (or changes); what it returns is disposed when the key
     * leaves or changes: a DisposableEffectResult, a Function0, or a Runnable.
     */
    public static void disposableEffect(Object key, final Function1 effect, Object composer) {
        EffectsKt.DisposableEffect(key, (Function1) scope -> {
            final Object result = effect.invoke(scope);
            if (result instanceof DisposableEffectResult) {
                return result;
            }
            return (DisposableEffectResult) () -> {
                if (result instanceof Function0) {
                    ((Function0) result).invoke();
                } else if (result instanceof Runnable) {
                    ((Runnable) result).run();
                }
            };
        }, ((ComposerImpl) composer).composer, 0);
    }

    /** Launches block in the composition's scope when the key enters (or changes); cancels it when it leaves. */
    public static void launchEffect(Object composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, ((ComposerImpl) composer).composer, 0);
    }

    /** coroutineScope(block): runs block in a child scope and returns when it and its children complete. */
    public static Object runCoroutine(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    // Composables

    /** The context-menu area around a text field: the plain view UI has no context menu, so it composes the content. */
    public static void renderPreviewContent(HitTestResult manager, ComposableLambda3 content, Object composer, int changed) {
        content.invoke(composer, (changed >> 3) & 14);
    }

    /** A composable that shows its content: it composes the content lambda in place. */
    public static void content(Object first, Object second, Function0 content, Object composer, int changed) {
        content.invoke();
    }

    /** A slider preference between integer bounds (the same row as the font pages). */
    public static void renderSliderPreference(Object key, String title, int min, int max, Object valueCallback,
                                              boolean extra, Object unit, Object onChanged, Object composer,
                                              int changed, int defaults) {
        StringResources.sliderPreference(key, title, min, max, valueCallback, extra, unit, onChanged, composer, changed, defaults);
    }

    /**
     * A slider preference between boxed bounds: Integer bounds give the integer row; Float bounds a row whose
     * SeekBar moves in steps of a tenth, storing a Float.
     */
    public static void renderSliderPreference(Object key, String title, Number min, Number max, Object valueCallback,
                                              boolean extra, Object unit, Object onChanged, Object composer,
                                              int changed, int defaults) {
        if (!(min instanceof Float) && !(min instanceof Double) && !(max instanceof Float) && !(max instanceof Double)) {
            renderSliderPreference(key, title, min.intValue(), max.intValue(), valueCallback, extra, unit, onChanged,
                    composer, changed, defaults);
            return;
        }
        final float low = min.floatValue();
        final float high = max.floatValue();
        final int steps = Math.max(1, Math.round((high - low) * 10.0F));
        ComposerImpl impl = (ComposerImpl) composer;
        impl.composer.startReplaceGroup(-707531215);
        final MutableState<Object> state = StringResources.rememberPreference(composer, key);
        Object value = state.getValue();
        final float current = value instanceof Number ? ((Number) value).floatValue() : low;
        ViewLeaf.emit(composer, null, (Context context) -> {
            LinearLayout outer = new LinearLayout(context);
            outer.setOrientation(LinearLayout.VERTICAL);
            LinearLayout row = StringResources.row(context);
            row.addView(StringResources.textBlock(context, View.NO_ID),
                    new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0F));
            row.addView(new TextView(context));
            outer.addView(row);
            outer.addView(new SeekBar(context));
            return outer;
        }, (LinearLayout outer) -> {
            LinearLayout row = (LinearLayout) outer.getChildAt(0);
            StringResources.setTexts((LinearLayout) row.getChildAt(0), title, null);
            final TextView valueText = (TextView) row.getChildAt(1);
            valueText.setText(formatTenths(current));
            SeekBar bar = (SeekBar) outer.getChildAt(1);
            bar.setOnSeekBarChangeListener(null);
            bar.setMax(steps);
            bar.setProgress(Math.max(0, Math.min(steps, Math.round((current - low) * 10.0F))));
            bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    if (!fromUser) {
                        return;
                    }
                    float newValue = Math.min(high, low + progress / 10.0F);
                    valueText.setText(formatTenths(newValue));
                    state.setValue(newValue);
                    StringResources.writePreference(key, newValue);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
        });
        impl.composer.endReplaceGroup();
    }

    private static String formatTenths(float value) {
        return String.format(Locale.ROOT, "%.1f", value);
    }

    /**
     * The status bar icon position screen (the app's own composable, merged here by R8): the slots in their order,
     * a tap moves one up a place, and the cancel / reset / save buttons go to the position handler (ContinuationLambda
     * kind 10); leaving the page is its dismissal.
     */
    public static void iconPositionScreen(IconPositionViewModel viewModel, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        final ScreenRoute navigator = (ScreenRoute) impl.consume(NavigatorLocal.local);
        Object remembered = impl.rememberedValue();
        if (remembered == DefaultSizeHolder.DEFAULT_SIZE) {
            SlotStateList initial = new SlotStateList();
            initial.addAll(viewModel.getSlots());
            remembered = initial;
            impl.updateRememberedValue(remembered);
        }
        final SlotStateList slots = (SlotStateList) remembered;
        final ContinuationLambda onAction = new ContinuationLambda(10);
        onAction.capturedFirst = new DialogController() {
            @Override
            public void dismiss() {
                navigator.execute();
            }
        };
        onAction.capturedSecond = viewModel;
        onAction.capturedThird = slots;
        final String moveUp = StringResources.stringResource(impl, dev.zenvaren.mihelper.R.string.icon_position_move_up);
        final int[] buttons = {dev.zenvaren.mihelper.R.string.icon_position_cancel,
                dev.zenvaren.mihelper.R.string.icon_position_reset, dev.zenvaren.mihelper.R.string.icon_position_save};
        CollectionArrays.render(StringResources.stringResource(impl, dev.zenvaren.mihelper.R.string.page_status_bar_icon_position),
                null, null, null, null, null, null, new Interceptor() {
                    @Override
                    public Object invoke(Object scope) {
                        for (int i = 0; i < slots.size(); i++) {
                            final int index = i;
                            final String slot = String.valueOf(slots.get(i));
                            ((Scope2) scope).item(slot, (Function3<Object, Object, Object, Object>) (item, itemComposer, itemChanged) -> {
                                StringResources.textItem(slot, null, null, index > 0 ? moveUp : "", index > 0, false, null,
                                        null, null, () -> {
                                            slots.add(index - 1, slots.remove(index));
                                            return kotlin.Unit.INSTANCE;
                                        }, itemComposer, 0, 2);
                                return kotlin.Unit.INSTANCE;
                            });
                        }
                        for (int i = 0; i < buttons.length; i++) {
                            final int title = buttons[i];
                            final PositionAction action = PositionAction.values()[i];
                            ((Scope2) scope).item(action, (Function3<Object, Object, Object, Object>) (item, itemComposer, itemChanged) -> {
                                StringResources.textItem(StringResources.stringResource(itemComposer, title), null, null, null,
                                        true, false, null, null, null, () -> onAction.invoke(action), itemComposer, 0, 18);
                                return kotlin.Unit.INSTANCE;
                            });
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }, impl, 0, 0x7E);
    }

    // Material colour maths (material-color-utilities)

    /** Hct.from(hue, chroma, tone). */
    public static HueChromaTone hctOf(double hue, double chroma, double tone) {
        return HueChromaTone.from(hue, chroma, tone);
    }

    /** Hct.from(hue, chroma, tone) (the name the fidelity scheme uses). */
    public static HueChromaTone colorOf(double hue, double chroma, double tone) {
        return HueChromaTone.from(hue, chroma, tone);
    }

    /**
     * DynamicColor.foregroundTone: the tone of a foreground on a background of bgTone that reaches the contrast
     * ratio, lighter on backgrounds that prefer light text, else darker.
     */
    public static double foregroundTone(double bgTone, double ratio) {
        double lighterTone = lighterUnsafe(bgTone, ratio);
        double darkerTone = darkerUnsafe(bgTone, ratio);
        double lighterRatio = ratioOfTones(lighterTone, bgTone);
        double darkerRatio = ratioOfTones(darkerTone, bgTone);
        boolean preferLighter = Math.round(bgTone) < 60;
        if (preferLighter) {
            boolean negligibleDifference = Math.abs(lighterRatio - darkerRatio) < 0.1 && lighterRatio < ratio
                    && darkerRatio < ratio;
            return lighterRatio >= ratio || lighterRatio >= darkerRatio || negligibleDifference ? lighterTone : darkerTone;
        }
        return darkerRatio >= ratio || darkerRatio >= lighterRatio ? darkerTone : lighterTone;
    }

    private static double ratioOfTones(double t1, double t2) {
        t1 = Math.max(0.0, Math.min(100.0, t1));
        t2 = Math.max(0.0, Math.min(100.0, t2));
        return ratioOfYs(yFromLstar(t1), yFromLstar(t2));
    }

    private static double ratioOfYs(double y1, double y2) {
        double lighter = Math.max(y1, y2);
        double darker = lighter == y2 ? y1 : y2;
        return (lighter + 5.0) / (darker + 5.0);
    }

    private static double lighter(double tone, double ratio) {
        if (tone < 0.0 || tone > 100.0) {
            return -1.0;
        }
        double darkY = yFromLstar(tone);
        double lightY = ratio * (darkY + 5.0) - 5.0;
        double realContrast = ratioOfYs(lightY, darkY);
        double delta = Math.abs(realContrast - ratio);
        if (realContrast < ratio && delta > 0.04) {
            return -1.0;
        }
        double value = lstarFromY(lightY) + 0.4;
        return value < 0.0 || value > 100.0 ? -1.0 : value;
    }

    private static double darker(double tone, double ratio) {
        if (tone < 0.0 || tone > 100.0) {
            return -1.0;
        }
        double lightY = yFromLstar(tone);
        double darkY = (lightY + 5.0) / ratio - 5.0;
        double realContrast = ratioOfYs(lightY, darkY);
        double delta = Math.abs(realContrast - ratio);
        if (realContrast < ratio && delta > 0.04) {
            return -1.0;
        }
        double value = lstarFromY(darkY) - 0.4;
        return value < 0.0 || value > 100.0 ? -1.0 : value;
    }

    private static double lighterUnsafe(double tone, double ratio) {
        double safe = lighter(tone, ratio);
        return safe < 0.0 ? 100.0 : safe;
    }

    private static double darkerUnsafe(double tone, double ratio) {
        double safe = darker(tone, ratio);
        return safe < 0.0 ? 0.0 : safe;
    }

    private static double yFromLstar(double lstar) {
        double ft = (lstar + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        double e = 216.0 / 24389.0;
        double kappa = 24389.0 / 27.0;
        return 100.0 * (ft3 > e ? ft3 : (116.0 * ft - 16.0) / kappa);
    }

    private static double lstarFromY(double y) {
        double t = y / 100.0;
        double e = 216.0 / 24389.0;
        double kappa = 24389.0 / 27.0;
        double f = t > e ? Math.cbrt(t) : (kappa * t + 16.0) / 116.0;
        return 116.0 * f - 16.0;
    }
}
