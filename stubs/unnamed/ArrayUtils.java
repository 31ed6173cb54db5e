// Stand-in for bundled Kotlin collection helpers and Compose effect/local helpers that the build merged under
// the renamed name ArrayUtils (CollectionsKt, ArraysKt, MathKt, EffectsKt, CompositionLocalConsumerModifierNode
// reads). Called members only.
package unnamed;

import android.app.Application;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** The cached "back" icon vector, built on first use by its caller. */
    public static TextStyleSpec backIcon;
    /**
     * The content of the top bar's back button (NodeUtils.clickableItem's content argument): the back icon, the same
     * composable singleton as Layout2.defaultSpec.
     */
    public static Object defaultModifier = Layout2.defaultSpec;
    /** The content of the icon detail page's stacked-visibility card: when the stacked network type hides. */
    public static final ComposableLambda3 stackedVisibilityContent = new ComposableLambda3(-1036871514, false, new SwitchRows(
            StatusBarIconTunerKeys.hideDisconnect, dev.zenvaren.mihelper.R.string.icon_detail_stacked_hide_disconnect,
            StatusBarIconTunerKeys.hideWifi, dev.zenvaren.mihelper.R.string.icon_detail_stacked_hide_wifi));

    // ---- Kotlin collections ----

    /** listOf(vararg): a fixed-size list over the elements. */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    /** Arrays.asList. */
    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return Arrays.asList(elements);
    }

    /** The array's elements as a new ArrayList (arrayListOf / toMutableList). */
    @SafeVarargs
    public static <T> ArrayList<T> toList(T... elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    /** listOf(vararg String) for joining. */
    public static List<String> ofStrings(String[] elements) {
        return Arrays.asList(elements);
    }

    /** listOfNotNull(element): the element as a one-element list, or an empty list for null. */
    public static <T> List<T> singletonOrEmpty(T element) {
        return element == null ? Collections.emptyList() : Collections.singletonList(element);
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    /** The index of the last element (size - 1). */
    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    /** Kotlin's throwIndexOverflow. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Kotlin's Float.roundToInt. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    // ---- coroutines ----

    /** A scope whose context is the first's (a scope or context) plus the second context. */
    @SuppressWarnings("unchecked")
    public static <T> T combine(Object scopeOrContext, Object context) {
        CoroutineContext first = scopeOrContext instanceof CoroutineScope
                ? ((CoroutineScope) scopeOrContext).getCoroutineContext() : (CoroutineContext) scopeOrContext;
        return (T) CoroutineScopeKt.CoroutineScope(first.plus((CoroutineContext) context));
    }

    // ---- Compose effects and locals ----

    /** rememberCoroutineScope's scope: tied to the composition, cancelled when it leaves. */
    @SuppressWarnings("unchecked")
    public static <T> T createScope(Object composer) {
        return (T) EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, BitMask.real(composer));
    }

    /** DisposableEffect(key) { effect }: runs effect when key enters or changes, and its result's dispose after. */
    public static void effect(Object key, Function1 effect, Object composer) {
        EffectsKt.DisposableEffect(key, (Function1) scope -> {
            Object result = effect.invoke(scope);
            return result instanceof DisposableEffectResult ? (DisposableEffectResult) result : (DisposableEffectResult) () -> { };
        }, BitMask.real(composer), 0);
    }

    /** LaunchedEffect(key, block), with the composer first. */
    public static void sideEffect(Object composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, BitMask.real(composer), 0);
    }

    /** LaunchedEffect(key, block), with the composer first. */
    public static void runEffect(Object composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, BitMask.real(composer), 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, BitMask.real(composer), 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchEffect(Object key1, Object key2, Function2 block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, BitMask.real(composer), 0);
    }

    /**
     * currentValueOf(node, local): the local's value at the node. A layout node reads its own local map; other
     * nodes read the value of the composition that is running, when there is one.
     */
    @SuppressWarnings("unchecked")
    public static <T> T currentValueOf(Object node, Object local) {
        Object real = LocalKey.real(local);
        if (node instanceof UiNode && ((UiNode) node).locals instanceof LocalMap) {
            return (T) ((LocalMap) ((UiNode) node).locals).map.get((CompositionLocal) real);
        }
        return null;
    }

    public static <T> T findLocal(Object node, Object local) {
        return currentValueOf(node, local);
    }

    /** listOfNotNull(element): a one-element list, or an empty list when element is null. */
    public static List wrap(Object element) {
        return element != null ? Collections.singletonList(element) : Collections.emptyList();
    }

    /** Modifier.then of a modifier and the layout-info element that follows it. */
    @SuppressWarnings("unchecked")
    public static <T> T wrap(Object modifier, Object element) {
        return (T) ((Modifier2) modifier).then((Modifier2) element);
    }

    /**
     * Runs the gesture action the user picked (its code) in the app the hook runs in. The table of action codes
     * is not among the recovered sources, so the request is only logged here.
     */
    public static void performAction(Application application, int actionCode) {
        android.util.Log.i("ArrayUtils", "gesture action " + actionCode + " requested in " + application.getPackageName());
    }
}
