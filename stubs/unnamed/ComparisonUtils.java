// Stand-in for a bundled helper class that R8 merged from many libraries (renamed ComparisonUtils): called
// members only: the Compose runtime's composition-local factories, and the settings kit's footer block with the
// clock pages' section contents.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ComparisonUtils {
    /** The icon of the top-bar menu button (composer, changed): the overflow ("more") icon. */
    public static final SuspendFunction2 DEFAULT_COLORS = (composer, changed) -> {
        ViewLeaf.emit(composer, null, android.widget.ImageView::new,
                (android.widget.ImageView view) -> view.setImageResource(android.R.drawable.ic_menu_more));
        return kotlin.Unit.INSTANCE;
    };

    private ComparisonUtils() {
    }

    /** TypeIntrinsics.throwCce: value is not of the Kotlin type named; a null value names "null". */
    public static void throwCastException(Object value, String typeName) {
        String name = value == null ? "null" : value.getClass().getName();
        throw new ClassCastException(name + " cannot be cast to " + typeName);
    }

    /** Kotlin's compareValues: nulls first, else natural order. */
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Kotlin's compareValues for two ints: negative, zero or positive as a is below, equal to or above b. */
    public static int compareInts(int a, int b) {
        return Integer.compare(a, b);
    }

    /** The lazy item animator's empty animations array (no placeable has an animation yet). */
    public static final NodeInfo[] EMPTY = new NodeInfo[0];

    /** A composition local whose readers are not tracked one by one; defaultFactory gives its value when none is provided. */
    @SuppressWarnings("unchecked")
    public static <L extends LocalKey> L createLocal(Function0 defaultFactory) {
        return (L) new LocalValue(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    /** createLocal, under the name CoroutineDefaults calls (its factory is typed Object there). */
    public static <L extends LocalKey> L createStore(Object defaultFactory) {
        return createLocal((Function0) defaultFactory);
    }

    /** A composition local whose readers recompose when a provided value changes. */
    @SuppressWarnings("unchecked")
    public static <L extends LocalKey> L localOf(Function0 defaultFactory) {
        return (L) new LocalValue(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    // The settings kit's footer block and the clock pages' section contents that R8 merged in here.

    /** The receiver handed to a footer's content: the footer lays its content out as a column. */
    private static final ColumnScope FOOTER_SCOPE = new ColumnScope() {
    };

    /**
     * A block shown only while visible (an animated visibility holding a column): content gets the column
     * scope, the composer and no change bits. modifier, enter, exit and label are not used by the stand-in.
     */
    public static void renderFooter(boolean visible, Object modifier, Object enter, Object exit, Object label,
                                    Object content, Object composer, int changed) {
        StringResources.animatedVisibility(FOOTER_SCOPE, visible, modifier, enter, exit, label, (Function3) content,
                composer, 0);
    }

    /** Under the clock switch of the font weight page: the clock weight slider. */
    /** The icon detail page's mobile "other" card: hiding the VoWiFi, VoLTE and HD voice marks. */
    public static final ComposableLambda3 mobileOthersContent = new ComposableLambda3(1183930458, false, new SwitchRows(
            IconTunerKeys.hideVoWifi, dev.zenvaren.mihelper.R.string.icon_detail_hide_vo_wifi,
            IconTunerKeys.hideVolte, dev.zenvaren.mihelper.R.string.icon_detail_hide_volte,
            IconTunerKeys.hideVolteNoService, dev.zenvaren.mihelper.R.string.icon_detail_hide_volte_no_service,
            IconTunerKeys.hideSpeechHd, dev.zenvaren.mihelper.R.string.icon_detail_hide_speech_hd));
    public static final ComposableLambda3 clockCallback = new ComposableLambda3(1455214361, false, new SettingsScreenContent(26));
    /** Under the pad clock switch: the pad clock weight slider. */
    public static final ComposableLambda3 padClockCallback = new ComposableLambda3(-310871204, false, new SettingsScreenContent(27));
    /** Shown on tablets after the clock section: the pad clock switch and its slider. */
    public static final ComposableLambda3 clockSummaryCallback = new ComposableLambda3(-2086346215, false, new SettingsScreenContent(16));
    /** Under the big time switch: the big time weight slider. */
    public static final ComposableLambda3 bigTimeCallback = new ComposableLambda3(1089423510, false, new SettingsScreenContent(17));
    /** Under the date/time switch: the date/time weight slider. */
    public static final ComposableLambda3 dateTimeCallback = new ComposableLambda3(-976215043, false, new SettingsScreenContent(18));
    /** Under the control-centre date switch: its weight slider. */
    public static final ComposableLambda3 ccDateCallback = new ComposableLambda3(713005622, false, new SettingsScreenContent(19));
    /** Under the horizontal time switch: its weight slider. */
    public static final ComposableLambda3 horizontalTimeCallback = new ComposableLambda3(-1547920179, false, new SettingsScreenContent(20));
    /** Shown on tablets between the clock and big time pattern fields: the pad clock pattern field. */
    public static final ComposableLambda3 clockPatternCallback = new ComposableLambda3(392175238, false, new SettingsScreenContent(23));

    /**
     * modifier.nestedScroll(connection, dispatcher): links the node into nested scrolling. In the plain view UI the
     * ScrollView takes part in the platform's nested scrolling itself, so the chain stays as it is.
     */
    public static Modifier nestedScroll(Modifier modifier, Object connection, Object dispatcher) {
        return modifier;
    }

    /**
     * SubcomposeLayout(state, modifier, measurePolicy): a layout that composes its children while it measures. The
     * plain view UI measures through Android views and has no measure pass to compose in, so this is not written.
     */
    public static void subcomposeLayout(SubcomposeState state, Modifier modifier, BinaryInvoker measurePolicy,
                                        Object composer, int changed) {
        throw new UnsupportedOperationException("ComparisonUtils.subcomposeLayout is not written yet");
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content shown while visible (see renderFooter). */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label,
                                          Object content, Object composer, int changed) {
        renderFooter(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /** Kotlin's arity check before a cast to a function type of that arity. */
    public static void checkFunctionArity(int arity, Object function) {
        Logger3.checkArity(arity, function);
    }

    /** checkFunctionArity under the name SuspendInvoker calls. */
    public static void checkArity(int arity, Object function) {
        checkFunctionArity(arity, function);
    }

    /** The inactive value ThemeStateHolder stores on deactivation (the active one is new ActiveValue(true)). */
    public static final Object INACTIVE = new ActiveValue(false);

    /** kotlin's lazy(initializer): synchronized on first use (ColorSchemeHelper's default value). */
    public static LazyValue lazy(Function0 initializer) {
        return LazyUtils.lazyOf(LazyMode.SYNCHRONIZED, initializer);
    }

    /** A job's final state without the box an incomplete value is kept in (kotlinx.coroutines' unboxState). */
    public static Object unboxState(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /** makeCompletingOnce's answer while the job waits for its children (COMPLETING_WAITING_CHILDREN). */
    public static final Object RETRY = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    /** SubcomposeLayout's ReusedSlotId: the mark left in place of a slot id whose handle was dropped. */
    public static final Object UNSPECIFIED_SLOT_ID = new Object();
}
