// Stand-in for several bundled helpers the build merged under the renamed name BitMask: the Compose runtime's
// updateChangedFlags (under several names), an int-keyed object map (androidx.collection's MutableIntObjectMap),
// and small Kotlin/Compose helpers the files call. Called members only.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class BitMask {
    private final Map<Integer, Object> entries;

    /** An empty int-keyed map with room for capacity entries. */
    public BitMask(int capacity) {
        this.entries = new HashMap<>(Math.max(capacity, 1) * 2);
    }

    /** Stores value under key, replacing any earlier value. */
    public final void put(int key, Object value) {
        entries.put(key, value);
    }

    /** The value under key, or null. */
    public final Object get(int key) {
        return entries.get(key);
    }

    /** The value under key; when there is none, defaultValue's result is stored under key and returned. */
    public final Object getOrPut(int key, Function0 defaultValue) {
        Object value = entries.get(key);
        if (value == null) {
            value = defaultValue.invoke();
            entries.put(key, value);
        }
        return value;
    }

    /** Whether key has a value. */
    public final boolean containsKey(int key) {
        return entries.containsKey(key);
    }

    public final int getSize() {
        return entries.size();
    }

    // ---- Compose changed flags ----

    /** Compose's updateChangedFlags: moves the "same" bits of each parameter to "different" for a restart. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int key(int flags) {
        return updateChangedFlags(flags);
    }

    public static int asMask(int flags) {
        return updateChangedFlags(flags);
    }

    public static int mergeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int normalize(int flags) {
        return updateChangedFlags(flags);
    }

    // ---- Kotlin helpers ----

    /** Kotlin's Throwable.addSuppressed: attaches exception to target unless they are the same object. */
    public static void addSuppressed(Throwable target, Throwable exception) {
        if (target != exception) {
            target.addSuppressed(exception);
        }
    }

    /** A float as Kotlin prints it (1.0, 0.5, 1.0E-4). */
    public static String formatFloat(float value) {
        return String.valueOf(value);
    }

    /** Whether a scroll delta is too small to count (below half a pixel either way), or not a number. */
    public static boolean isInvalid(float value) {
        return Float.isNaN(value) || Math.abs(value) < 0.5f;
    }

    /** Packs an offset (x, y) into one long: x in the high 32 bits, y in the low 32 bits. */
    public static long pack(Object offset) {
        if (offset instanceof Long) {
            return (Long) offset;
        }
        if (offset instanceof android.graphics.Point) {
            android.graphics.Point point = (android.graphics.Point) offset;
            return ((long) point.x << 32) | (point.y & 0xFFFFFFFFL);
        }
        if (offset instanceof android.graphics.PointF) {
            android.graphics.PointF point = (android.graphics.PointF) offset;
            return ((long) Math.round(point.x) << 32) | (Math.round(point.y) & 0xFFFFFFFFL);
        }
        return 0L;
    }

    // ---- composable helpers ----

    static androidx.compose.runtime.Composer real(Object composer) {
        return composer instanceof ComposerImpl ? ((ComposerImpl) composer).composer
                : (androidx.compose.runtime.Composer) composer;
    }

    static ComposerImpl adapter(Object composer) {
        return composer instanceof ComposerImpl ? (ComposerImpl) composer
                : ComposerImpl.of((androidx.compose.runtime.Composer) composer);
    }

    /** The current value of a composition local, read in the composition (the value it remembers). */
    @SuppressWarnings("unchecked")
    public static <T> T rememberValue(Object local, Object composer, int changed) {
        return (T) adapter(composer).consume(local);
    }

    /** A preference's value collected as state: the stored value, or the key's default until one is stored. */
    public static CollectedPreference collectPreference(PreferenceKey key, Object composer, int changed) {
        ComposerImpl c = adapter(composer);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof CollectedPreference)) {
            android.content.SharedPreferences prefs = SharedPrefsStore.preferences;
            Object value = key.defaultValue;
            if (prefs != null && prefs.contains(key.name)) {
                value = prefs.getAll().get(key.name);
            }
            remembered = new CollectedPreference(key, SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
            c.updateRememberedValue(remembered);
        }
        return (CollectedPreference) remembered;
    }

    /** The cleaner page's market tab dialog (showMessage shows its warning): see MarketTabsDialog. */
    public static void showDialog(boolean visible, Object showMessage, Function0 onDismiss, Object composer, int changed) {
        MarketTabsDialog.show(visible, showMessage, onDismiss, adapter(composer));
    }

    /**
     * The composable with a content slot and eighteen settings (enabled, state, label, icons, size, clip,
     * elevation, stroke, action, offsets, visibility, extent, focus/press/selection, content): shows the
     * content while visible.
     */
    public static void apply(boolean enabled, Object state, Object label, Object leading, Object trailing, long packedSize,
                             boolean clip, float elevation, float strokeWidth, Function0 onAction, long startOffset,
                             long endOffset, boolean visible, long extent, boolean focused, boolean pressed,
                             boolean selected, ComposableLambda3 content, Object composer, int changed, int changed1) {
        ComposerImpl c = adapter(composer);
        c.startReplaceGroup(1341105405);
        if (visible && content != null) {
            content.invoke(c, Integer.valueOf(changed & 0xE));
        }
        c.endGroup(false);
    }

    /** DexKit: one method row of a native result turned into its method data (the row itself here). */
    public static Object toMethodData(Object bridge, Object record) {
        return record;
    }
}
