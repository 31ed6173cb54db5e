// Stand-in for bundled Compose/kotlin helpers under the renamed name CollectionArrays: the members the content
// lambdas call (a menu item, the default modifiers of a lazy list and of a text field, a view model's scope).
package unnamed;

import java.util.List;
import java.util.Collections;
import java.util.Arrays;
import android.os.SystemClock;
import android.content.Intent;
import android.content.Context;
import android.util.TypedValue;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;

public final class CollectionArrays {
    /** Channel(capacity) with Kotlin defaults (the magnifier's draw signal). */
    public static LayoutHost channelOf(int capacity, int defaults, Object onUndeliveredElement) {
        return new LayoutHost(capacity);
    }

    private CollectionArrays() {
    }

    /** The default item content of ContentLambda4's list (kind 3); its body was not recovered. */
    public static final ComposableLambda3 defaultContent = new ComposableLambda3(-1, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                throw new UnsupportedOperationException("CollectionArrays.defaultContent is not written yet");
            });

    /** The monet card's content under its switch (ComposableDispatcher kind 10). */
    public static final ComposableLambda3 monetColors = new ComposableLambda3(-1247930105, false, new ComposableDispatcher(10));

    private static final int SIZE_CALLBACK_TAG = 0x7f0b6002;

    /** A gradient's colour stops check: two colours at least without stops, else one stop per colour. */
    /** colorResource(id): the colour resource of the composition's Context, as a packed colour. */
    public static long colorResource(Object composer, int id) {
        android.content.Context context = (android.content.Context) ((ComposerImpl) composer).consume(AndroidLocals.localContext);
        return ColorValue.fromArgb(context.getResources().getColor(id, context.getTheme()));
    }

    public static void validateStops(List colors, List stops) {
        if (stops == null) {
            if (colors.size() < 2) {
                throw new IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.");
            }
        } else if (colors.size() != stops.size()) {
            throw new IllegalArgumentException("colors and colorStops arguments must have equal length.");
        }
    }

    /** A gradient's stops as the float array android's shaders take; null (evenly spaced) without stops. */
    public static float[] toStopsArray(List stops, List colors) {
        if (stops == null) {
            return null;
        }
        float[] result = new float[stops.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = ((Number) stops.get(i)).floatValue();
        }
        return result;
    }

    /** The UI kit's page (PageScaffold.page): a top bar titled title over the items content adds to its list. */
    public static void render(String title, Object p1, Object p2, Object p3, Object navigationIcon, Object actions,
            Object p6, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        PageScaffold.page(title, p1, p2, p3, navigationIcon, actions, p6, asInterceptor(content), composer, changed,
                defaults);
    }

    /** The same page, under the name the option pages call. */
    public static void optionPage(String title, Object p1, Object p2, Object p3, Object navigationIcon,
            Object actions, Object p6, kotlin.jvm.functions.Function1 content, Object composer, int changed,
            int defaults) {
        render(title, p1, p2, p3, navigationIcon, actions, p6, content, composer, changed, defaults);
    }

    /** The same page, under the name the cleaner page calls. */
    public static void renderItem(String title, Object p1, Object p2, Object p3, Object navigationIcon,
            Object actions, Object p6, kotlin.jvm.functions.Function1 content, Object composer, int changed,
            int defaults) {
        render(title, p1, p2, p3, navigationIcon, actions, p6, content, composer, changed, defaults);
    }

    static Interceptor asInterceptor(kotlin.jvm.functions.Function1 content) {
        if (content instanceof Interceptor) {
            return (Interceptor) content;
        }
        return new Interceptor() {
            @Override
            public Object invoke(Object scope) {
                return content.invoke(scope);
            }
        };
    }

    /** modifier.clip(shape): the view is clipped to shape. */
    public static Modifier2 withThumbShape(Modifier2 modifier, ShapeHolder shape) {
        return modifier.then(new Modifier2() {
            @Override
            public void applyTo(UiNode node, android.view.View view) {
                view.setOutlineProvider(shape.outlineProvider());
                view.setClipToOutline(true);
            }
        });
    }

    /**
     * modifier.onSizeChanged(onSizeChanged): each time the view's size changes, onSizeChanged gets the new size as
     * a packed IntSize (width in the high 32 bits, height in the low).
     */
    public static Modifier2 onSizeChanged(Modifier2 modifier, UnaryFunction onSizeChanged) {
        return modifier.then(new Modifier2() {
            @Override
            public void applyTo(UiNode node, android.view.View view) {
                // One listener per view; a later composition only replaces the callback it calls.
                Object tag = view.getTag(SIZE_CALLBACK_TAG);
                if (tag instanceof UnaryFunction[]) {
                    ((UnaryFunction[]) tag)[0] = onSizeChanged;
                    return;
                }
                final UnaryFunction[] callback = {onSizeChanged};
                view.setTag(SIZE_CALLBACK_TAG, callback);
                view.addOnLayoutChangeListener((android.view.View v, int left, int top, int right, int bottom,
                        int oldLeft, int oldTop, int oldRight, int oldBottom) -> {
                    int width = right - left;
                    int height = bottom - top;
                    if (width != oldRight - oldLeft || height != oldBottom - oldTop) {
                        callback[0].invoke(((long) width << 32) | (height & 0xFFFFFFFFL));
                    }
                });
            }
        });
    }

    /** Collection.toArray as Kotlin collections implement it: the elements in iteration order. */
    public static Object[] toArray(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    /** Collection.toArray(array): into array when it is big enough, else into a new one of its type. */
    public static Object[] toArray(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    /** An operation the receiver does not support (a transparent snapshot's nested activation). */
    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /** Iterable.toSet: the distinct elements, in their first order. */
    /** The view model's coroutine scope (viewModelScope). */
    public static kotlinx.coroutines.CoroutineScope asScope(ViewDataStore viewModel) {
        return viewModel.scope();
    }

    public static java.util.Set toSet(Iterable elements) {
        java.util.LinkedHashSet set = new java.util.LinkedHashSet();
        for (Object element : elements) {
            set.add(element);
        }
        return set;
    }

    /** The UI kit's menu composables. */
    public static final Menu MENU = new Menu();

    public static final class Menu {
        Menu() {
        }

        /**
         * A menu item: the label as a row of text that runs onClick when tapped; enabled false greys it and
         * ignores taps. The leading icon is not shown by the plain UI.
         */
        public void item(String text, Boolean enabled, MenuItemScope scope, TernaryInvoker leadingIcon, Function0 onClick,
                         Object composer, int changed) {
            final boolean on = enabled == null || enabled;
            ViewLeaf.emit(composer, null, (Context context) -> {
                TextView view = new TextView(context);
                int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16.0F,
                        context.getResources().getDisplayMetrics());
                view.setPadding(padding, padding / 2, padding, padding / 2);
                view.setTextSize(16.0F);
                return view;
            }, (TextView view) -> {
                view.setText(text);
                view.setEnabled(on);
                view.setAlpha(on ? 1.0F : 0.38F);
                view.setOnClickListener(on ? v -> onClick.invoke() : null);
            });
        }
    }

    /** listOf(element): an immutable one-element list. */
    public static List listOfOne(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(vararg elements): a fixed-size list over the array. */
    public static List listOfAll(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    /**
     * Runs a status bar tap action, numbered as in the tap options: 1 notifications, 2 quick settings,
     * 3 lock screen, 4 screenshot, 5 home, 6 recents, 7 recognize screen, 8 XiaoAi, 9 floating window,
     * 10 scroll to top, 11 disabled (the tap does nothing).
     */
    public static void runTapAction(Context context, int action) {
        try {
            switch (action) {
                case 1:
                    statusBarCall(context, "expandNotificationsPanel");
                    break;
                case 2:
                    statusBarCall(context, "expandSettingsPanel");
                    break;
                case 3: {
                    Object power = context.getSystemService(Context.POWER_SERVICE);
                    power.getClass().getMethod("goToSleep", long.class).invoke(power, SystemClock.uptimeMillis());
                    break;
                }
                case 5: {
                    Intent home = new Intent(Intent.ACTION_MAIN);
                    home.addCategory(Intent.CATEGORY_HOME);
                    home.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(home);
                    break;
                }
                case 11:
                    break;
                default:
                    throw new UnsupportedOperationException("CollectionArrays.runTapAction: action " + action + " is not written yet");
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Tap action " + action + " failed", e);
        }
    }

    private static void statusBarCall(Context context, String method) throws ReflectiveOperationException {
        Object statusBar = context.getSystemService("statusbar");
        statusBar.getClass().getMethod(method).invoke(statusBar);
    }

    /**
     * androidx.core's bundleOf: a Bundle holding each (key, value) pair, given as BoundsItem or
     * kotlin.Pair. A value of a type a Bundle cannot hold is an error naming the key.
     */
    public static android.os.Bundle bundleOf(Object... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (Object pair : pairs) {
            String key;
            Object value;
            if (pair instanceof BoundsItem) {
                key = (String) ((BoundsItem) pair).first;
                value = ((BoundsItem) pair).second;
            } else {
                key = (String) ((kotlin.Pair) pair).getFirst();
                value = ((kotlin.Pair) pair).getSecond();
            }
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, (Byte) value);
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Short) {
                bundle.putShort(key, (Short) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof String[]) {
                bundle.putStringArray(key, (String[]) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    /**
     * The path of group indexes (and the slot, when given) from the root of the bundled runtime's slot table down to
     * the group; the real Compose runtime keeps its own slot table, so there is none to read here.
     */
    public static java.util.ArrayList buildPath(RenderContext reader, int group, Integer slot) {
        throw new UnsupportedOperationException("CollectionArrays.buildPath is not written yet");
    }

    /**
     * The kit's default modifiers of a scrolling page list (applied before its overscroll). The plain view UI's
     * ScrollView brings its own scrolling behaviour, so the chain stays as it is.
     */
    public static Modifier withDefaults(Modifier modifier) {
        return modifier;
    }

    /** The composable that ComposableLambda2 (kind 0) restarts: a text with two modifiers, a content slot and
     *  its callbacks; its body was not recovered. */
    public static void compose(String text, Modifier2 modifier, Modifier2 secondModifier, ContentSlot content,
                               BinaryInvoker first, ThreeArgFunction block, BinaryInvoker second,
                               kotlin.jvm.functions.Function1 callback, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("CollectionArrays.compose is not written yet");
    }

    /** The modifier ColorSchemeHelper chains its flags after: the modifier itself, as a Modifier2. */
    public static Modifier2 wrap(Modifier2 modifier) {
        return modifier;
    }

    /** Channel(capacity, onBufferOverflow) with Kotlin defaults (bit 2 of defaults: no undelivered-element handler). */
    public static LayoutHost produceChannel(int capacity, int defaults, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return new LayoutHost(capacity, onBufferOverflow);
    }

    /** The text context menu's built-in item keys (TextContextMenuKeys: cut, copy, paste, select all, autofill). */
    public static final Object cutKey = new Object();
    public static final Object copyKey = new Object();
    public static final Object pasteKey = new Object();
    public static final Object selectAllKey = new Object();
    public static final Object autofillKey = new Object();

    public static Modifier2 combine(Modifier2 modifier) {
        throw new UnsupportedOperationException("CollectionArrays.combine is not written yet");
    }
}
