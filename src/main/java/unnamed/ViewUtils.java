/*
 * Static helpers grouped around three concerns: Compose state, text context menus and plain
 * platform utilities. The state helpers create snapshot states or remember them in composer slots,
 * reusing the slotted object across compositions and, where the name says so, writing the latest
 * value into it. The menu helpers build a TextContextMenuItem from a resource spec and either post
 * it to a dispatcher queue or add it to a builder, doing nothing when the item is disabled. The
 * rest classify schema nodes, build a StaticLayout, read bounded system properties, resolve raw
 * classes and name tile modes.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.text.LineBreakConfig;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;

import dev.zenvaren.mihelper.R;

import java.lang.invoke.VarHandle;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import kotlin.jvm.functions.Function0;

public abstract class ViewUtils {
    /** derivedStateOf(calculation). */
    public static DerivedState derive(kotlin.jvm.functions.Function0 calculation) {
        return new DerivedState(calculation, null);
    }

    /** mutableStateOf(value): snapshot state holding value. */
    public static Listener mutableState(Object value) {
        return StateKeys.mutableStateOf(value);
    }

    /**
     * rememberUpdatedState(value): a state remembered at this point of the composition that always holds the value
     * of the latest composition.
     */
    public static MutableBoolState rememberUpdated(Object value, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = StateKeys.mutableStateOf(value);
            c.updateRememberedValue(remembered);
        }
        MutableBoolState state = (MutableBoolState) remembered;
        // Written on every call, including the first, so readers holding the state see the latest
        // composition's value.
        state.setValue(value);
        return state;
    }

    /** rememberUpdatedState(value), under the name other files use. */
    public static MutableBoolState rememberUpdatedState(Object value, Object composer) {
        return rememberUpdated(value, composer);
    }

    /** mutableStateOf(value), as a writable state. */
    public static Listener mutableStateOf(Object value) {
        return StateKeys.mutableStateOf(value);
    }

    public static MutableStateHolder createDefault() {
        return new MutableStateHolder(null);
    }

    /**
     * Builds the click action from function0 and textFieldSelectAction even when disabled, but
     * posts the menu item to the dispatcher queue only when enabled. The label comes from the
     * spec's string resource.
     */
    public static final void postStringUpdate(UpdateDispatcher updateDispatcher, Context context, TextResourceSpec textResourceSpec, boolean enabled, TextFieldSelectAction textFieldSelectAction, Function0 function0) {
        Resources resources = context.getResources();
        TextMenuItemAction actionLambda = new TextMenuItemAction();
        actionLambda.callback = function0;
        actionLambda.action = textFieldSelectAction;
        // Orders the action's field writes before it is attached to the item.
        VarHandle.storeStoreFence();
        if (enabled) {
            Object key = textResourceSpec.key;
            String str = resources.getString(textResourceSpec.labelRes);
            int iconRes = textResourceSpec.iconRes;
            TextContextMenuItem textContextMenuItem = new TextContextMenuItem(key);
            textContextMenuItem.label = str;
            textContextMenuItem.leadingIconRes = iconRes;
            textContextMenuItem.action = actionLambda;
            VarHandle.storeStoreFence();
            // The item is posted to the queue here, not added to a builder as addItem does.
            updateDispatcher.queue.post(textContextMenuItem);
        }
    }

    public static final void postStringUpdateWithEvent(UpdateDispatcher updateDispatcher, Constraints constraints, Context context, TextResourceSpec textResourceSpec, boolean enabled, Interceptor interceptor) {
        // The adapter captures constraints and interceptor and becomes the click callback; no
        // select action is passed.
        LambdaAdapter lambdaAdapter = new LambdaAdapter(2);
        lambdaAdapter.constraints = constraints;
        lambdaAdapter.interceptor = interceptor;
        VarHandle.storeStoreFence();
        postStringUpdate(updateDispatcher, context, textResourceSpec, enabled, null, lambdaAdapter);
    }

    /**
     * Adds a text field context menu item whose action is a suspend block: on click the block is started in the
     * menu's coroutine scope (undispatched, so it begins at once) and the menu closes. A disabled item is not added.
     */
    public static void addTextItem(TextContextMenuBuilder builder, ContextMenuScope scope, Context context, TextResourceSpec spec,
            boolean enabled, kotlin.jvm.functions.Function2 action) {
        addItem(builder, context, spec, enabled, null, () -> {
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.UNDISPATCHED, action);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Adds a text field context menu item (label and icon from the spec) when enabled. On click it runs onClick,
     * then closes the menu unless closePredicate says false.
     */
    public static void addItem(TextContextMenuBuilder builder, Context context, TextResourceSpec spec, boolean enabled,
            Function0 closePredicate, Function0 onClick) {
        if (!enabled) {
            return;
        }
        TextContextMenuItem item = new TextContextMenuItem(spec.key);
        item.label = context.getResources().getString(spec.labelRes);
        item.leadingIconRes = spec.iconRes;
        item.action = new Interceptor() {
            @Override
            public Object invoke(Object session) {
                onClick.invoke();
                // A null closePredicate always closes; otherwise its result is unboxed as a
                // Boolean, so it must return one.
                if (closePredicate == null || (Boolean) closePredicate.invoke()) {
                    ((TextContextMenuCallback) session).close();
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        VarHandle.storeStoreFence();
        // Items are appended, so menu order follows call order.
        builder.items.add(item);
    }

    /**
     * Recurses into the first type argument while the node reports optional and its type differs
     * from ObjectType.OBJECT, unwrapping any depth of nesting. A null node throws
     * NullPointerException at getClass.
     */
    public static final SchemaNode unwrapOptional(SchemaNode schemaNode) {
        schemaNode.getClass();
        return (ObjectUtils.objectsEqual(schemaNode.getType(), ObjectType.OBJECT) || !schemaNode.isOptional()) ? schemaNode : unwrapOptional(schemaNode.getTypeArgument(0));
    }

    /**
     * Remembers three slot objects in a fixed order: a builder keyed on defaultKey and
     * composeState, a state holder created once from the initial value, and a producer rebuilt
     * whenever the builder instance changes. It then launches the producer as an effect keyed on
     * composeState and defaultKey and returns the holder, which is not reset to composeState's
     * later values here.
     */
    public static final Listener rememberState(ComposeState composeState, Composer composer) {
        Object value = composeState.getValue();
        ComposerImpl impl = (ComposerImpl) composer;
        DefaultKey defaultKey = DefaultKey.DEFAULT;
        // The non-short-circuit | makes both changed calls run every time, so neither key
        // comparison is skipped.
        boolean changed = impl.changed(defaultKey) | impl.changed(composeState);
        Object nextSlot = impl.nextSlot();
        ArrangementPolicy empty = DefaultSizeHolder.DEFAULT_SIZE;
        if (changed || nextSlot == empty) {
            nextSlot = new DerivedStateBuilder(defaultKey, composeState, null, 19);
            impl.updateValue(nextSlot);
        }
        SuspendFunction2 suspendFunction2 = (SuspendFunction2) nextSlot;
        Object nextSlot2 = impl.nextSlot();
        // The holder has no key check, so it survives builder rebuilds.
        if (nextSlot2 == empty) {
            nextSlot2 = createStateHolder(value);
            impl.updateValue(nextSlot2);
        }
        Listener listener = (Listener) nextSlot2;
        boolean changed2 = impl.changed(suspendFunction2);
        Object nextSlot3 = impl.nextSlot();
        if (changed2 || nextSlot3 == empty) {
            nextSlot3 = new ProducerState(suspendFunction2, listener, null, 2);
            impl.updateValue(nextSlot3);
        }
        ArrayUtils.launchEffect(composeState, defaultKey, (SuspendFunction2) nextSlot3, impl);
        return listener;
    }

    /**
     * Text always starts at index 0 and runs to end. A negative end, an end past the text, or a
     * negative maxLines, width or ellipsizedWidth each go to Preconditions.throwIllegalArgument.
     */
    public static StaticLayout buildStaticLayout(CharSequence charSequence, TextPaint textPaint, int width, int end, TextDirectionHeuristic textDirectionHeuristic, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt truncateAt, int ellipsizedWidth, int justificationMode, boolean includePad, int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency) {
        if (end < 0) {
            Preconditions.throwIllegalArgument("invalid start value");
        }
        int length = charSequence.length();
        if (end < 0 || end > length) {
            Preconditions.throwIllegalArgument("invalid end value");
        }
        if (maxLines < 0) {
            Preconditions.throwIllegalArgument("invalid maxLines value");
        }
        if (width < 0) {
            Preconditions.throwIllegalArgument("invalid width value");
        }
        if (ellipsizedWidth < 0) {
            Preconditions.throwIllegalArgument("invalid ellipsizedWidth value");
        }
        StaticLayout.Builder obtain = StaticLayout.Builder.obtain(charSequence, 0, end, textPaint, width);
        obtain.setTextDirection(textDirectionHeuristic);
        obtain.setAlignment(alignment);
        obtain.setMaxLines(maxLines);
        obtain.setEllipsize(truncateAt);
        obtain.setEllipsizedWidth(ellipsizedWidth);
        // No extra spacing and a multiplier of 1, so line height comes from the font metrics;
        // indents are cleared.
        obtain.setLineSpacing(0.0f, 1.0f);
        obtain.setIncludePad(includePad);
        obtain.setBreakStrategy(breakStrategy);
        obtain.setHyphenationFrequency(hyphenationFrequency);
        obtain.setIndents(null, null);
        obtain.setJustificationMode(justificationMode);
        obtain.setUseLineSpacingFromFallbacks(true);
        // Line-break style and word style are wrapped in a LineBreakConfig rather than set
        // directly.
        LineBreakConfig build = new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build();
        obtain.setLineBreakConfig(build);
        obtain.setUseBoundsForWidth(false);
        return obtain.build();
    }

    /**
     * Returns the scope stored under scopeKey, creating and storing an empty one on first use so
     * later calls get the same instance.
     */
    public static final AppScope getOrCreateScope() {
        DrawContext drawContext = ScopeKeys.scopeKey;
        AppScope appScope = (AppScope) drawContext.get();
        if (appScope != null) {
            return appScope;
        }
        AppScope appScope2 = new AppScope(new CounterRef[0]);
        drawContext.set(appScope2);
        return appScope2;
    }

    /**
     * Returns a new DerivedState over function0 on each call; nothing is cached.
     */
    public static final DerivedState createLazyValue(Function0 function0) {
        DrawContext key = ScopeKeys.valueKey;
        return new DerivedState(function0, null);
    }

    /**
     * Prefers the real parent; a tag that is absent or not a ViewParent gives null.
     */
    public static final ViewParent getViewTreeParent(View view) {
        int i = R.id.view_tree_disjoint_parent;
        view.getClass();
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        // Fall back to a parent registered on the view when it is detached from the hierarchy.
        Object tag = view.getTag(i);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    /**
     * Returns the five bits starting at shift: for value 96 and shift 5, 96 >> 5 is 3 and 3 & 31
     * is 3. The mask also drops sign bits carried in by the arithmetic shift.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Returns false when the document has no coordinates or no bounds; points on the edges count
     * as inside.
     */
    public static final boolean isPointInBounds(SearchDocument searchDocument, boolean z) {
        ScreenBounds bounds;
        LayoutCoordinates layoutCoordinates = searchDocument.coordinates;
        if (layoutCoordinates != null && (bounds = layoutCoordinates.getBounds()) != null) {
            FloatRect transformedBoundsRect = ComposeUtils2.getTransformedBoundsRect(bounds);
            long packedPosition = searchDocument.getPackedPosition(z);
            // x is packed in the high 32 bits, y in the low 32 bits.
            float f = Float.intBitsToFloat((int) (packedPosition >> 32));
            float f2 = Float.intBitsToFloat((int) (packedPosition & 4294967295L));
            if (transformedBoundsRect.left <= f && f <= transformedBoundsRect.right && transformedBoundsRect.top <= f2 && f2 <= transformedBoundsRect.bottom) {
                return true;
            }
        }
        return false;
    }

    /**
     * Seeds the holder with the current snapshot's id; outside the global snapshot, a second
     * record with id 1 is added as a fallback. The three proxy factories share the holder and
     * differ only by index 0, 1 or 2.
     */
    public static final ConfigurationHolder createDefaultPair() {
        ConfigurationHolder configurationHolder = new ConfigurationHolder();
        DefaultLocation defaultLocation = DefaultLocation.DEFAULT;
        Report currentSnapshot = SnapshotKt.currentSnapshot();
        ValueHolder2 valueHolder2 = new ValueHolder2(currentSnapshot.getId(), defaultLocation);
        if (!(currentSnapshot instanceof GlobalSnapshotMarker)) {
            valueHolder2.fallback = new ValueHolder2(1L, defaultLocation);
        }
        configurationHolder.holder = valueHolder2;
        configurationHolder.factory0 = new ProxyFactory(configurationHolder, 0);
        configurationHolder.factory1 = new ProxyFactory(configurationHolder, 1);
        configurationHolder.factory2 = new ProxyFactory(configurationHolder, 2);
        // Orders all field writes above before the holder is returned.
        VarHandle.storeStoreFence();
        return configurationHolder;
    }

    public static ParcelableMutableState createStateHolder(Object obj) {
        ArrangementPolicy arrangementPolicy = ArrangementPolicy.defaultPolicy;
        return new ParcelableMutableState(obj, arrangementPolicy);
    }

    /**
     * Creates the state once from obj, then writes obj into it on every call, so it always shows
     * the latest argument.
     */
    public static final Listener rememberMutableValue(Object obj, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object nextSlot = impl.nextSlot();
        if (nextSlot == DefaultSizeHolder.DEFAULT_SIZE) {
            nextSlot = createStateHolder(obj);
            impl.updateValue(nextSlot);
        }
        Listener listener = (Listener) nextSlot;
        listener.setValue(obj);
        return listener;
    }

    /**
     * The collector's upstream is an EffectScope over function0; the fence orders that write
     * before the collector is returned.
     */
    public static final ScopedFlowCollector createStateFromLambda(Function0 function0) {
        EffectScope effectScope = new EffectScope(function0, null);
        ScopedFlowCollector collector = new ScopedFlowCollector();
        collector.upstream = effectScope;
        VarHandle.storeStoreFence();
        return collector;
    }

    /**
     * Checks run in order: a PolyObjectMarker type wins over LIST, LIST wins over MAP, and
     * anything else is OBJ. A map's key type, after unwrapping optional nodes, must be a MapMarker
     * or ObjectMarker.OBJECT; otherwise an invalid-map-key exception is thrown.
     */
    public static final SchemaKind getSchemaType(SchemaContext schemaContext, SchemaNode schemaNode) {
        schemaContext.getClass();
        schemaNode.getClass();
        ComposeUtils2 type = schemaNode.getType();
        if (type instanceof PolyObjectMarker) {
            return SchemaKind.POLY_OBJ;
        }
        if (ObjectUtils.objectsEqual(type, SchemaTypes.LIST)) {
            return SchemaKind.LIST;
        }
        if (ObjectUtils.objectsEqual(type, SchemaTypes.MAP)) {
            SchemaNode keyNode = unwrapOptional(schemaNode.getTypeArgument(0));
            ComposeUtils2 keyType = keyNode.getType();
            // Map keys of any other kind are rejected.
            if (!(keyType instanceof MapMarker) && !ObjectUtils.objectsEqual(keyType, ObjectMarker.OBJECT)) {
                throw ComposeUtils2.createInvalidMapKeyException(keyNode);
            }
            return SchemaKind.MAP;
        }
        return SchemaKind.OBJ;
    }

    /**
     * The default is returned unchecked when the property is unset or unreadable. A set value must
     * parse as a long and lie within min..max inclusive, or IllegalStateException is thrown naming
     * the property.
     */
    public static final long getLongSystemProperty(String str, long defaultValue, long min, long max) {
        int marker = SystemPropertyDefaults.marker;
        String propertyOrNull = null;
        try {
            propertyOrNull = System.getProperty(str);
        } catch (SecurityException e) {
            // Reading the property is not permitted; treat it as unset.
        }
        if (propertyOrNull == null) {
            return defaultValue;
        }
        Long parse = LongParser.parse(propertyOrNull);
        if (parse == null) {
            throw new IllegalStateException(("System property '" + str + "' has unrecognized value '" + propertyOrNull + "'").toString());
        }
        long longValue = parse.longValue();
        if (min <= longValue && longValue <= max) {
            return longValue;
        }
        throw new IllegalStateException(("System property '" + str + "' should be in range " + min + ".." + max + ", but is '" + longValue + "'").toString());
    }

    /**
     * The bounds are 1 to Integer.MAX_VALUE when flags & 8 is nonzero and 1 to 2097150 otherwise;
     * the default bypasses the range check. With flags 8 and property "5000000" the result is
     * 5000000, but with flags 0 it throws.
     */
    public static int getIntSystemProperty(int defaultValue, int flags, String str) {
        return (int) getLongSystemProperty(str, defaultValue, 1L, (flags & 8) != 0 ? Integer.MAX_VALUE : 2097150L);
    }

    /**
     * Class types are returned as they are, and a parameterized type has its raw type resolved
     * again recursively. Type variables, wildcards and generic array types throw TypeCastFailure.
     */
    public static final Class getRawClass(Type type) {
        if (type instanceof Class) {
            return (Class) type;
        }
        if (!(type instanceof ParameterizedType)) {
            throw new TypeCastFailure("Cannot cast type " + type + " to java.lang.Class object.");
        }
        Type rawType = ((ParameterizedType) type).getRawType();
        return getRawClass(rawType);
    }

    /**
     * Codes 0 to 3 map to Clamp, Repeated, Mirror and Decal; every other value, including
     * negatives, gives Unknown.
     */
    public static String tileModeName(int i) {
        return i == 0 ? "Clamp" : i == 1 ? "Repeated" : i == 2 ? "Mirror" : i == 3 ? "Decal" : "Unknown";
    }
}
