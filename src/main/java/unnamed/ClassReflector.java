/*
 * Static helpers serving both the hook side and the settings screens. DexKit lookups go through a
 * single lazily built bridge, which is only handed out while dexKitBlocked is false. Their class,
 * field and method results can be remembered in the prefs store under prefixed keys.
 * refreshVersionPrefs clears that whole store when the host, module or system stamps change, so
 * apkPath and prefs must be set before any lookup for caching to work. The rest covers several
 * areas: Compose screens for the status and reboot dialogs, color math for contrast and dynamic
 * schemes, vector path drawing with elliptic arcs split into cubics, little-endian and zlib byte
 * helpers, and layout bounds.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ColorSpace;
import android.graphics.Path;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import dev.zenvaren.mihelper.R;

import io.github.libxposed.api.XposedModule;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.VarHandle;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

import kotlin.jvm.functions.Function0;

import org.json.JSONObject;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import org.luckypray.dexkit.DexKitBridge;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import androidx.compose.runtime.MonotonicFrameClock;

public abstract class ClassReflector {
    /**
     * Path given to DexKitBridge.o when the bridge is first built, and whose file modification
     * time refreshVersionPrefs stamps as ver__host; getDexKitBridge reads it only on that first
     * build, so it has to be set before the first lookup.
     */
    public static String apkPath = "";
    /**
     * Built by getDexKitBridge on its first unblocked call and reused by every later one; stays
     * null until then.
     */
    public static DexKitBridge dexKitBridge = null;
    public static int counter = 0;

    /** A text field's line range (Compose's validateMinMaxLines): both above zero, min not above max. */
    public static void checkRange(int minLines, int maxLines) {
        // Non-positive values are reported before ordering, so checkRange(0, 5) gives the
        // greater-than-zero message even though 0 is below 5.
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines
                    + " must be greater than zero");
        }
        // Equal bounds pass: (2, 2) returns normally while (3, 2) throws here.
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines "
                    + maxLines);
        }
    }

    public static void apply(ComposerHandle composer, int changed) {
        throw new UnsupportedOperationException("ClassReflector.apply is not written yet");
    }
    // Once set, DexKit has been released and may no longer be queried
    public static boolean dexKitBlocked = true;
    public static boolean initialized = false;
    /**
     * Shared by the DexKit lookup cache (keys prefixed clz__, cls__, fld__, met__ and mes__) and
     * the three ver__ stamps; when null, the find methods still query DexKit but neither read nor
     * write an entry.
     */
    public static SharedPreferences prefs = null;
    /**
     * When false the find methods skip the preference store completely and ask DexKit on every
     * call, even if prefs is set.
     */
    public static boolean cacheEnabled = false;

    // Entries of the bundled reflection helper: each starts member queries on a class, or on an
    // object's class with the object as receiver.
    public static MemberScope of(Class cls) {
        return new MemberScope(cls, null);
    }

    public static MemberScope resolve(Class cls) {
        return new MemberScope(cls, null);
    }

    public static MemberScope reflect(Class cls) {
        return new MemberScope(cls, null);
    }

    public static MemberScope reflect(Object target) {
        // Scopes queries to the runtime class, so a subclass instance is searched as the subclass,
        // and the object becomes the receiver; a null target throws from getClass.
        return new MemberScope(target.getClass(), target);
    }

    public static MemberScope ofRef(kotlin.reflect.KClass kClass) {
        // The Kotlin class reference is turned into its Java class first; no receiver is attached,
        // so only static members can be used without supplying one later.
        return new MemberScope(kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass), null);
    }


    public static final MonotonicFrameClock getMonotonicFrameClock(CoroutineContext coroutineContext) {
        // The clock is looked up in the context under Sell.frameClockKey; a context without one
        // ends in ThrowHelper.throwIllegalState instead of a null return, so callers must run
        // where a frame clock is supplied.
        MonotonicFrameClock frameClock = (MonotonicFrameClock) coroutineContext.get(Sell.frameClockKey);
        if (frameClock == null) {
            ThrowHelper.throwIllegalState("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        }
        return frameClock;
    }

    public static final PooledListenerHolder getPoolingContainerListenerHolder(View view) {
        int i = R.id.pooling_container_listener_holder_tag;
        // The holder is kept in the view's tag under a fixed resource id, so every call on the
        // same view returns the same holder and listener list, and only the first call creates it.
        PooledListenerHolder pooledListenerHolder = (PooledListenerHolder) view.getTag(i);
        if (pooledListenerHolder == null) {
            pooledListenerHolder = new PooledListenerHolder();
            pooledListenerHolder.listeners = new ArrayList();
            // The fence orders the store of the new list before the holder is published through
            // setTag.
            VarHandle.storeStoreFence();
            view.setTag(i, pooledListenerHolder);
        }
        return pooledListenerHolder;
    }

    public static final int getResourceId(Context context, String name, String type, String packageName) {
        Object result;
        // Any throwable from the lookup is turned into a failure value by BaseState.createFailure
        // instead of escaping, so a resource failure never propagates out of this method.
        try {
            result = Integer.valueOf(context.getResources().getIdentifier(name, type, packageName));
        } catch (Throwable th) {
            result = BaseState.createFailure(th);
        }
        // Only a thrown failure is logged, to the Android log and also through module.log at level
        // 6 (the value of Log.ERROR) when an Xposed module handle is present; an unknown name is
        // not logged, because getIdentifier returns 0 for it without throwing.
        if (Result.exceptionOrNull(result) != null) {
            String msg = "Resource not found: " + packageName + ":" + type + "/" + name;
            Log.e("MiHelper", msg, null);
            try {
                XposedModule module = Sell.xposedModule;
                // Errors raised by the module log call are swallowed so that logging cannot turn a
                // missing resource into a crash.
                if (module != null) {
                    module.log(6, "MiHelper", msg);
                }
            } catch (Throwable e) {
            }
        }
        // A failure value is a BoundaryMarker rather than a Number and maps to 0, the same value
        // getIdentifier gives for an unknown name, so callers test for 0 in both cases.
        if (result instanceof BoundaryMarker) {
            return 0;
        }
        return ((Number) result).intValue();
    }

    public static final ToneHolder getLayoutNodeData(NodeData nodeData) {
        Object obj = nodeData.getData();
        // Any other data object, including null, yields null, which getValueOrZero then reads as
        // 0.0f.
        if (obj instanceof ToneHolder) {
            return (ToneHolder) obj;
        }
        return null;
    }

    public static final SegmentHolder asSegment(Object obj) {
        // Placeholder.CLOSED stands for no segment and throws; every other value, null included,
        // is cast as is, so a value of the wrong type fails here with a ClassCastException.
        if (obj != Placeholder.CLOSED) {
            return (SegmentHolder) obj;
        }
        ThrowHelper.throwIllegalState("Does not contain segment");
        return null;
    }

    public static final MatchedItem getFirstMatchedItem(MatchSource source) {
        ArrayList arrayList = new ArrayList();
        // The entry stored under KeyHolder.key supplies an interceptor that fills the local list
        // and reports through its Boolean result whether it matched.
        Object found = source.config.getOrNull(KeyHolder.key);
        Entry entry = (Entry) (found == null ? null : found);
        if (entry != null) {
            Interceptor action = (Interceptor) entry.action;
            // Only a true result returns the list's first element, so an interceptor that answers
            // true must also have added an item, or get(0) throws IndexOutOfBoundsException.
            if (action != null && (Boolean) action.invoke(arrayList)) {
                return (MatchedItem) arrayList.get(0);
            }
        }
        return null;
    }

    public static final float getValueOrZero(ToneHolder toneHolder) {
        // Pairs with getLayoutNodeData: a node without tone data reads as 0.0f rather than null.
        if (toneHolder != null) {
            return toneHolder.value;
        }
        return 0.0f;
    }

    public static Continuation resolveIntercepted(Continuation continuation) {
        ContinuationImpl continuationImpl;
        // Only a ContinuationImpl can be intercepted here; any other continuation, and one whose
        // intercepted() returns null, comes back unchanged.
        if (continuation instanceof ContinuationImpl) {
            continuationImpl = (ContinuationImpl) continuation;
        } else {
            continuationImpl = null;
        }
        if (continuationImpl != null) {
            Continuation intercepted = continuationImpl.intercepted();
            if (intercepted != null) {
                return intercepted;
            }
        }
        return continuation;
    }

    public static final boolean isUndefined(Object obj) {
        // The same CLOSED sentinel that asSegment rejects.
        return obj == Placeholder.CLOSED;
    }

    public static final boolean isDarkMode(Context context) {
        // 48 masks the night bits of uiMode and 32 is the night-yes value (UI_MODE_NIGHT_MASK and
        // UI_MODE_NIGHT_YES), so both night-no and undefined read as light.
        return (context.getResources().getConfiguration().uiMode & 48) == 32;
    }

    public static double findTone(double d, double d2) {
        // A tone outside 0 to 100 fails at once; every failing path, including an out-of-range
        // target, returns the sentinel -1.0, which callers have to check.
        if (!(d < 0.0d) && !(d > 100.0d)) {
            double c0 = Placeholder.yFromLstar(d);
            // Solves contrastRatio's form (light + 5) / (dark + 5) = d2 for the lighter value with
            // c0 as the dark side: a c0 of 20 with ratio 3 targets (20 + 5) * 3 - 5 = 70.
            double d3 = ((c0 + 5.0d) * d2) - 5.0d;
            if (!(d3 < 0.0d) && !(d3 > 100.0d)) {
                double contrastRatio = contrastRatio(d3, c0);
                double abs = Math.abs(contrastRatio - d2);
                // Rounding error is tolerated: the target is accepted when its ratio is at least
                // d2 or misses it by no more than 0.04.
                if (!(contrastRatio < d2) || !(abs > 0.04d)) {
                    // Maps the target back through labF with the 116 and -16 of the L* formula,
                    // then adds a 0.4 margin toward the lighter side; a result that then exceeds
                    // 100 is refused.
                    double L = Placeholder.labF(d3 / 100.0d) * 116.0d;
                    double d4 = L - 16.0d;
                    double d5 = d4 + 0.4d;
                    if (!(d5 < 0.0d)) {
                        if (!(d5 > 100.0d)) {
                            return d5;
                        }
                    }
                }
            }
        }
        return -1.0d;
    }

    public static final ThemeStyle parseThemeStyle(String s) {
        // Upper-casing with Locale.ROOT keeps matching independent of the device locale, so
        // "fidelity" matches FIDELITY under any locale; a null string throws here.
        String upperCase = s.toUpperCase(Locale.ROOT);
        // SPRITZ and NEUTRAL both give Neutral and MONOCHROME and MONOCHROMATIC both give
        // Monochrome; any unknown name falls through to TonalSpot, the same as the default style.
        switch (upperCase) {
            case "TONAL_SPOT":
                return ThemeStyle.TonalSpot;
            case "SPRITZ":
                return ThemeStyle.Neutral;
            case "NEUTRAL":
                return ThemeStyle.Neutral;
            case "MONOCHROME":
                return ThemeStyle.Monochrome;
            case "EXPRESSIVE":
                return ThemeStyle.Expressive;
            case "FRUIT_SALAD":
                return ThemeStyle.FruitSalad;
            case "FIDELITY":
                return ThemeStyle.Fidelity;
            case "VIBRANT":
                return ThemeStyle.Vibrant;
            case "MONOCHROMATIC":
                return ThemeStyle.Monochrome;
            case "CONTENT":
                return ThemeStyle.Content;
            case "RAINBOW":
                return ThemeStyle.Rainbow;
            default:
                break;
        }
        return ThemeStyle.TonalSpot;
    }

    /**
     * A composable screen part taking a callback (re-invoked by SettingsContentLambda kind 6 on restart). Nothing
     * calls it first, so what it shows is not known.
     */
    public static void content(kotlin.jvm.functions.Function1 callback, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ClassReflector.content is not written yet");
    }

    /**
     * A composable panel taking a callback (re-invoked by SettingsContentLambda kind 7 on restart). Nothing calls it
     * first, so what it shows is not known.
     */
    public static void panel(kotlin.jvm.functions.Function1 callback, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ClassReflector.panel is not written yet");
    }

    public static final ColorSchemeResult getDynamicColorScheme(boolean darkTheme, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Paired with the q(false) call made before each of the two returns below, so any new exit
        // path needs the same call.
        composerImpl.a0(1238673096);
        Context context = (Context) composerImpl.j(AndroidLocals.localContext);
        PaletteInfo paletteInfo = null;
        try {
            // Reads the secure setting that holds the system theme overlay JSON; a missing setting
            // leaves paletteInfo null and malformed JSON or color text lands in the empty catch,
            // and both cases fall back to the provider colors below.
            String string = Settings.Secure.getString(context.getContentResolver(), "theme_customization_overlay_packages");
            if (string != null) {
                JSONObject jSONObject = new JSONObject(string);
                String optString = jSONObject.optString("android.theme.customization.system_palette", "");
                // A non-blank palette entry is parsed as a color with a '#' added when missing, so
                // "ff0000" and "#ff0000" give the same seed; a blank or missing entry uses the
                // system_accent1_500 color resource instead.
                long seedColor = !Strings.isBlank(optString) ? ColorConverter.fromArgb(Color.parseColor(!optString.startsWith("#") ? "#".concat(optString) : optString)) : resolveColorLong(context, android.R.color.system_accent1_500);
                // A missing style entry defaults to TONAL_SPOT, the same style parseThemeStyle
                // returns for an unknown name.
                String optString2 = jSONObject.optString("android.theme.customization.theme_style", "TONAL_SPOT");
                ThemeStyle themeStyle = parseThemeStyle(optString2);
                // SDK level 36 and above selects the 2025 spec; every older release uses the 2021
                // spec.
                SpecVersion specVersion = Build.VERSION.SDK_INT >= 36 ? SpecVersion.Spec2025 : SpecVersion.Spec2021;
                paletteInfo = new PaletteInfo();
                paletteInfo.seedColor = seedColor;
                paletteInfo.style = themeStyle;
                paletteInfo.specVersion = specVersion;
                // Orders the three field stores before paletteInfo is read below and logged.
                VarHandle.storeStoreFence();
            }
        } catch (Exception e2) {
        }
        Log.d("DynamicColors", "System palette info: " + paletteInfo);
        // With palette info the whole scheme comes from the seed through ColorSchemes.fromSeed,
        // and the system color providers are never built.
        if (paletteInfo != null) {
            ColorSchemeResult scheme = ColorSchemes.fromSeed(paletteInfo.seedColor, paletteInfo.specVersion, paletteInfo.style, darkTheme);
            composerImpl.q(false);
            return scheme;
        }
        // Fallback path: five providers indexed 0 to 4 share the same context, and each invoke
        // takes a shade number such as 0, 100 or 600 and returns a ColorBox whose value is a long
        // color.
        SystemColorProvider palette0 = new SystemColorProvider(0);
        palette0.context = context;
        VarHandle.storeStoreFence();
        SystemColorProvider palette1 = new SystemColorProvider(1);
        palette1.context = context;
        VarHandle.storeStoreFence();
        SystemColorProvider palette2 = new SystemColorProvider(2);
        palette2.context = context;
        VarHandle.storeStoreFence();
        SystemColorProvider palette3 = new SystemColorProvider(3);
        palette3.context = context;
        VarHandle.storeStoreFence();
        SystemColorProvider palette4 = new SystemColorProvider(4);
        palette4.context = context;
        VarHandle.storeStoreFence();
        // Both branches pass 27 colors in the same order with mirrored shades, for example
        // palette0 at 600 first in light against 200 in dark; positions 5 to 8 are fixed ARGB
        // constants, and the colors from providers 3 and 4 go through adjustColorTone to fixed
        // tones such as 98 and 10 in light or 6 and 90 in dark.
        SchemeColors colors = !darkTheme ? new SchemeColors(((ColorBox) palette0.invoke(600)).value, ((ColorBox) palette0.invoke(0)).value, ((ColorBox) palette0.invoke(200)).value, ((ColorBox) palette0.invoke(0)).value, ColorConverter.fromArgbLong(4289930782L), ColorConverter.fromArgbLong(4294967295L), ColorConverter.fromArgbLong(4294565596L), ColorConverter.fromArgbLong(4282453515L), ((ColorBox) palette0.invoke(100)).value, ((ColorBox) palette0.invoke(900)).value, ((ColorBox) palette1.invoke(600)).value, ((ColorBox) palette1.invoke(0)).value, ((ColorBox) palette1.invoke(100)).value, ((ColorBox) palette1.invoke(900)).value, ((ColorBox) palette2.invoke(100)).value, ((ColorBox) palette2.invoke(900)).value, adjustColorTone(((ColorBox) palette3.invoke(100)).value, 98.0d), adjustColorTone(((ColorBox) palette3.invoke(100)).value, 10.0d), adjustColorTone(((ColorBox) palette3.invoke(100)).value, 98.0d), adjustColorTone(((ColorBox) palette3.invoke(100)).value, 10.0d), adjustColorTone(((ColorBox) palette4.invoke(200)).value, 90.0d), adjustColorTone(((ColorBox) palette3.invoke(100)).value, 94.0d), adjustColorTone(((ColorBox) palette3.invoke(100)).value, 92.0d), adjustColorTone(((ColorBox) palette3.invoke(100)).value, 90.0d), adjustColorTone(((ColorBox) palette4.invoke(200)).value, 50.0d), adjustColorTone(((ColorBox) palette4.invoke(200)).value, 80.0d), adjustColorTone(((ColorBox) palette4.invoke(200)).value, 30.0d)) : new SchemeColors(((ColorBox) palette0.invoke(200)).value, ((ColorBox) palette0.invoke(800)).value, ((ColorBox) palette0.invoke(200)).value, ((ColorBox) palette0.invoke(800)).value, ColorConverter.fromArgbLong(4289930782L), ColorConverter.fromArgbLong(4294967295L), ColorConverter.fromArgbLong(4287372568L), ColorConverter.fromArgbLong(4294565596L), ((ColorBox) palette0.invoke(700)).value, ((ColorBox) palette0.invoke(100)).value, ((ColorBox) palette1.invoke(200)).value, ((ColorBox) palette1.invoke(800)).value, ((ColorBox) palette1.invoke(700)).value, ((ColorBox) palette1.invoke(100)).value, ((ColorBox) palette2.invoke(700)).value, ((ColorBox) palette2.invoke(100)).value, adjustColorTone(((ColorBox) palette3.invoke(10)).value, 6.0d), adjustColorTone(((ColorBox) palette3.invoke(10)).value, 90.0d), adjustColorTone(((ColorBox) palette3.invoke(10)).value, 6.0d), adjustColorTone(((ColorBox) palette3.invoke(10)).value, 90.0d), adjustColorTone(((ColorBox) palette4.invoke(700)).value, 30.0d), adjustColorTone(((ColorBox) palette3.invoke(10)).value, 12.0d), adjustColorTone(((ColorBox) palette3.invoke(10)).value, 17.0d), adjustColorTone(((ColorBox) palette3.invoke(10)).value, 22.0d), adjustColorTone(((ColorBox) palette4.invoke(700)).value, 60.0d), adjustColorTone(((ColorBox) palette4.invoke(700)).value, 30.0d), adjustColorTone(((ColorBox) palette4.invoke(700)).value, 80.0d));
        ColorSchemeResult scheme = ObjectUtils.toColorScheme(colors, darkTheme);
        composerImpl.q(false);
        return scheme;
    }

    public static double lstarContrastRatio(double d, double d2) {
        // Converts each L* to relative luminance: the cube of (L + 16) / 116 above the small-value
        // threshold, the linear (116 * f - 16) / 903.3 form below it; L* 50 gives 0.569 cubed =
        // 0.184.
        double d3 = (d + 16.0d) / 116.0d;
        double d4 = d3 * d3 * d3;
        if (!(d4 > 0.008856451679035631d)) {
            d4 = ((116.0d * d3) - 16.0d) / 903.2962962962963d;
        }
        double d5 = (d2 + 16.0d) / 116.0d;
        double d6 = d5 * d5 * d5;
        if (!(d6 > 0.008856451679035631d)) {
            d6 = ((116.0d * d5) - 16.0d) / 903.2962962962963d;
        }
        // Scaled to 0..100 before the ratio, so L* 50 against L* 100 gives (100 + 5) / (18.4 + 5)
        // = 4.49.
        return contrastRatio(d4 * 100.0d, d6 * 100.0d);
    }

    public static double contrastRatio(double d, double d2) {
        double max = Math.max(d, d2);
        // The order of the arguments does not matter because the larger value always goes on top,
        // so (18.4, 100) and (100, 18.4) both give 4.49; the +5 offsets keep a 0 input finite, so
        // 0 against 100 gives 21.
        return (max + 5.0d) / ((max != d2 ? d2 : d) + 5.0d);
    }

    public static byte[] readBytes(InputStream inputStream, int i) throws IOException {
        byte[] bArr = new byte[i];
        int i2 = 0;
        while (i2 < i) {
            // read can return fewer bytes than asked, so the offset advances until all i bytes are
            // in; i = 0 returns an empty array without reading, and a negative i fails when the
            // array is allocated.
            int read = inputStream.read(bArr, i2, i - i2);
            if (read >= 0) {
                i2 += read;
            } else {
                // End of stream before i bytes throws through ThrowHelper with the requested count
                // in the message; the null return after it is never reached.
                ThrowHelper.throwIllegalState(MessageText.withValue(i, "Not enough bytes to read: "));
                return null;
            }
        }
        return bArr;
    }

    public static byte[] inflateBytes(FileInputStream fileInputStream, int i, int i2) throws IOException {
        Inflater inflater = new Inflater();
        try {
            byte[] bArr = new byte[i2];
            byte[] bArr2 = new byte[2048];
            int i3 = 0;
            int i4 = 0;
            // i counts compressed bytes to consume and i2 sizes the output; the loop stops when
            // the inflater finishes, asks for a preset dictionary, or has been fed i bytes.
            while (!inflater.finished() && !inflater.needsDictionary() && i3 < i) {
                // Reads in 2048-byte chunks, so the compressed block must end where the stream
                // ends or on a chunk boundary: with i = 3000 and more data after it, the second
                // read can bring the count to 4096 and the exact-count check below throws.
                int read = fileInputStream.read(bArr2);
                if (read < 0) {
                    throw new IllegalStateException(("Invalid zip data. Stream ended after " + i3 + " bytes. Expected " + i) + " bytes");
                }
                inflater.setInput(bArr2, 0, read);
                // Output goes in at offset i4 with only the space left, so data that inflates to
                // more than i2 bytes leaves the inflater unfinished and ends in the "did not
                // finish" error.
                int i5 = i2 - i4;
                try {
                    i4 += inflater.inflate(bArr, i4, i5);
                    i3 += read;
                } catch (DataFormatException e) {
                    // Only the message of the DataFormatException is kept; the original exception
                    // is not attached as the cause.
                    throw new IllegalStateException(e.getMessage());
                }
            }
            // All three conditions must hold for success: exactly i bytes read, the inflater
            // finished, and no exception; a dictionary request stops the loop and then fails one
            // of these checks.
            if (i3 != i) {
                throw new IllegalStateException(("Didn't read enough bytes during decompression. expected=" + i) + " actual=" + i3);
            } else if (inflater.finished()) {
                return bArr;
            } else {
                throw new IllegalStateException("Inflater did not finish");
            }
        } finally {
            // end() in finally releases the native inflater on every path, including each of the
            // throws above.
            inflater.end();
        }
    }

    public static long readLongLe(InputStream inputStream, int i) throws IOException {
        byte[] readBytes = readBytes(inputStream, i);
        long j = 0;
        // Little-endian: byte k is shifted left by 8k, so the bytes 01 02 give 0x0201 = 513, and
        // masking with 255 stops bytes above 127 from sign-extending; i is meant to be at most 8,
        // because shift counts on a long wrap at 64.
        for (int i2 = 0; i2 < i; i2++) {
            j += ((long) (readBytes[i2] & 255)) << (i2 * 8);
        }
        return j;
    }

    public static final LifecycleObserverState rememberLifecycleObserver(LifecycleStage targetState, Composer composer) {
        LocalKey ownerKey = LifecycleKeys.localLifecycleOwner;
        // The owner comes from LifecycleKeys.localLifecycleOwner; it is passed to f, and the
        // observer state is rebuilt when that check is true or the slot read by M still holds
        // Composer2.Empty.
        LifecycleOwnerState owner = (LifecycleOwnerState) ((ComposerImpl) composer).j(ownerKey);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean f = composerImpl.f(owner);
        Object remembered = composerImpl.M();
        EmptySentinel empty = Composer2.Empty;
        if (f || remembered == empty) {
            // A new state starts with both current and maximum stage at INITIALIZED, and its
            // LifecycleTracker is built around the state itself with the flag true.
            LifecycleObserverState state = new LifecycleObserverState();
            remembered = state;
            state.registry = new LifecycleTracker(state, true);
            state.maxState = state.currentState = LifecycleStage.INITIALIZED;
            VarHandle.storeStoreFence();
            composerImpl.j0(remembered);
        }
        LifecycleObserverState observerHolder = (LifecycleObserverState) remembered;
        // The effect lambda is keyed on both the holder and the owner, so replacing either builds
        // a new LifecycleEffectLambda of kind 13 for disposableEffect.
        boolean h = composerImpl.h(observerHolder) | composerImpl.h(owner);
        Object remembered2 = composerImpl.M();
        if (h || remembered2 == empty) {
            LifecycleEffectLambda effect = new LifecycleEffectLambda(13);
            remembered2 = effect;
            effect.owner = owner;
            effect.state = observerHolder;
            VarHandle.storeStoreFence();
            composerImpl.j0(remembered2);
        }
        ModifierSetTool.disposableEffect(observerHolder, owner, (Interceptor) remembered2, composerImpl);
        // The coroutine is keyed on the holder and on targetState's ordinal, so moving to another
        // target stage gives launchedEffectWithKeys a new IconDetailCoroutine built for that
        // stage.
        boolean changed = composerImpl.h(observerHolder) | composerImpl.d(targetState.ordinal());
        Object remembered3 = composerImpl.M();
        if (changed || remembered3 == empty) {
            remembered3 = new IconDetailCoroutine(observerHolder, targetState, null, 5);
            composerImpl.j0(remembered3);
        }
        ModifierSetTool.launchedEffectWithKeys(observerHolder, targetState, (SuspendFunction2) remembered3, composerImpl);
        return observerHolder;
    }

    public static DexKitBridge getDexKitBridge() {
        // The bridge is only returned while dexKitBlocked is false; otherwise ThrowHelper throws
        // with its fixed message, so every lookup, cached or not, must happen while some caller
        // has cleared the flag.
        if (!dexKitBlocked) {
            // The first unblocked call loads the native library named dexkit and builds the bridge
            // from apkPath; later calls return the stored instance and do not read apkPath again.
            if (dexKitBridge == null) {
                if (Sell.verboseLogging) {
                    Sell.log(2, "DexKit", "Cache miss! Loading DexKit C++ library into memory...", null);
                }
                DexKitBridge.loadLibrary("dexkit");
                String apkPath = ClassReflector.apkPath;
                DexKitBridge bridge = new DexKitBridge();
                bridge.e = new ReentrantReadWriteLock();
                bridge.d = DexKitBridge.o(apkPath);
                // The fence orders the bridge's field stores before the static publish, so code
                // that reads a non-null dexKitBridge also sees its fields set.
                VarHandle.storeStoreFence();
                dexKitBridge = bridge;
            }
            DexKitBridge bridge2 = dexKitBridge;
            return bridge2;
        }
        ThrowHelper.throwIllegalState("DexKit 已经被释放！严禁在运行时动态查找特征！");
        return null;
    }

    // The names other files call getDexKitBridge by.
    public static DexKitBridge getBridge() {
        return getDexKitBridge();
    }

    public static DexKitBridge createBridge() {
        return getDexKitBridge();
    }

    public static DexKitBridge bridge() {
        return getDexKitBridge();
    }

    // The names other files call the cached DexKit lookups by; the matcher may be any one-argument function.
    public static MatchCriteria cachedClass(String query, kotlin.jvm.functions.Function1 matcher) {
        return findCachedClass(query, asInterceptor(matcher));
    }

    public static FieldDescriptor cachedField(String query, kotlin.jvm.functions.Function1 matcher) {
        return findCachedField(query, asInterceptor(matcher));
    }

    public static MethodDescriptor cachedMethod(String query, kotlin.jvm.functions.Function1 matcher) {
        return findCachedMethod(query, asInterceptor(matcher));
    }

    // The names the hook rules' lookup suppliers call cachedMethod by: a method found through DexKit
    // with the matcher, remembered under the key.
    public static MethodDescriptor keyed(String query, kotlin.jvm.functions.Function1 matcher) {
        return cachedMethod(query, matcher);
    }

    public static MethodDescriptor named(String query, kotlin.jvm.functions.Function1 matcher) {
        return cachedMethod(query, matcher);
    }

    public static MethodDescriptor forKey(String query, kotlin.jvm.functions.Function1 matcher) {
        return cachedMethod(query, matcher);
    }

    public static MethodDescriptor hookLazy(String query, kotlin.jvm.functions.Function1 matcher) {
        return cachedMethod(query, matcher);
    }

    public static MethodDescriptor hookY(String query, kotlin.jvm.functions.Function1 matcher) {
        return cachedMethod(query, matcher);
    }

    // The field form under the name the package installer's lookup uses (its matcher, HookDispatcher3 5, is a field
    // matcher with the search scope).
    public static FieldDescriptor hookV(String query, kotlin.jvm.functions.Function1 matcher) {
        return cachedField(query, matcher);
    }

    // The set form of cachedClass: every class the matcher finds, remembered under the key.
    public static Set cachedClasses(String query, kotlin.jvm.functions.Function1 matcher) {
        return findCachedClasses(query, asInterceptor(matcher));
    }

    // The set form of cachedMethod: every method the matcher finds, remembered under the key.
    public static Set cachedMethods(String query, kotlin.jvm.functions.Function1 matcher) {
        return findCachedMethods(query, asInterceptor(matcher));
    }

    private static Interceptor asInterceptor(kotlin.jvm.functions.Function1 matcher) {
        // A matcher that already is an Interceptor passes through as is; any other Function1 is
        // wrapped in an adapter that forwards invoke, so the DexKit calls always receive an
        // Interceptor.
        if (matcher instanceof Interceptor) {
            return (Interceptor) matcher;
        }
        return new Interceptor() {
            @Override
            public Object invoke(Object p1) {
                return matcher.invoke(p1);
            }
        };
    }

    // The names other files call getResourceId, resolveColorLong and isDarkMode by.
    public static int getIdentifier(Context context, String name, String type, String packageName) {
        return getResourceId(context, name, type, packageName);
    }

    public static int findResourceId(Context context, String name, String type, String packageName) {
        return getResourceId(context, name, type, packageName);
    }

    public static long resolveColor(Context context, int i) {
        return resolveColorLong(context, i);
    }

    public static boolean isNightMode(Context context) {
        return isDarkMode(context);
    }

    public static final void clearRange(Object[] objArr, int i, int i2) {
        // Clears slots from i inclusive to i2 exclusive; when i >= i2 nothing changes, and indices
        // outside the array throw the array's own exception.
        for (int i3 = i; i3 < i2; i3++) {
            objArr[i3] = null;
        }
    }

    public static ClassEntry createEntryFromType(ClassRefHolder classRef) {
        // Builds the same request as createEntryFromClass after converting the reference to a Java
        // class: no instance, not optional, mode NO, wrapped in a ClassEntry with the kind
        // constant 21 shared by every builder here.
        Class reference = AnnotationUtils.javaClassOf(classRef);
        ModeFlag mode = ModeFlag.NO;
        ClassRequest request = new ClassRequest();
        request.type = reference;
        request.instance = null;
        request.optional = false;
        request.mode = mode;
        // Orders the four field stores before the request is handed to ClassEntry.
        VarHandle.storeStoreFence();
        return new ClassEntry(21, request);
    }

    public static ClassEntry createEntryFromClass(Class _class) {
        ModeFlag mode = ModeFlag.NO;
        ClassRequest request = new ClassRequest();
        request.type = _class;
        request.instance = null;
        request.optional = false;
        request.mode = mode;
        VarHandle.storeStoreFence();
        return new ClassEntry(21, request);
    }

    public static ClassEntry createEntryFromObject(Object target) {
        // Unlike the other two builders, every branch keeps the target as the request's instance,
        // including the Class branch where the class is both type and instance; an AnnotatedHolder
        // gets its type from AnnotationUtils.javaClassOf, and any other object uses its runtime
        // class.
        if (target instanceof AnnotatedHolder) {
            Class reference = AnnotationUtils.javaClassOf((AnnotatedHolder) target);
            ModeFlag mode = ModeFlag.NO;
            ClassRequest request = new ClassRequest();
            request.type = reference;
            request.instance = target;
            request.optional = false;
            request.mode = mode;
            VarHandle.storeStoreFence();
            return new ClassEntry(21, request);
        } else if (target instanceof Class) {
            Class reference = (Class) target;
            ModeFlag mode = ModeFlag.NO;
            ClassRequest request = new ClassRequest();
            request.type = reference;
            request.instance = target;
            request.optional = false;
            request.mode = mode;
            VarHandle.storeStoreFence();
            return new ClassEntry(21, request);
        } else {
            Class reference = target.getClass();
            ModeFlag mode = ModeFlag.NO;
            ClassRequest request = new ClassRequest();
            request.type = reference;
            request.instance = target;
            request.optional = false;
            request.mode = mode;
            VarHandle.storeStoreFence();
            return new ClassEntry(21, request);
        }
    }

    public static final PassCallbacks applyScale(PassCallbacks modifier, float f) {
        // A factor of exactly 1.0 returns the modifier unchanged; any other value adds a graphics
        // layer that scales both axes by f, with the fixed flag word 524284.
        return (f == 1.0f && f == 1.0f) ? modifier : ModifierSetTool.graphicsLayer(modifier, f, f, 0.0f, 0.0f, null, false, 524284);
    }

    public static final EditorState createEditorState(Interceptor block) {
        EditorState editorState = new EditorState();
        EditorInputState inputState = new EditorInputState();
        new ArrayList();
        // The input state starts with an empty buffer and a maxLength of 1000 before block runs,
        // so block sees these defaults and may override them; the state is attached to the editor
        // only after block returns.
        inputState.buffer = new TextBuffer(new char[0]);
        inputState.maxLength = 1000;
        block.invoke(inputState);
        editorState.state = inputState;
        VarHandle.storeStoreFence();
        return editorState;
    }

    public static final HolderEntry findHolderByNodeId(InteropViewsHandler provider, int i) {
        Iterator iterator = ((Iterable) provider.getLayoutNodeToHolder().entrySet()).iterator();
        Object next;
        // Scans the layout-node-to-holder map in iteration order and stops at the first key whose
        // semanticsId equals i; when nothing matches, next ends as null and so does the result.
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (((LayoutNodeInfo) ((Map.Entry) next).getKey()).semanticsId != i);
        Map.Entry entry = (Map.Entry) next;
        if (entry != null) {
            return (HolderEntry) entry.getValue();
        }
        return null;
    }

    public static BitmapImage createBitmapWithColorSpace(int width, int height, int colorIndex) {
        // targetColorSpace is ColorSpaces.Srgb and the first test compares it with itself, so the
        // bitmap gets the platform's named SRGB space.
        RgbColorSpace targetColorSpace = ColorSpaces.Srgb;
        Placeholder.toBitmapConfig(colorIndex);
        // The colorIndex is turned into a Bitmap.Config by Placeholder.toBitmapConfig; its result
        // is used as returned, with no check here.
        Bitmap.Config config = Placeholder.toBitmapConfig(colorIndex);
        ColorSpace space;
        if (ObjectUtils.areEqual(targetColorSpace, targetColorSpace)) {
            space = ColorSpace.get(ColorSpace.Named.SRGB);
        } else if (ObjectUtils.areEqual(targetColorSpace, ColorSpaces.Aces)) {
            space = ColorSpace.get(ColorSpace.Named.ACES);
        } else if (ObjectUtils.areEqual(targetColorSpace, ColorSpaces.Acescg)) {
            space = ColorSpace.get(ColorSpace.Named.ACESCG);
        } else if (ObjectUtils.areEqual(targetColorSpace, ColorSpaces.AdobeRgb)) {
            space = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        } else if (ObjectUtils.areEqual(targetColorSpace, ColorSpaces.Bt2020)) {
            space = ColorSpace.get(ColorSpace.Named.BT2020);
        } else if (ObjectUtils.areEqual(targetColorSpace, ColorSpaces.Bt709)) {
            space = ColorSpace.get(ColorSpace.Named.BT709);
        } else if (ObjectUtils.areEqual(targetColorSpace, ColorSpaces.CieLab)) {
            space = ColorSpace.get(ColorSpace.Named.CIE_LAB);
        } else if (ObjectUtils.areEqual(targetColorSpace, ColorSpaces.CieXyz)) {
            space = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
        } else if (ObjectUtils.areEqual(targetColorSpace, ColorSpaces.DciP3)) {
            space = ColorSpace.get(ColorSpace.Named.DCI_P3);
        } else if (ObjectUtils.areEqual(targetColorSpace, ColorSpaces.DisplayP3)) {
            space = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        } else if (ObjectUtils.areEqual(targetColorSpace, ColorSpaces.ExtendedSrgb)) {
            space = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
        } else if (ObjectUtils.areEqual(targetColorSpace, ColorSpaces.LinearExtendedSrgb)) {
            space = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        } else if (ObjectUtils.areEqual(targetColorSpace, ColorSpaces.LinearSrgb)) {
            space = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
        } else if (ObjectUtils.areEqual(targetColorSpace, ColorSpaces.Ntsc1953)) {
            space = ColorSpace.get(ColorSpace.Named.NTSC_1953);
        } else if (ObjectUtils.areEqual(targetColorSpace, ColorSpaces.ProPhotoRgb)) {
            space = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
        } else if (ObjectUtils.areEqual(targetColorSpace, ColorSpaces.SmpteC)) {
            space = ColorSpace.get(ColorSpace.Named.SMPTE_C);
        } else if (ObjectUtils.areEqual(targetColorSpace, ColorSpaces.Bt2020Hlg)) {
            space = ColorSpace.get(ColorSpace.Named.BT2020_HLG);
        } else {
            space = ObjectUtils.areEqual(targetColorSpace, ColorSpaces.Bt2020Pq) ? ColorSpace.get(ColorSpace.Named.BT2020_PQ) : null;
        }
        if (space == null) {
            if (targetColorSpace != null) {
                String str = targetColorSpace.name;
                float[] whitePoint = targetColorSpace.whitePoint.toXyz();
                TransferParams params = targetColorSpace.transferParameters;
                ColorSpace.Rgb.TransferParameters transferParameters = null;
                // For a space without a named platform match, transfer parameters build a
                // parametric Rgb space; the stored transform replaces the one derived from the
                // primaries only when it is set (not NaN) and differs from it.
                if (params != null) {
                    double d = params.coefA;
                    double d2 = params.coefB;
                    double d3 = params.coefC;
                    double d4 = params.coefD;
                    double d5 = params.coefE;
                    double d6 = params.coefF;
                    double d7 = params.gamma;
                    transferParameters = new ColorSpace.Rgb.TransferParameters(d, d2, d3, d4, d5, d6, d7);
                }
                float[] transform = targetColorSpace.transform;
                if (transferParameters != null) {
                    ColorSpace.Rgb rgb = new ColorSpace.Rgb(str, targetColorSpace.primaries, whitePoint, transferParameters);
                    if (!Float.isNaN(transform[0]) && !Arrays.equals(rgb.getTransform(), transform)) {
                        space = new ColorSpace.Rgb(str, transform, transferParameters);
                    } else {
                        space = rgb;
                    }
                } else {
                    // Without transfer parameters the space's oetf and eotf functions are wrapped
                    // as adapters of kinds 0 and 1 and passed with the space's min and max range.
                    TransferFunction oetf = targetColorSpace.oetf;
                    TransferFunctionAdapter oetfAdapter = new TransferFunctionAdapter(0);
                    oetfAdapter.function = oetf;
                    VarHandle.storeStoreFence();
                    TransferFunction eotf = targetColorSpace.eotf;
                    TransferFunctionAdapter eotfAdapter = new TransferFunctionAdapter(1);
                    eotfAdapter.function = eotf;
                    VarHandle.storeStoreFence();
                    space = new ColorSpace.Rgb(str, targetColorSpace.primaries, whitePoint, oetfAdapter, eotfAdapter, targetColorSpace.min, targetColorSpace.max);
                }
            } else {
                // A null target space falls back to SRGB.
                space = ColorSpace.get(ColorSpace.Named.SRGB);
            }
        }
        // No display metrics are passed, hasAlpha is true, and the chosen space is used; the
        // result is wrapped in a BitmapImage.
        Bitmap bitmap = Bitmap.createBitmap(null, width, height, config, true, space);
        return new BitmapImage(bitmap);
    }

    public static final long resolveColorLong(Context context, int i) {
        // Resolves against the context's theme, so themed color resources follow the current
        // theme; the int ARGB is widened by ColorConverter.fromArgb into the long color form the
        // scheme code works with.
        int color = context.getResources().getColor(i, context.getTheme());
        return ColorConverter.fromArgb(color);
    }

    public static final void ShowStatusDialogs(StatusViewModel viewModel, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(1590827144);
        int i1 = i | 2;
        StatusViewModel resolvedViewModel;
        if (composerImpl.R(i1 & 1, (i1 & 3) != 2)) {
            composerImpl.W();
            if ((i & 1) != 0 && !composerImpl.z()) {
                composerImpl.U();
                resolvedViewModel = viewModel;
            } else {
                // The view model is resolved through Koin's resolveViewModel, keyed by
                // StatusViewModel's class and the store of the current ViewModelStoreOwner; with
                // no owner the method throws through ThrowHelper.
                ViewModelStoreOwner viewModelStoreOwner = ContextUtilsHolder.current(composerImpl);
                if (viewModelStoreOwner == null) {
                    ThrowHelper.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras defaultExtras = CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
                Scope scope = KoinApplicationKt.currentKoinScope(composerImpl.composer, 0);
                resolvedViewModel = (StatusViewModel) GetViewModelKt.resolveViewModel(ClassRefHolder2.kotlinClass(StatusViewModel.class), viewModelStoreOwner.getViewModelStore(), null, defaultExtras, null, scope, null);
            }
            composerImpl.r();
            Context context = (Context) composerImpl.j(AndroidLocals.localContext);
            ScreenRoute navigator = (ScreenRoute) composerImpl.j(NavigatorLocal.local);
            Object remembered = composerImpl.M();
            EmptySentinel empty = Composer2.Empty;
            if (remembered == empty) {
                remembered = ModifierSetTool.rememberScope(composerImpl);
                composerImpl.j0(remembered);
            }
            TaskScope scope = (TaskScope) remembered;
            // status is collected as state, and its current value is the key of the launchedEffect
            // below, so each new status value restarts StatusCheckCoroutine.
            Timeline status = StateKeys.collectAsState(resolvedViewModel.status, composerImpl);
            Object remembered2 = composerImpl.M();
            if (remembered2 == empty) {
                // Three separate Boolean flags, all starting false, one for each dialog drawn
                // below: module disabled, module inactive, and root; all three are given to
                // StatusCheckCoroutine.
                remembered2 = StateKeys.mutableStateOf(Boolean.FALSE);
                composerImpl.j0(remembered2);
            }
            Listener disabledDialogVisible = (Listener) remembered2;
            Object remembered3 = composerImpl.M();
            if (remembered3 == empty) {
                remembered3 = StateKeys.mutableStateOf(Boolean.FALSE);
                composerImpl.j0(remembered3);
            }
            Listener inactiveDialogVisible = (Listener) remembered3;
            Object remembered4 = composerImpl.M();
            if (remembered4 == empty) {
                remembered4 = StateKeys.mutableStateOf(Boolean.FALSE);
                composerImpl.j0(remembered4);
            }
            Listener rootDialogVisible = (Listener) remembered4;
            ValueHolder statusValue = (ValueHolder) status.getValue();
            boolean f = composerImpl.f(status);
            Object remembered5 = composerImpl.M();
            if (f || remembered5 == empty) {
                remembered5 = new StatusCheckCoroutine(disabledDialogVisible, inactiveDialogVisible, rootDialogVisible, status, null, 7);
                composerImpl.j0(remembered5);
            }
            ModifierSetTool.launchedEffect(composerImpl, (SuspendFunction2) remembered5, statusValue);
            // The shared action captures navigator, scope, view model and context, and is rebuilt
            // when any of the four h checks is true; the same action backs ShowRebootMenu and the
            // positive buttons of all three dialogs.
            boolean h = composerImpl.h(navigator) | composerImpl.h(scope) | composerImpl.h(context) | composerImpl.h(resolvedViewModel);
            Object remembered6 = composerImpl.M();
            if (h || remembered6 == empty) {
                MultiStepLambda rc1 = new MultiStepLambda(11);
                remembered6 = rc1;
                rc1.firstCapture = navigator;
                rc1.secondCapture = scope;
                rc1.thirdCapture = resolvedViewModel;
                rc1.fourthCapture = context;
                VarHandle.storeStoreFence();
                composerImpl.j0(remembered6);
            }
            Interceptor action = (Interceptor) remembered6;
            // The menu page is drawn first; each alert dialog after it is visible only while its
            // own flag is true.
            ShowRebootMenu(action, composerImpl, 0);
            boolean booleanValue = (Boolean) disabledDialogVisible.getValue();
            Object remembered7 = composerImpl.M();
            if (remembered7 == empty) {
                // DismissLambda kinds 16, 17 and 18 each capture only their own flag, and because
                // their slots are keyed on nothing but Empty they are built once per composition
                // slot.
                DismissLambda dismiss = new DismissLambda(16);
                remembered7 = dismiss;
                dismiss.visible = disabledDialogVisible;
                VarHandle.storeStoreFence();
                composerImpl.j0(remembered7);
            }
            Function0 function0 = (Function0) remembered7;
            String m = StringResources.stringResource(composerImpl, R.string.dialog_warning);
            String m2 = StringResources.stringResource(composerImpl, R.string.main_module_disabled_tips);
            DialogButtons buttons = DialogButtons.NegativeAndPositive;
            String m3 = StringResources.stringResource(composerImpl, R.string.button_ignore);
            String m4 = StringResources.stringResource(composerImpl, R.string.button_enable);
            boolean f2 = composerImpl.f(action);
            Object remembered8 = composerImpl.M();
            if (f2 || remembered8 == empty) {
                // The disabled-module dialog's enable button uses EnableModuleLambda, which holds
                // both its flag and the action; the other two dialogs use ModuleActionLambda kinds
                // 0 and 1, which hold the action alone.
                EnableModuleLambda enable = new EnableModuleLambda(0);
                remembered8 = enable;
                enable.visible = disabledDialogVisible;
                enable.action = action;
                VarHandle.storeStoreFence();
                composerImpl.j0(remembered8);
            }
            // All three dialogs share the NegativeAndPositive button layout and the same fixed
            // flag words 221232 and 256; they differ only in visibility flag, texts and button
            // handler.
            Logger3.alertDialog(booleanValue, function0, m, m2, false, buttons, m3, m4, (Function0) remembered8, composerImpl, 221232, 256);
            boolean booleanValue2 = (Boolean) inactiveDialogVisible.getValue();
            Object remembered9 = composerImpl.M();
            if (remembered9 == empty) {
                DismissLambda dismiss = new DismissLambda(17);
                remembered9 = dismiss;
                dismiss.visible = inactiveDialogVisible;
                VarHandle.storeStoreFence();
                composerImpl.j0(remembered9);
            }
            Function0 function02 = (Function0) remembered9;
            String m5 = StringResources.stringResource(composerImpl, R.string.dialog_error);
            String m6 = StringResources.stringResource(composerImpl, R.string.main_module_inactive_tips);
            String m7 = StringResources.stringResource(composerImpl, R.string.button_ignore);
            String m8 = StringResources.stringResource(composerImpl, R.string.main_module_inactive_dialog_lsposed);
            boolean f3 = composerImpl.f(action);
            Object remembered10 = composerImpl.M();
            if (f3 || remembered10 == empty) {
                ModuleActionLambda moduleAction = new ModuleActionLambda(0);
                remembered10 = moduleAction;
                moduleAction.action = action;
                VarHandle.storeStoreFence();
                composerImpl.j0(remembered10);
            }
            Logger3.alertDialog(booleanValue2, function02, m5, m6, false, buttons, m7, m8, (Function0) remembered10, composerImpl, 221232, 256);
            boolean booleanValue3 = (Boolean) rootDialogVisible.getValue();
            Object remembered11 = composerImpl.M();
            if (remembered11 == empty) {
                DismissLambda dismiss = new DismissLambda(18);
                remembered11 = dismiss;
                dismiss.visible = rootDialogVisible;
                VarHandle.storeStoreFence();
                composerImpl.j0(remembered11);
            }
            Function0 function03 = (Function0) remembered11;
            String m9 = StringResources.stringResource(composerImpl, R.string.dialog_warning);
            String m10 = StringResources.stringResource(composerImpl, R.string.main_app_root_tips);
            String m11 = StringResources.stringResource(composerImpl, R.string.button_ignore);
            String m12 = StringResources.stringResource(composerImpl, R.string.button_enable);
            boolean f4 = composerImpl.f(action);
            Object remembered12 = composerImpl.M();
            if (f4 || remembered12 == empty) {
                ModuleActionLambda moduleAction = new ModuleActionLambda(1);
                remembered12 = moduleAction;
                moduleAction.action = action;
                VarHandle.storeStoreFence();
                composerImpl.j0(remembered12);
            }
            Logger3.alertDialog(booleanValue3, function03, m9, m10, false, buttons, m11, m12, (Function0) remembered12, composerImpl, 221232, 256);
        } else {
            composerImpl.U();
            resolvedViewModel = viewModel;
        }
        // When s returns a scope, its restart block holds the view model resolved in this pass, or
        // the incoming one when the body was skipped.
        ScopeState j = composerImpl.s();
        if (j != null) {
            ViewModelRestartLambda restart = new ViewModelRestartLambda(1);
            restart.viewModel = resolvedViewModel;
            VarHandle.storeStoreFence();
            j.block = restart;
        }
    }

    public static final ExtractedText toExtractedText(TextFieldValue textValue) {
        ExtractedText extractedText = new ExtractedText();
        String text = textValue.annotatedString.text;
        extractedText.text = text;
        // Offsets 0 and partialStartOffset -1 with partialEndOffset at the length report the whole
        // text, which under the ExtractedText contract means a full replacement rather than a
        // partial change.
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long j = textValue.selection;
        // The selection arrives packed in a single long and is split by TextRange.start and
        // TextRange.end.
        extractedText.selectionStart = TextRange.start(j);
        extractedText.selectionEnd = TextRange.end(j);
        // FLAG_SINGLE_LINE (1) is set only when the text has no newline, so "ab" is single-line
        // and "a\nb" gets flags 0.
        extractedText.flags = !Strings.contains(textValue.annotatedString.text, '\n') ? 1 : 0;
        return extractedText;
    }

    public static final void ShowRebootMenu(Interceptor action, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-375086822);
        // Bit 4 records a true h check on the action and 2 a false one; the (i1 & 14) test further
        // down reads that bit again to decide whether the back lambda is rebuilt.
        int i1 = (composerImpl.h(action) ? 4 : 2) | i;
        if (composerImpl.R(i1 & 1, (i1 & 3) != 2)) {
            Object remembered = composerImpl.M();
            EmptySentinel empty = Composer2.Empty;
            if (remembered == empty) {
                remembered = StateKeys.mutableStateOf(Boolean.FALSE);
                composerImpl.j0(remembered);
            }
            Listener menuVisible = (Listener) remembered;
            ToggleHandler handler = (ToggleHandler) composerImpl.j(ToggleKeys.localHandler);
            // Two menu entries in a fixed order, reboot first and the framework shortcut second;
            // ContentLambda receives this list together with the expanded flag, the toggle handler
            // and the action as onSelect.
            List items = ModifierSetTool.listOf(new String[]{StringResources.stringResource(composerImpl, R.string.ui_title_menu_reboot), StringResources.stringResource(composerImpl, R.string.menu_shortcut_lsposed)});
            String title = StringResources.stringResource(composerImpl, R.string.page_main);
            Callback navigationIcon = Motion.navigationIcon;
            ContentLambda content = new ContentLambda(1);
            content.expandedState = menuVisible;
            content.itemKey = handler;
            content.items = items;
            content.onSelect = action;
            VarHandle.storeStoreFence();
            // The actions content is a remembered composable lambda under a fixed key; the back
            // handler is a LambdaAdapter2 of kind 9 that holds the same action.
            Callback actions = ComposableLambdas.rememberComposableLambda(494429605, content, composerImpl);
            int i2 = (i1 & 14) != 4 ? 0 : 1;
            Object remembered2 = composerImpl.M();
            if (i2 != 0 || remembered2 == empty) {
                LambdaAdapter2 back = new LambdaAdapter2(9);
                remembered2 = back;
                back.next = action;
                VarHandle.storeStoreFence();
                composerImpl.j0(remembered2);
            }
            PageScaffold.page(title, null, null, null, navigationIcon, actions, null, (Interceptor) remembered2, composerImpl, 221184, 78);
        } else {
            composerImpl.U();
        }
        ScopeState j = composerImpl.s();
        if (j != null) {
            // The restart lambda keeps the action so a restart redraws the menu with it.
            ActionRestartLambda restart = new ActionRestartLambda(6);
            restart.action = action;
            VarHandle.storeStoreFence();
            j.block = restart;
        }
    }

    public static final String getWidgetClassName(int i) {
        // Only codes 0, 1, 3, 5, 6 and 7 have a class name; 2, 4 and any other value give null, so
        // callers must handle a missing name, while 3 gives RadioButton.
        if (i == 0) {
            return "android.widget.Button";
        }
        if (i == 1) {
            return "android.widget.CheckBox";
        }
        if (i == 3) {
            return "android.widget.RadioButton";
        }
        if (i == 5) {
            return "android.widget.ImageView";
        }
        if (i == 6) {
            return "android.widget.Spinner";
        }
        if (i != 7) {
            return null;
        }
        return "android.widget.NumberPicker";
    }

    public static final void ShowModuleScopeDialog(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(606931612);
        // This screen takes no key flags from h; R gets i & 1 and whether i is non-zero.
        if (composerImpl.R(i & 1, i != 0)) {
            Context context = (Context) composerImpl.j(AndroidLocals.localContext);
            Object remembered = composerImpl.M();
            EmptySentinel empty = Composer2.Empty;
            if (remembered == empty) {
                remembered = ModifierSetTool.rememberScope(composerImpl);
                composerImpl.j0(remembered);
            }
            TaskScope scope = (TaskScope) remembered;
            // The packages to restart come from the module_scope string array, read through the
            // Resources composition local rather than the context.
            String[] packages = ((Resources) composerImpl.j(AndroidLocals.localResources)).getStringArray(R.array.module_scope);
            String m = StringResources.stringResource(composerImpl, R.string.menu_reboot_done_toast);
            String m2 = StringResources.stringResource(composerImpl, R.string.menu_reboot_error_toast);
            // RebootScopeLambda kind 5 captures the scope, package list, context and both toast
            // texts, is rebuilt when any check is true, and is handed to ShowRebootConfirm as its
            // action.
            boolean h = composerImpl.h(scope) | composerImpl.h(packages) | composerImpl.h(context) | composerImpl.f(m) | composerImpl.f(m2);
            Object remembered2 = composerImpl.M();
            if (h || remembered2 == empty) {
                RebootScopeLambda reboot = new RebootScopeLambda(5);
                remembered2 = reboot;
                reboot.scope = scope;
                reboot.packages = packages;
                reboot.context = context;
                reboot.doneToast = m;
                reboot.errorToast = m2;
                VarHandle.storeStoreFence();
                composerImpl.j0(remembered2);
            }
            ShowRebootConfirm((Interceptor) remembered2, composerImpl, 0);
        } else {
            composerImpl.U();
        }
        ScopeState j = composerImpl.s();
        if (j != null) {
            // The restart lambda captures nothing because the function has no arguments besides
            // the composer and flags.
            RestartLambda restart = new RestartLambda(11);
            VarHandle.storeStoreFence();
            j.block = restart;
        }
    }

    public static final void drawPathCommands(List list, Path2 pathBuilder) {
        Path source = pathBuilder.path;
        Path path = pathBuilder.path;
        Path.FillType fillType = source.getFillType();
        Path.FillType evenOdd = Path.FillType.EVEN_ODD;
        // The fill type is read before reset and set again afterwards; EVEN_ODD is kept and every
        // other type becomes WINDING.
        int keepEvenOdd = fillType == evenOdd ? 1 : 0;
        pathBuilder.reset();
        path.setFillType(keepEvenOdd != 1 ? Path.FillType.WINDING : evenOdd);
        PathNode previous;
        // At index 0 previous is the node itself, but with the current and control points still at
        // the origin any reflection there also gives the origin; an empty list draws nothing.
        if (list.isEmpty()) {
            previous = ClosePathSegment.INSTANCE;
        } else {
            previous = (PathNode) list.get(0);
        }
        int size = list.size();
        int index = 0;
        // Tracked state: the current point, the last control point used to reflect smooth curves,
        // and the start of the current subpath, which close returns to.
        float controlX = 0.0f;
        float controlY = 0.0f;
        float currentX = 0.0f;
        float currentY = 0.0f;
        float segmentStartX = 0.0f;
        float segmentStartY = 0.0f;
        while (index < size) {
            PathNode node = (PathNode) list.get(index);
            if (node instanceof ClosePathSegment) {
                // Close moves both the current and control points back to the subpath start, so a
                // following relative command is measured from there.
                path.close();
                controlX = segmentStartX;
                currentX = controlX;
                controlY = segmentStartY;
                currentY = controlY;
            } else if (node instanceof RelativeMoveTo) {
                RelativeMoveTo move = (RelativeMoveTo) node;
                float dx = move.dx;
                currentX += dx;
                float dy = move.dy;
                currentY += dy;
                path.rMoveTo(dx, dy);
                // A move starts a new subpath, so its end point becomes the target of the next
                // close.
                segmentStartX = currentX;
                segmentStartY = currentY;
            } else if (node instanceof MoveToSegment) {
                MoveToSegment move = (MoveToSegment) node;
                currentX = move.x;
                currentY = move.y;
                pathBuilder.moveTo(currentX, currentY);
                segmentStartY = currentY;
                segmentStartX = currentX;
            } else if (node instanceof RelativeLineTo) {
                RelativeLineTo line = (RelativeLineTo) node;
                float dy = line.dy;
                float dx = line.dx;
                path.rLineTo(dx, dy);
                currentX += dx;
                currentY += dy;
            } else if (node instanceof LineToSegment) {
                LineToSegment line = (LineToSegment) node;
                currentY = line.y;
                currentX = line.x;
                pathBuilder.lineTo(currentX, currentY);
            } else if (node instanceof RelativeHorizontalTo) {
                float dx = ((RelativeHorizontalTo) node).dx;
                // Horizontal and vertical lines change only one coordinate and leave the control
                // point alone.
                path.rLineTo(dx, 0.0f);
                currentX += dx;
            } else if (node instanceof HorizontalSegment) {
                currentX = ((HorizontalSegment) node).x;
                pathBuilder.lineTo(currentX, currentY);
            } else {
                float delta;
                if (node instanceof RelativeVerticalTo) {
                    delta = ((RelativeVerticalTo) node).dy;
                    path.rLineTo(0.0f, delta);
                    currentY += delta;
                } else if (node instanceof VerticalLineTo) {
                    currentY = ((VerticalLineTo) node).y;
                    pathBuilder.lineTo(currentX, currentY);
                } else if (!(node instanceof RelativeCurveTo)) {
                    if (node instanceof CubicToSegment) {
                        CubicToSegment cubic = (CubicToSegment) node;
                        path.cubicTo(cubic.x1, cubic.y1, cubic.x2, cubic.y2, cubic.x3, cubic.y3);
                        // The second control point is kept so that a following smooth cubic can
                        // reflect it.
                        controlX = cubic.x2;
                        controlY = cubic.y2;
                        currentX = cubic.x3;
                        currentY = cubic.y3;
                    } else if (node instanceof RelativeReflectiveCurveTo) {
                        float reflectY;
                        float reflectX;
                        // Relative smooth cubic: after a curve, the first control point is the
                        // reflection of the last control point about the current point, given
                        // relative to it as current minus control; current (10, 10) with control
                        // (6, 8) gives (4, 2), while after a non-curve it is (0, 0).
                        if (previous.isCurve) {
                            reflectY = currentY - controlY;
                            reflectX = currentX - controlX;
                        } else {
                            reflectX = 0.0f;
                            reflectY = 0.0f;
                        }
                        RelativeReflectiveCurveTo curve = (RelativeReflectiveCurveTo) node;
                        path.rCubicTo(reflectX, reflectY, curve.dx1, curve.dy1, curve.dx2, curve.dy2);
                        // In this relative smooth form dx1, dy1 is the second control point, so it
                        // becomes the control point stored for the next reflection.
                        controlX = curve.dx1 + currentX;
                        controlY = curve.dy1 + currentY;
                        currentX += curve.dx2;
                        delta = curve.dy2;
                        currentY += delta;
                    } else if (!(node instanceof ReflectiveCurveTo)) {
                        if (node instanceof RelativeQuadBezierTo) {
                            RelativeQuadBezierTo quad = (RelativeQuadBezierTo) node;
                            float dy2 = quad.dy2;
                            float dx2 = quad.dx2;
                            float dy1 = quad.dy1;
                            float dx1 = quad.dx1;
                            path.rQuadTo(dx1, dy1, dx2, dy2);
                            // The quadratic's single control point, made absolute, is kept for a
                            // following smooth quad.
                            controlX = dx1 + currentX;
                            controlY = dy1 + currentY;
                            currentX += dx2;
                            currentY += dy2;
                        } else if (node instanceof CurveToSegment) {
                            CurveToSegment quad = (CurveToSegment) node;
                            currentY = quad.y2;
                            currentX = quad.x2;
                            controlY = quad.y1;
                            controlX = quad.x1;
                            path.quadTo(controlX, controlY, currentX, currentY);
                        } else if (!(node instanceof RelativeQuadTo)) {
                            if (node instanceof SmoothQuadTo) {
                                // Absolute smooth quad: after a quadratic, the control point is 2
                                // * current - control, so current (10, 10) with control (6, 8)
                                // gives (14, 12); otherwise the current point itself is used.
                                // currentX and currentY hold that control point until they are
                                // replaced by the end point.
                                if (previous.isQuad) {
                                    currentX = currentX * 2.0f - controlX;
                                    currentY = 2.0f * currentY - controlY;
                                }
                                SmoothQuadTo quad = (SmoothQuadTo) node;
                                float endY = quad.y;
                                float endX = quad.x;
                                path.quadTo(currentX, currentY, endX, endY);
                                controlY = currentY;
                                currentY = endY;
                                controlX = currentX;
                                currentX = endX;
                            } else if (node instanceof RelativeArcTo) {
                                RelativeArcTo arc = (RelativeArcTo) node;
                                // controlX and controlY hold the arc's absolute end point here and
                                // keep it afterwards, so a following smooth curve reflects about a
                                // point equal to the current one.
                                controlX = arc.arcStartDx + currentX;
                                controlY = arc.arcStartDy + currentY;
                                drawArc(pathBuilder, currentX, currentY, controlX, controlY, arc.horizontalEllipseRadius, arc.verticalEllipseRadius, arc.theta, arc.isMoreThanHalf, arc.isPositiveArc);
                                currentX = controlX;
                                currentY = controlY;
                            } else {
                                if (!(node instanceof ArcToSegment)) {
                                    // Any node type outside this chain ends in
                                    // throwNoWhenBranchMatched, leaving the path partly built.
                                    ThrowHelper.throwNoWhenBranchMatched();
                                    return;
                                }
                                ArcToSegment arc = (ArcToSegment) node;
                                controlY = arc.y;
                                controlX = arc.x;
                                drawArc(pathBuilder, currentX, currentY, controlX, controlY, arc.horizontalRadius, arc.verticalRadius, arc.rotation, arc.largeArc, arc.sweep);
                                currentY = controlY;
                                currentX = controlX;
                            }
                        } else {
                            float reflectX;
                            float reflectY;
                            // Relative smooth quad: after a quadratic the control point is current
                            // minus last control, relative to the current point; otherwise it is
                            // (0, 0).
                            if (previous.isQuad) {
                                reflectX = currentX - controlX;
                                reflectY = currentY - controlY;
                            } else {
                                reflectX = 0.0f;
                                reflectY = 0.0f;
                            }
                            RelativeQuadTo quad = (RelativeQuadTo) node;
                            float dy = quad.dy;
                            float dx = quad.dx;
                            path.rQuadTo(reflectX, reflectY, dx, dy);
                            controlX = reflectX + currentX;
                            controlY = reflectY + currentY;
                            currentX += dx;
                            currentY += dy;
                        }
                    } else {
                        // Absolute smooth cubic: after a curve, the first control point is 2 *
                        // current - control; currentX and currentY carry it into cubicTo before
                        // taking the end point.
                        if (previous.isCurve) {
                            currentX = currentX * 2.0f - controlX;
                            currentY = 2.0f * currentY - controlY;
                        }
                        ReflectiveCurveTo curve = (ReflectiveCurveTo) node;
                        path.cubicTo(currentX, currentY, curve.x1, curve.y1, curve.x2, curve.y2);
                        controlX = curve.x1;
                        controlY = curve.y1;
                        currentX = curve.x2;
                        currentY = curve.y2;
                    }
                } else {
                    RelativeCurveTo curve = (RelativeCurveTo) node;
                    path.rCubicTo(curve.dx1, curve.dy1, curve.dx2, curve.dy2, curve.dx3, curve.dy3);
                    // The second control point, made absolute, is kept for a following smooth
                    // cubic.
                    controlX = curve.dx2 + currentX;
                    controlY = curve.dy2 + currentY;
                    currentX += curve.dx3;
                    delta = curve.dy3;
                    currentY += delta;
                }
            }
            index++;
            // previous becomes the node just drawn, so its isCurve and isQuad flags decide whether
            // the next smooth command reflects.
            previous = node;
        }
    }

    public static final void ShowRebootConfirm(Interceptor action, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(1398426842);
        int i1 = i | (composerImpl.h(action) ? 4 : 2);
        if (composerImpl.R(i1 & 1, (i1 & 3) != 2)) {
            Object remembered = composerImpl.M();
            EmptySentinel empty = Composer2.Empty;
            if (remembered == empty) {
                remembered = StateKeys.mutableStateOf(Boolean.FALSE);
                composerImpl.j0(remembered);
            }
            Listener visible = (Listener) remembered;
            Object remembered2 = composerImpl.M();
            if (remembered2 == empty) {
                // The chosen target starts as RebootTarget.NONE; MenuLambda gets both the target
                // and visibility states and is the page's menu handler.
                remembered2 = StateKeys.mutableStateOf(RebootTarget.NONE);
                composerImpl.j0(remembered2);
            }
            Listener target = (Listener) remembered2;
            int ordinal = ((RebootTarget) target.getValue()).ordinal();
            int messageId = R.string.dialog_warning;
            // Ordinals 1 to 4 select the system, scope, System UI and launcher titles; any other
            // ordinal falls back to the generic warning title, and the message below follows the
            // same mapping with the matching _tips strings.
            int titleId = ordinal != 1
                    ? ordinal != 2
                    ? ordinal != 3 ? ordinal != 4 ? R.string.dialog_warning : R.string.menu_reboot_launcher
                    : R.string.menu_reboot_systemui : R.string.menu_reboot_scope : R.string.menu_reboot_system;
            Object[] titleArgs = new Object[0];
            // The title and message go through StringResourceText with empty argument arrays and
            // are resolved in this composition.
            String title = new StringResourceText(titleId, Arrays.copyOf(titleArgs, 0)).resolve(composerImpl);
            int ordinal2 = ((RebootTarget) target.getValue()).ordinal();
            if (ordinal2 == 1) {
                messageId = R.string.menu_reboot_system_tips;
            } else if (ordinal2 == 2) {
                messageId = R.string.menu_reboot_scope_tips;
            } else if (ordinal2 == 3) {
                messageId = R.string.menu_reboot_systemui_tips;
            } else if (ordinal2 == 4) {
                messageId = R.string.menu_reboot_launcher_tips;
            }
            Object[] messageArgs = new Object[0];
            String msg = new StringResourceText(messageId, Arrays.copyOf(messageArgs, 0)).resolve(composerImpl);
            String m = StringResources.stringResource(composerImpl, R.string.page_menu);
            Object remembered3 = composerImpl.M();
            if (remembered3 == empty) {
                MenuLambda menu = new MenuLambda(0);
                remembered3 = menu;
                menu.target = target;
                menu.visible = visible;
                VarHandle.storeStoreFence();
                composerImpl.j0(remembered3);
            }
            // The page is titled with page_menu and receives only the menu handler, with the fixed
            // flag words 12582912 and 126.
            PageScaffold.page(m, null, null, null, null, null, null, (Interceptor) remembered3, composerImpl, 12582912, 126);
            boolean booleanValue = (Boolean) visible.getValue();
            Object remembered4 = composerImpl.M();
            if (remembered4 == empty) {
                DismissLambda dismiss = new DismissLambda(19);
                remembered4 = dismiss;
                dismiss.visible = visible;
                VarHandle.storeStoreFence();
                composerImpl.j0(remembered4);
            }
            Function0 function0 = (Function0) remembered4;
            DialogButtons buttons = DialogButtons.NegativeAndPositive;
            // The confirm lambda is rebuilt only when bit 4 of the flags shows a changed action,
            // or the slot is still Empty.
            int i4 = (i1 & 14) == 4 ? 1 : 0;
            Object remembered5 = composerImpl.M();
            if (i4 != 0 || remembered5 == empty) {
                // RebootConfirmLambda kind 6 captures the visibility flag, the action and the
                // target state, so the confirm button acts on whichever target the menu stored.
                RebootConfirmLambda confirm = new RebootConfirmLambda(6);
                remembered5 = confirm;
                confirm.visible = visible;
                confirm.action = action;
                confirm.target = target;
                VarHandle.storeStoreFence();
                composerImpl.j0(remembered5);
            }
            Logger3.alertDialog(booleanValue, function0, title, msg, true, buttons, null, null, (Function0) remembered5, composerImpl, 221232, 448);
        } else {
            composerImpl.U();
        }
        ScopeState j = composerImpl.s();
        if (j != null) {
            ActionRestartLambda restart = new ActionRestartLambda(7);
            restart.action = action;
            VarHandle.storeStoreFence();
            j.block = restart;
        }
    }

    public static final long adjustColorTone(long j, double tone) {
        // Keeps the color's hue and chroma and replaces only its tone: the long color is packed to
        // ARGB, read into HCT, rebuilt with hctFrom at the given tone and widened back, so tone 98
        // stays at the hue but sits near the white end of the 0 to 100 range.
        int argb = ColorConverter.toArgb(j);
        HctColor hct = new HctColor(argb);
        return ColorConverter.fromArgb(ObjectUtils.hctFrom(hct.hue, hct.chroma, tone).argb);
    }

    /** The top bar's reboot-scope action under the name the System UI and framework pages call. */
    public static final void hookClasses(String title, String[] packages, Modifier action, Composer composer, int i) {
        ShowRebootResultDialog(title, packages, action, composer, i);
    }

    public static final void ShowRebootResultDialog(String title, String[] packages, Modifier action, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(303260430);
        int i1 = i | (composerImpl.f(title) ? 4 : 2) | 384;
        // Each package string is checked between Y and q(false), so a change in the length or in
        // any one string sets bit 32 of the flags.
        composerImpl.Y(-624501373, packages.length);
        boolean d = composerImpl.d(packages.length);
        int i3 = i1 | (d ? 32 : 0);
        for (String str : packages) {
            i3 |= composerImpl.f(str) ? 32 : 0;
        }
        composerImpl.q(false);
        // When none of bits 16, 32 and 64 (mask 112) is set, 16 is added.
        if ((i3 & 112) == 0) {
            i3 |= 16;
        }
        Modifier resolvedAction;
        if (composerImpl.R(i3 & 1, (i3 & 147) != 146)) {
            // On the drawn path the button's modifier starts from Sell.defaultRebootAction, and
            // that same value goes into resolvedAction; the caller's action is kept only when the
            // body is skipped.
            ModifierCompanion defaultAction = Sell.defaultRebootAction;
            Context context = (Context) composerImpl.j(AndroidLocals.localContext);
            Object remembered = composerImpl.M();
            EmptySentinel empty = Composer2.Empty;
            if (remembered == empty) {
                remembered = ModifierSetTool.rememberScope(composerImpl);
                composerImpl.j0(remembered);
            }
            TaskScope scope = (TaskScope) remembered;
            Object remembered2 = composerImpl.M();
            if (remembered2 == empty) {
                remembered2 = StateKeys.mutableStateOf(Boolean.FALSE);
                composerImpl.j0(remembered2);
            }
            Listener visible = (Listener) remembered2;
            // The default action is chained onto the empty modifier, given a padding value of 21
            // on one side, and sized to 40.
            Modifier2 modifier = SizeModifiers.size(PaddingModifiers.padding(PaddingModifiers.then(BaseModifier.EMPTY, defaultAction), 0.0f, 0.0f, 21.0f, 0.0f, 11), 40.0f);
            boolean booleanValue = (Boolean) visible.getValue();
            Object remembered3 = composerImpl.M();
            if (remembered3 == empty) {
                // DismissLambda kinds 27 and 28 both capture the single visibility flag; 27 is the
                // toggle button's click handler and 28 the dialog's dismiss handler, and the same
                // flag also sets the button's checked state.
                DismissLambda show = new DismissLambda(27);
                remembered3 = show;
                show.visible = visible;
                VarHandle.storeStoreFence();
                composerImpl.j0(remembered3);
            }
            ObjectUtils2.toggleButton((Function0) remembered3, modifier, false, booleanValue, 0L, 0.0f, 0.0f, 0.0f, PageScaffold.rebootIconContent, composerImpl, 100663302, 244);
            String m = StringResources.stringResource(composerImpl, R.string.menu_reboot_done_toast);
            String m2 = StringResources.stringResource(composerImpl, R.string.menu_reboot_error_toast);
            boolean booleanValue2 = (Boolean) visible.getValue();
            // The title and message strings are both formatted with the caller's title as their
            // only argument.
            String l = StringResources.formattedStringResource(R.string.menu_reboot_common_title, new Object[]{title}, composerImpl);
            String l2 = StringResources.formattedStringResource(R.string.menu_reboot_common_message, new Object[]{title}, composerImpl);
            DialogButtons buttons = DialogButtons.NegativeAndPositive;
            Object remembered4 = composerImpl.M();
            if (remembered4 == empty) {
                DismissLambda dismiss = new DismissLambda(28);
                remembered4 = dismiss;
                dismiss.visible = visible;
                VarHandle.storeStoreFence();
                composerImpl.j0(remembered4);
            }
            Function0 function0 = (Function0) remembered4;
            boolean f = composerImpl.h(scope) | composerImpl.h(packages) | composerImpl.h(context) | composerImpl.f(m) | composerImpl.f(m2);
            Object remembered5 = composerImpl.M();
            if (f || remembered5 == empty) {
                // RebootCommandLambda kind 1 captures the visibility flag, scope, packages,
                // context and both toast texts, and is rebuilt when any of the five checks above
                // is true.
                RebootCommandLambda command = new RebootCommandLambda(1);
                remembered5 = command;
                command.visible = visible;
                command.scope = scope;
                command.packages = packages;
                command.context = context;
                command.doneToast = m;
                command.errorToast = m2;
                VarHandle.storeStoreFence();
                composerImpl.j0(remembered5);
            }
            Logger3.alertDialog(booleanValue2, function0, l, l2, true, buttons, null, null, (Function0) remembered5, composerImpl, 221232, 448);
            resolvedAction = defaultAction;
        } else {
            composerImpl.U();
            resolvedAction = action;
        }
        ScopeState j = composerImpl.s();
        if (j != null) {
            // The restart block keeps the title, the packages and the resolved action, so a
            // restart reuses the same arguments.
            RebootDialogRestartLambda restart = new RebootDialogRestartLambda(5);
            restart.title = title;
            restart.packages = packages;
            restart.action = resolvedAction;
            VarHandle.storeStoreFence();
            j.block = restart;
        }
    }

    public static void refreshVersionPrefs() {
        SharedPreferences prefs2 = ClassReflector.prefs;
        if (prefs2 != null) {
            // All three stamps must match for the stored entries to be kept: ver__host against
            // apkPath's modification time, ver__module against a fixed module stamp, and
            // ver__system against Build.TIME, each formatted as yyyyMMddHHmmss in Locale.US.
            String string = prefs2.getString("ver__host", "");
            String format = "null";
            try {
                // If formatting throws, the host stamp stays the text "null"; a missing file does
                // not throw, because File.lastModified returns 0 for it, and 0 formats as the
                // epoch.
                format = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(Long.valueOf(new File(ClassReflector.apkPath).lastModified()));
            } catch (Throwable th) {
            }
            String string2 = prefs2.getString("ver__module", "");
            String string3 = prefs2.getString("ver__system", "");
            String format2 = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(Long.valueOf(Build.TIME));
            // An empty or missing stored value counts as a mismatch, so the first run always
            // writes the stamps; with prefs null the whole method does nothing.
            if (!(string == null || string.length() == 0) && !(!string.equals(format))) {
                if (!(string2 == null || string2.length() == 0) && !(!string2.equals("20260501062450"))) {
                    if (!(string3 == null || string3.length() == 0) && string3.equals(format2)) {
                        return;
                    }
                }
            }
            // On any mismatch the whole store is cleared, dropping every cached DexKit lookup
            // along with the old stamps, and the three new stamps are written in one apply.
            SharedPreferences.Editor edit = prefs2.edit();
            edit.clear();
            edit.putString("ver__host", format);
            edit.putString("ver__module", "20260501062450");
            edit.putString("ver__system", format2);
            edit.apply();
        }
    }

    public static final View getInteropView(InteropHolder holder) {
        // The path runs through the layout node's view holder; a missing holder or a holder
        // without a view throws through ThrowHelper instead of returning null.
        HolderEntry viewHolder = ObjectUtils2.requireLayoutNode(holder.node).viewHolder;
        View interopView;
        if (viewHolder != null) {
            interopView = viewHolder.getInteropView();
        } else {
            interopView = null;
        }
        if (interopView != null) {
            return interopView;
        }
        ThrowHelper.throwIllegalState("Could not fetch interop view");
        return null;
    }

    public static final void checkLineLimits(int i, int i2) {
        // Same rules and messages as checkRange, but reported through Logger0.fail; both tests run
        // in turn, so if fail returns, a pair such as (3, 0) reaches it twice.
        if (!(i > 0 && i2 > 0)) {
            Logger0.fail("both minLines " + i + " and maxLines " + i2 + " must be greater than zero");
        }
        if (i > i2) {
            Logger0.fail("minLines " + i + " must be less than or equal to maxLines " + i2);
        }
    }

    public static final InteropHolder findNodeByMask(NodeHolder holder, int mask) {
        InteropHolder child = ((InteropHolder) holder).node.child;
        // The aggregate childKinds bits let the walk be skipped when no node further down shares a
        // bit with mask.
        if (child != null && (child.childKinds & mask) != 0) {
            while (child != null) {
                int kinds = child.kinds;
                // Bit 2 in a node's kinds ends the walk with null before the mask is tested, so a
                // mask that includes bit 2 never matches; with mask 4, kinds 1 then 4 return the
                // second node, while 1, 2, 4 return null.
                if ((kinds & 2) != 0) {
                    child = null;
                } else {
                    if ((kinds & mask) != 0) {
                        return child;
                    }
                    child = child.child;
                }
            }
            return null;
        }
        return null;
    }

    public static Object runWithDexKit(Interceptor block) {
        // Subject to the same dexKitBlocked check as every other lookup; the block receives the
        // shared bridge and its result is returned unchanged.
        DexKitBridge bridge = getDexKitBridge();
        return block.invoke(bridge);
    }

    public static final String arrayToString(Object[] objArr, int i, int i2, BackedList owner) {
        // Formats i2 elements starting at offset i; a capacity of i2 * 3 + 2 is only the initial
        // size, so offset 1 and length 2 over [x, y, z] give "[y, z]" and length 0 gives "[]".
        StringBuilder sb = new StringBuilder((i2 * 3) + 2);
        sb.append("[");
        for (int i3 = 0; i3 < i2; i3++) {
            if (i3 > 0) {
                sb.append(", ");
            }
            Object obj = objArr[i + i3];
            // An element that is the owning list itself prints as "(this Collection)", so a list
            // that contains itself does not recurse while printing.
            if (obj == owner) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        return sb.append("]").toString();
    }

    public static Object startUninterceptedCoroutine(SuspendFunction2 block, Object obj, Continuation continuation) {
        CoroutineContext coroutineContext = continuation.getContext();
        // The completion is wrapped so the block can be invoked directly: an empty context uses
        // RestrictedStartContinuation, and any other context uses StartContinuation, which carries
        // it.
        BaseContinuationImpl wrapped = coroutineContext == EmptyCoroutineContext.INSTANCE ? new RestrictedStartContinuation(continuation) : new StartContinuation(continuation, coroutineContext);
        Logger3.checkArity(2, block);
        return block.invoke(obj, wrapped);
    }

    public static final WindowRect getLayerBounds(LayerHolder layer) {
        LayerHolder parent = layer.getParent();
        if (parent != null) {
            // With a parent, the bounds come from the parent's localBoundingBoxOf with clipping
            // on.
            return parent.localBoundingBoxOf(layer, true);
        }
        // A root layer uses its own size, whose packed long holds the width in the high 32 bits
        // and the height in the low 32, so (1080L << 32) | 1920 gives 0, 0, 1080, 1920.
        return new WindowRect(0.0f, 0.0f, (float) ((int) (layer.getSize() >> 32)), (float) ((int) (layer.getSize() & 4294967295L)));
    }

    public static void writeLongLe(ByteArrayOutputStream stream, long j, int i) throws IOException {
        byte[] bArr = new byte[i];
        for (int i2 = 0; i2 < i; i2++) {
            // Writes the low i bytes of j, least significant first, so writeLongLe(s, 0x0201, 2)
            // writes 01 02, the inverse of readLongLe; bytes of j beyond i are dropped.
            bArr[i2] = (byte) ((int) ((j >> (i2 * 8)) & 255));
        }
        stream.write(bArr);
    }

    public static final WindowRect getTransformedBounds(LayerHolder layer, boolean z) {
        // The root comes from findRootNode, and its packed size (width high, height low) sets the
        // range used for clamping.
        LayerHolder root = findRootNode(layer);
        float xHere = (float) ((int) (root.getSize() >> 32));
        float yHere = (float) ((int) (root.getSize() & 4294967295L));
        WindowRect localBounds = root.localBoundingBoxOf(layer, z);
        float clippedLeft = localBounds.left;
        float zero = 0.0f;
        // With z true each edge is clamped into 0 to width or 0 to height of the root, so a left
        // of -20 becomes 0 and a right of 1200 on a 1080-wide root becomes 1080.
        if (z) {
            if (clippedLeft < 0.0f) {
                clippedLeft = 0.0f;
            }
            if (clippedLeft > xHere) {
                clippedLeft = xHere;
            }
        }
        float clippedTop = localBounds.top;
        if (z) {
            if (clippedTop < 0.0f) {
                clippedTop = 0.0f;
            }
            if (clippedTop > yHere) {
                clippedTop = yHere;
            }
        }
        float clippedRight = localBounds.right;
        if (z) {
            if (clippedRight < 0.0f) {
                clippedRight = 0.0f;
            }
            clippedRight = !(clippedRight > xHere) ? clippedRight : xHere;
        }
        float clippedBottom = localBounds.bottom;
        if (z) {
            if (!(clippedBottom < 0.0f)) {
                zero = clippedBottom;
            }
            clippedBottom = !(zero > yHere) ? zero : yHere;
        }
        // Equal edges after clamping, such as a layer lying completely off to the left, give
        // WindowRect.EMPTY without any mapping.
        if (clippedLeft == clippedRight || clippedTop == clippedBottom) {
            return WindowRect.EMPTY;
        }
        // Each corner is packed as two float bit patterns, x high and y low, mapped through
        // localToRoot and unpacked; the min and max over all four give an axis-aligned box that
        // still covers a rotated or skewed layer.
        long localToRoot = root.localToRoot((((long) Float.floatToRawIntBits(clippedLeft)) << 32) | (((long) Float.floatToRawIntBits(clippedTop)) & 4294967295L));
        long localToRoot2 = root.localToRoot((((long) Float.floatToRawIntBits(clippedRight)) << 32) | (((long) Float.floatToRawIntBits(clippedTop)) & 4294967295L));
        long localToRoot3 = root.localToRoot((((long) Float.floatToRawIntBits(clippedRight)) << 32) | (((long) Float.floatToRawIntBits(clippedBottom)) & 4294967295L));
        long leftBits = Float.floatToRawIntBits(clippedLeft);
        long localToRoot4 = root.localToRoot((((long) Float.floatToRawIntBits(clippedBottom)) & 4294967295L) | (leftBits << 32));
        float intBitsToFloat = Float.intBitsToFloat((int) (localToRoot >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (localToRoot2 >> 32));
        float intBitsToFloat3 = Float.intBitsToFloat((int) (localToRoot4 >> 32));
        float intBitsToFloat4 = Float.intBitsToFloat((int) (localToRoot3 >> 32));
        float min = Math.min(intBitsToFloat, Math.min(intBitsToFloat2, Math.min(intBitsToFloat3, intBitsToFloat4)));
        float max = Math.max(intBitsToFloat, Math.max(intBitsToFloat2, Math.max(intBitsToFloat3, intBitsToFloat4)));
        float intBitsToFloat5 = Float.intBitsToFloat((int) (localToRoot & 4294967295L));
        float intBitsToFloat6 = Float.intBitsToFloat((int) (localToRoot2 & 4294967295L));
        float intBitsToFloat7 = Float.intBitsToFloat((int) (localToRoot4 & 4294967295L));
        float intBitsToFloat8 = Float.intBitsToFloat((int) (localToRoot3 & 4294967295L));
        float min2 = Math.min(intBitsToFloat5, Math.min(intBitsToFloat6, Math.min(intBitsToFloat7, intBitsToFloat8)));
        float max2 = Math.max(intBitsToFloat5, Math.max(intBitsToFloat6, Math.max(intBitsToFloat7, intBitsToFloat8)));
        return new WindowRect(min, min2, max, max2);
    }

    public static void writeShortLe(ByteArrayOutputStream stream, int i) throws IOException {
        // Two-byte form of writeLongLe; bits of i above the low 16 are lost.
        writeLongLe(stream, (long) i, 2);
    }

    public static File getDexKitCacheFile(String str, boolean z) {
        // With z true, the /data/user/ segment is swapped for /data/user_de/, the device-protected
        // storage area; both forms append the same shared_prefs XML file name.
        if (z) {
            return new File(PathStrings.replace(str, "/data/user/", "/data/user_de/").concat("/shared_prefs/hyper_helper_dexkit.xml"));
        }
        return new File(str + "/shared_prefs/hyper_helper_dexkit.xml");
    }

    public static byte[] deflate(byte[] bArr) throws IOException {
        // Level 1 favours speed over size; the default zlib framing matches the plain Inflater
        // that inflateBytes uses.
        Deflater deflater = new Deflater(1);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Closing the stream finishes the deflate data before the buffer is read; end() in finally
        // frees the native deflater, which DeflaterOutputStream does not do for a deflater it was
        // given.
        try (DeflaterOutputStream dos = new DeflaterOutputStream(out, deflater)) {
            dos.write(bArr);
        } finally {
            deflater.end();
        }
        return out.toByteArray();
    }

    public static final boolean containsPoint(WindowRect rect, float f, float f2) {
        float left = rect.left;
        // All four edges are inclusive, so (10, 5) lies inside the rect 0, 0, 10, 10.
        if (f <= rect.right && left <= f) {
            float top = rect.top;
            if (f2 <= rect.bottom && top <= f2) {
                return true;
            }
        }
        return false;
    }

    /**
     * A block that is already a BaseContinuationImpl creates its own continuation; other blocks are
     * wrapped according to completion's context.
     */
    public static Continuation createCoroutine(Continuation receiver, Continuation completion, SuspendFunction2 block) {
        if (block instanceof BaseContinuationImpl) {
            return ((BaseContinuationImpl) block).create(receiver, completion);
        }
        CoroutineContext coroutineContext = completion.getContext();
        if (coroutineContext == EmptyCoroutineContext.INSTANCE) {
            return new RestrictedCreateContinuation(completion, receiver, block);
        }
        return new CreateContinuation(completion, coroutineContext, block, receiver);
    }

    public static double findToneInverse(double d, double d2) {
        // Mirror of findTone toward darker tones, with the same -1.0 failure sentinel and 0.04
        // tolerance.
        if (!(d < 0.0d) && !(d > 100.0d)) {
            double c0 = Placeholder.yFromLstar(d);
            // Solves for the darker value: a c0 of 70 with ratio 3 gives (70 + 5) / 3 - 5 = 20; a
            // ratio of 0 makes the target infinite and out of range.
            double d3 = ((c0 + 5.0d) / d2) - 5.0d;
            if (!(d3 < 0.0d) && !(d3 > 100.0d)) {
                double contrastRatio = contrastRatio(c0, d3);
                double abs = Math.abs(contrastRatio - d2);
                if (!(contrastRatio < d2) || !(abs > 0.04d)) {
                    double L = Placeholder.labF(d3 / 100.0d) * 116.0d;
                    double d4 = L - 16.0d;
                    // The 0.4 margin is subtracted here, pushing the result further toward the
                    // dark end.
                    double d5 = d4 - 0.4d;
                    if (!(d5 < 0.0d)) {
                        if (!(d5 > 100.0d)) {
                            return d5;
                        }
                    }
                }
            }
        }
        return -1.0d;
    }

    public static final float dpToPx(Number number, Context context) {
        // Multiplies by the display density with no rounding, so 16 dp at density 2.75 gives 44.0
        // px.
        return number.floatValue() * context.getResources().getDisplayMetrics().density;
    }

    public static final void drawArc(Path2 pathBuilder, double startX, double startY, double endX, double endY,
            double radiusX, double radiusY, double rotation, boolean largeArc, boolean sweep) {
        // Works in a frame rotated by -rotation and divided by the radii, where the ellipse
        // becomes a unit circle; the start and end points are mapped into that frame first.
        double theta = (rotation / 180.0d) * 3.141592653589793d;
        double cos = Math.cos(theta);
        double sin = Math.sin(theta);
        double x0 = ((startY * sin) + (startX * cos)) / radiusX;
        double y0 = ((startY * cos) + (-startX * sin)) / radiusY;
        double x1 = ((endY * sin) + (endX * cos)) / radiusX;
        double y1 = ((endY * cos) + (-endX * sin)) / radiusY;
        double dx = x0 - x1;
        double dy = y0 - y1;
        double midX = (x0 + x1) / 2.0d;
        double midY = (y0 + y1) / 2.0d;
        double distanceSq = (dy * dy) + (dx * dx);
        // Equal endpoints give zero distance and draw nothing.
        if (distanceSq != 0.0d) {
            // For a unit circle, sqrt(disc) times the chord vector gives the perpendicular offset
            // from the chord midpoint to the center, of length sqrt(1 - d²/4); a chord of exactly
            // 2 gives 0, so the center sits at the midpoint.
            double disc = (1.0d / distanceSq) - 0.25d;
            if (disc < 0.0d) {
                // Radii too small to reach both endpoints: scale them up and retry
                double scale = (float) (Math.sqrt(distanceSq) / 1.99999d);
                drawArc(pathBuilder, startX, startY, endX, endY, radiusX * scale, radiusY * scale, rotation, largeArc, sweep);
                return;
            }
            double sqrt = Math.sqrt(disc);
            double offsetX = dx * sqrt;
            double offsetY = sqrt * dy;
            double centerX;
            double centerY;
            // Of the two circles through both points, equal largeArc and sweep flags take the
            // center on one side of the chord and unequal flags the other.
            if (largeArc == sweep) {
                centerX = midX - offsetY;
                centerY = midY + offsetX;
            } else {
                centerX = midX + offsetY;
                centerY = midY - offsetX;
            }
            double startAngle = Math.atan2(y0 - centerY, x0 - centerX);
            double sweepAngle = Math.atan2(y1 - centerY, x1 - centerX) - startAngle;
            // The raw angle difference lies between -2π and 2π; when its sign disagrees with sweep
            // a full turn is added or removed, so -π/2 with sweep true becomes 3π/2.
            if (sweep != (sweepAngle >= 0.0d)) {
                if (sweepAngle > 0.0d) {
                    sweepAngle -= 6.283185307179586d;
                } else {
                    sweepAngle += 6.283185307179586d;
                }
            }
            // The center is scaled back by the radii and rotated into path coordinates.
            double scaledCenterX = centerX * radiusX;
            double scaledCenterY = centerY * radiusY;
            double arcCenterX = (scaledCenterX * cos) - (scaledCenterY * sin);
            double arcCenterY = (scaledCenterY * cos) + (scaledCenterX * sin);
            // One cubic per eighth turn or part of one: a sweep of π/2 gives ceil(2) = 2 segments
            // and 3π/2 gives 6.
            int segments = (int) Math.ceil(Math.abs((sweepAngle * 4.0d) / 3.141592653589793d));
            double cosTheta = Math.cos(theta);
            double sinTheta = Math.sin(theta);
            double cosStart = Math.cos(startAngle);
            double sinStart = Math.sin(startAngle);
            double negRadiusX = -radiusX;
            double aCos = negRadiusX * cosTheta;
            double bSin = radiusY * sinTheta;
            double aSin = negRadiusX * sinTheta;
            double bCos = radiusY * cosTheta;
            double step = sweepAngle / segments;
            // The ellipse's tangent at the start angle; each segment's control points lie along
            // the tangents at its two ends.
            double derivX = (aCos * sinStart) - (bSin * cosStart);
            int i = 0;
            double derivY = (cosStart * bCos) + (sinStart * aSin);
            while (i < segments) {
                double angle = startAngle + step;
                double sinAngle = Math.sin(angle);
                double cosAngle = Math.cos(angle);
                double pointX = radiusX * cosTheta * cosAngle + arcCenterX - bSin * sinAngle;
                double pointY = bCos * sinAngle + (radiusX * sinTheta * cosAngle + arcCenterY);
                double nextDerivX = aCos * sinAngle - bSin * cosAngle;
                double nextDerivY = cosAngle * bCos + sinAngle * aSin;
                double delta = angle - startAngle;
                double tan = Math.tan(delta / 2.0d);
                double sinDelta = Math.sin(delta);
                // The tangent scale sin(δ) * (sqrt(4 + 3 tan²(δ/2)) - 1) / 3 places the cubic's
                // control points so the curve stays close to the elliptic arc over the segment's
                // angle δ.
                double alpha = (Math.sqrt(tan * 3.0d * tan + 4.0d) - 1.0d) * sinDelta / 3.0d;
                // The cubic continues from the path's current point, which callers leave at
                // (startX, startY), since no moveTo is issued here.
                pathBuilder.path.cubicTo((float) (derivX * alpha + startX), (float) (derivY * alpha + startY),
                        (float) (pointX - alpha * nextDerivX), (float) (pointY - alpha * nextDerivY),
                        (float) pointX, (float) pointY);
                // Each segment's end point, angle and tangent become the start of the next one.
                startX = pointX;
                i++;
                startAngle = angle;
                derivY = nextDerivY;
                derivX = nextDerivX;
                startY = pointY;
            }
        }
    }

    public static MatchCriteria findCachedClass(String query, Interceptor matcher) {
        boolean cacheEnabled2 = ClassReflector.cacheEnabled;
        MatchCriteria clzData = null;
        if (cacheEnabled2) {
            // Keys are the query with a type prefix: clz__ single class, cls__ class set, fld__
            // field, met__ method, mes__ method set, so the same query under different kinds never
            // collides.
            String key = "clz__".concat(query);
            SharedPreferences prefs2 = ClassReflector.prefs;
            if (prefs2 != null) {
                String cached = prefs2.getString(key, null);
                if (cached != null) {
                    // A stored "null" records a lookup that found nothing, so misses are cached as
                    // well and DexKit is not asked again until refreshVersionPrefs clears the
                    // store.
                    if (cached.equals("null")) {
                        return null;
                    }
                    return new MatchCriteria(cached);
                }
            }
            // A cache miss queries the bridge, which throws while dexKitBlocked is set; the result
            // read through c() is stored either as its formatted descriptor or as "null".
            DexKitRequest result = (DexKitRequest) getDexKitBridge().p(matcher).c();
            if (result != null) {
                clzData = result.toDescriptor();
            }
            SharedPreferences prefs3 = ClassReflector.prefs;
            if (prefs3 != null) {
                SharedPreferences.Editor edit = prefs3.edit();
                // MatchName.format of the descriptor is stored, and a later hit rebuilds new
                // MatchCriteria from that string, so the two must stay inverse.
                edit.putString(key, clzData != null ? MatchName.format(clzData.descriptor) : "null");
                edit.apply();
            }
            return clzData;
        }
        // With caching off, the lookup goes straight to DexKit each time and nothing is written.
        DexKitRequest result = (DexKitRequest) getDexKitBridge().p(matcher).c();
        if (result != null) {
            return result.toDescriptor();
        }
        return null;
    }

    public static Set findCachedClasses(String query, Interceptor matcher) {
        if (!cacheEnabled) {
            ArrayList results = getDexKitBridge().p(matcher);
            ArrayList classes = new ArrayList(ModifierSetTool.collectionSizeOrDefault(results, 10));
            for (DexKitRequest result : (ArrayList<DexKitRequest>) results) {
                classes.add(result.toDescriptor());
            }
            return CollectionArrays.toSet(classes);
        }
        String key = "cls__".concat(query);
        SharedPreferences prefs2 = ClassReflector.prefs;
        Set storedSet = null;
        if (prefs2 != null) {
            Set<String> cached = prefs2.getStringSet(key, null);
            if (cached != null) {
                // The one-element set {"null"} is how an empty result is stored, and it reads back
                // as the shared EmptySetHolder.INSTANCE.
                if (cached.size() == 1 && cached.contains("null")) {
                    return EmptySetHolder.INSTANCE;
                }
                // A hit rebuilds one MatchCriteria per stored name, in whatever order the stored
                // set gives.
                ArrayList classes = new ArrayList(ModifierSetTool.collectionSizeOrDefault(cached, 10));
                for (String name : cached) {
                    classes.add(new MatchCriteria(name));
                }
                return CollectionArrays.toSet(classes);
            }
        }
        ArrayList results = getDexKitBridge().p(matcher);
        ArrayList classes = new ArrayList(ModifierSetTool.collectionSizeOrDefault(results, 10));
        for (DexKitRequest result : (ArrayList<DexKitRequest>) results) {
            classes.add(result.toDescriptor());
        }
        Set clzDataSet = CollectionArrays.toSet(classes);
        SharedPreferences prefs3 = ClassReflector.prefs;
        if (prefs3 != null) {
            SharedPreferences.Editor edit = prefs3.edit();
            // Names are the MatchName-formatted descriptors gathered into a set, so duplicates
            // collapse; an empty name set is stored as {"null"}.
            ArrayList names = new ArrayList(ModifierSetTool.collectionSizeOrDefault(clzDataSet, 10));
            for (MatchCriteria clz : (Iterable<MatchCriteria>) clzDataSet) {
                names.add(MatchName.format(clz.descriptor));
            }
            Set nameSet = CollectionArrays.toSet(names);
            if (!nameSet.isEmpty()) {
                storedSet = nameSet;
            }
            edit.putStringSet(key, storedSet == null ? BaseState.setOf("null") : storedSet);
            edit.apply();
        }
        return clzDataSet;
    }

    public static FieldDescriptor findCachedField(String query, Interceptor matcher) {
        boolean cacheEnabled2 = ClassReflector.cacheEnabled;
        FieldDescriptor memberData = null;
        if (cacheEnabled2) {
            String key = "fld__".concat(query);
            SharedPreferences prefs2 = ClassReflector.prefs;
            if (prefs2 != null) {
                String cached = prefs2.getString(key, null);
                if (cached != null) {
                    // Same "null" convention as findCachedClass; the stored form of a field is its
                    // toString, read back through new FieldDescriptor(String).
                    if (cached.equals("null")) {
                        return null;
                    }
                    return new FieldDescriptor(cached);
                }
            }
            // A miss goes through the bridge's field query, and only the value read through c() is
            // kept.
            DexKitBridge.FieldData fieldResult = (DexKitBridge.FieldData) getDexKitBridge().q(matcher).c();
            if (fieldResult != null) {
                memberData = fieldResult.toDescriptor();
            }
            SharedPreferences prefs3 = ClassReflector.prefs;
            if (prefs3 != null) {
                SharedPreferences.Editor edit = prefs3.edit();
                edit.putString(key, memberData != null ? memberData.toString() : "null");
                edit.apply();
            }
            return memberData;
        }
        DexKitBridge.FieldData fieldResult = (DexKitBridge.FieldData) getDexKitBridge().q(matcher).c();
        if (fieldResult != null) {
            return fieldResult.toDescriptor();
        }
        return null;
    }

    public static final int findIndexOf(MemberIndex memberIndex, Object key, int defaultIndex) {
        // defaultIndex is a hint: it is returned as is when key is null, when the index is empty,
        // or when the key at the hint already equals key; otherwise keyIndexMap.indexOf searches,
        // and a miss still returns the hint. For keys [a, b, c], key c with hint 0 gives 2 and key
        // d gives 0.
        if (key != null && memberIndex.getSize() != 0 && (defaultIndex >= memberIndex.getSize() || !key.equals(memberIndex.keyAt(defaultIndex)))) {
            int index = memberIndex.keyIndexMap.indexOf(key);
            if (index != -1) {
                return index;
            }
        }
        return defaultIndex;
    }

    public static MethodDescriptor findCachedMethod(String query, Interceptor matcher) {
        boolean cacheEnabled2 = ClassReflector.cacheEnabled;
        MethodDescriptor metData = null;
        if (cacheEnabled2) {
            String keyCache = "met__".concat(query);
            SharedPreferences prefs2 = ClassReflector.prefs;
            if (prefs2 != null) {
                String cached = prefs2.getString(keyCache, null);
                if (cached != null) {
                    // Same "null" convention; a method is stored as its toString and read back
                    // through new MethodDescriptor(String).
                    if (cached.equals("null")) {
                        return null;
                    }
                    return new MethodDescriptor(cached);
                }
            }
            // A miss goes through the bridge's method query, and only the value read through c()
            // is kept.
            DexKitBridge.MethodData methodResult = (DexKitBridge.MethodData) getDexKitBridge().r(matcher).c();
            if (methodResult != null) {
                metData = methodResult.toDescriptor();
            }
            SharedPreferences prefs3 = ClassReflector.prefs;
            if (prefs3 != null) {
                SharedPreferences.Editor edit = prefs3.edit();
                edit.putString(keyCache, metData != null ? metData.toString() : "null");
                edit.apply();
            }
            return metData;
        }
        DexKitBridge.MethodData methodResult = (DexKitBridge.MethodData) getDexKitBridge().r(matcher).c();
        if (methodResult != null) {
            return methodResult.toDescriptor();
        }
        return null;
    }

    public static Set findCachedMethods(String query, Interceptor matcher) {
        if (!cacheEnabled) {
            ArrayList results = getDexKitBridge().r(matcher);
            ArrayList methods = new ArrayList(ModifierSetTool.collectionSizeOrDefault(results, 10));
            for (DexKitBridge.MethodData result : (ArrayList<DexKitBridge.MethodData>) results) {
                methods.add(result.toDescriptor());
            }
            return CollectionArrays.toSet(methods);
        }
        String key = "mes__".concat(query);
        SharedPreferences prefs2 = ClassReflector.prefs;
        Set storedSet = null;
        if (prefs2 != null) {
            Set<String> cached = prefs2.getStringSet(key, null);
            if (cached != null) {
                // The one-element set {"null"} is how an empty method result is stored, and it
                // reads back as the shared empty set.
                if (cached.size() == 1 && cached.contains("null")) {
                    return EmptySetHolder.INSTANCE;
                }
                ArrayList methods = new ArrayList(ModifierSetTool.collectionSizeOrDefault(cached, 10));
                for (String name : cached) {
                    methods.add(new MethodDescriptor(name));
                }
                return CollectionArrays.toSet(methods);
            }
        }
        ArrayList results = getDexKitBridge().r(matcher);
        ArrayList methods = new ArrayList(ModifierSetTool.collectionSizeOrDefault(results, 10));
        for (DexKitBridge.MethodData result : (ArrayList<DexKitBridge.MethodData>) results) {
            methods.add(result.toDescriptor());
        }
        Set metDataSet = CollectionArrays.toSet(methods);
        SharedPreferences prefs3 = ClassReflector.prefs;
        if (prefs3 != null) {
            SharedPreferences.Editor edit = prefs3.edit();
            // Stored names are each descriptor's toString, the form new MethodDescriptor accepts
            // on a later hit; an empty result is stored as {"null"}.
            ArrayList names = new ArrayList(ModifierSetTool.collectionSizeOrDefault(metDataSet, 10));
            for (MethodDescriptor method : (Iterable<MethodDescriptor>) metDataSet) {
                names.add(method.toString());
            }
            Set nameSet = CollectionArrays.toSet(names);
            if (!nameSet.isEmpty()) {
                storedSet = nameSet;
            }
            edit.putStringSet(key, storedSet == null ? BaseState.setOf("null") : storedSet);
            edit.apply();
        }
        return metDataSet;
    }

    public static final LayerHolder findRootNode(LayerHolder layer) {
        LayerHolder parent = layer.getParent();
        LayerHolder root;
        // Climbs getParent until it runs out, leaving root at the topmost layer.
        while (true) {
            root = layer;
            layer = parent;
            if (layer == null) {
                break;
            }
            parent = layer.getParent();
        }
        // If the topmost layer is a ClipLayer, its outer chain is followed to the last one, which
        // is returned instead.
        ClipLayer rootClip = root instanceof ClipLayer ? (ClipLayer) root : null;
        if (rootClip == null) {
            return root;
        }
        ClipLayer nextClip = rootClip.outer;
        while (true) {
            ClipLayer last = rootClip;
            rootClip = nextClip;
            if (rootClip == null) {
                return last;
            }
            nextClip = rootClip.outer;
        }
    }

    public abstract WindowRect getBounds();

    /** A settings page's summary composable (SettingsLambdaDispatch 16); what it shows was not recovered. */
    public static void summary(Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("ClassReflector.summary is not written yet");
    }

    /** A choices dialog titled s over the array's entries (ContentLambda4 kind 5); not recovered. */
    public static final void showChoices(String s, String[] array, ChoiceHandler choiceHandler, UiComposer composer, int i) {
        throw new UnsupportedOperationException("ClassReflector.showChoices is not written yet");
    }

    /** Continuation.intercepted(): the continuation as its dispatcher wraps it. */
    public static Continuation intercepted(Continuation continuation) {
        return resolveIntercepted(continuation);
    }

    /** createCoroutineUnintercepted for a suspend lambda, which creates its own continuation. */
    public static Continuation createCoroutine(Continuation receiver, Continuation completion, SuspendBlock block) {
        return block.create(receiver, completion);
    }

    /** startCoroutineUninterceptedOrReturn for a lambda that is not a continuation itself. */
    public static Object callSuspend(SuspendBlock block, Object receiver, Continuation completion) {
        // The block is adapted to SuspendFunction2 by a lambda, so the start goes through the same
        // context-based wrapping as startUninterceptedCoroutine.
        return startUninterceptedCoroutine((a, b) -> block.invoke(a, b), receiver, completion);
    }
}
