/*
 * Runs one of seven unrelated actions from a single Interceptor, picked by the kind fixed at
 * construction. invoke casts the five untyped slots to the values that branch captured, and the
 * argument to its input, so callers must fill the slots with those types first. The branches
 * register a keyed result listener with a store, copy values into a target, compute a placement
 * offset, build a listener state, dispatch font and file events, launch a file task, update
 * animated size state, and draw a text cursor.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;

import dev.zenvaren.mihelper.app.screen.systemui.icon.detail.IconDetailViewModel;
import dev.zenvaren.mihelper.app.screen.systemui.icon.detail.StackedMobileViewModel;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

public final class CaseInterceptor implements Interceptor {
    /**
     * 0 through 6 pick the matching case; any other value, negative included, runs the
     * cursor-drawing default branch.
     */
    public final int kind;

    /**
     * Each branch casts these slots itself, so a slot of the wrong type fails with
     * ClassCastException only when invoke reaches that cast.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    public CaseInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // Registration branch: the argument is ignored, and a new Holder wraps the
                // listener so it can receive both early and restored values.
                Registry registry = (Registry) first;
                Store store = (Store) second;
                String key = (String) third;
                ActivityContract contract = (ActivityContract) fourth;
                Listener listener = (Listener) fifth;
                Holder savedValueHolder = new Holder();
                savedValueHolder.holder = listener;
                // The fence orders the holder's field write before later stores, so code that
                // reaches the holder through the published entry sees the listener set; the same
                // step precedes each later hand-off.
                VarHandle.storeStoreFence();
                Bundle bundle = store.savedState;
                store.prepare(key);
                Map entries = store.entries;
                SourcePair newEntry = new SourcePair();
                newEntry.primary = savedValueHolder;
                newEntry.secondary = contract;
                VarHandle.storeStoreFence();
                entries.put(key, newEntry);
                LinkedHashMap pending = store.pending;
                // A value that arrived before registration is handed over right away.
                if (pending.containsKey(key)) {
                    Object pendingValue = pending.get(key);
                    pending.remove(key);
                    savedValueHolder.deliver(pendingValue);
                }
                // If both a pending value and a saved entry exist, the holder gets two deliveries,
                // the pending one first.
                SavedEntry savedEntry = bundle.getParcelable(key, SavedEntry.class);
                if (savedEntry != null) {
                    // The saved entry is removed before restoring, so a later registration under
                    // this key restores nothing; the contract rebuilds the value from payload and
                    // version.
                    bundle.remove(key);
                    int savedVersion = savedEntry.version;
                    Object restored = contract.restore(savedEntry.payload, savedVersion);
                    savedValueHolder.deliver(restored);
                }
                Binding shared = new Binding();
                shared.store = store;
                shared.key = key;
                shared.contract = contract;
                VarHandle.storeStoreFence();
                // Each call overwrites registry.shared, so the registry keeps only the latest
                // registration's binding, which is reachable through the returned Wrapper.
                registry.shared = shared;
                Wrapper box = new Wrapper(0);
                box.registry = registry;
                VarHandle.storeStoreFence();
                return box;
            }
            case 1: {
                Position cleaned = (Position) first;
                Owner attributes = (Owner) second;
                Layout semantics = (Layout) third;
                ContinuationLambda merged = (ContinuationLambda) fourth;
                Interceptor propagated = (Interceptor) fifth;
                Target target = (Target) argument;
                Source parsed = attributes.source;
                target.position = cleaned;
                target.layout = semantics;
                target.continuation = merged;
                target.interceptor = propagated;
                // With no source on the owner, both values and the size spec become null,
                // replacing whatever the target held.
                target.firstValue = parsed != null ? parsed.first : null;
                target.secondValue = parsed != null ? parsed.second : null;
                SizeSpec match = null;
                if (parsed != null) {
                    match = (SizeSpec) NodeLookup.find(parsed, NodeKeys.sizeSpec);
                }
                target.sizeSpec = match;
                return Unit.INSTANCE;
            }
            case 2: {
                Event progressState = (Event) first;
                MutableIntStateHolder availableSizeState = (MutableIntStateHolder) second;
                DensityProvider density = (DensityProvider) third;
                Event targetSizeState = (Event) fourth;
                ConfigSource config = (ConfigSource) fifth;
                Placer placer = (Placer) argument;
                // Placement branch: position is (1 - progress) times the container size plus the
                // target size; progress 0.25, available 400 and target 20 give 0.75 * 400 + 20 =
                // 320.
                float progress = ((Number) progressState.getValue()).floatValue();
                float availableSize = availableSizeState.getIntValue();
                float fallbackSize = density.toPx(Durations.toFloat(((ConfigValue) config).getValue()));
                // Only a positive available size is used; 0 or less switches to the config value
                // converted through the density's toPx.
                float containerSize = availableSize > 0.0f ? availableSize : fallbackSize;
                float currentSizeFraction = 1.0f - progress;
                float startPosition = currentSizeFraction * containerSize;
                float targetSize = ((Number) targetSizeState.getValue()).floatValue();
                float resultPosition = startPosition + targetSize;
                placer.place(resultPosition);
                return Unit.INSTANCE;
            }
            case 3: {
                Object value = first;
                Set keys = (Set) second;
                Set values = (Set) third;
                // Slots are read crosswise: fifth becomes primary and fourth becomes secondary, so
                // callers must store them that way round.
                Listener listener = (Listener) fifth;
                Listener preCallback = (Listener) fourth;
                ListenerState listenerState = new ListenerState();
                listenerState.value = value;
                listenerState.keys = keys;
                listenerState.values = values;
                listenerState.primary = listener;
                listenerState.secondary = preCallback;
                VarHandle.storeStoreFence();
                return listenerState;
            }
            case 4: {
                StackedMobileViewModel viewModel = (StackedMobileViewModel) first;
                FilePicker interactor = (FilePicker) second;
                IconDetailViewModel detailViewModel = (IconDetailViewModel) third;
                FilePicker primaryPicker = (FilePicker) fourth;
                FilePicker secondaryPicker = (FilePicker) fifth;
                // Event branch: events are told apart by type, except the pick-font event, which
                // is matched by equality with its INSTANCE; each handled event returns Unit.
                FontEvent event = (FontEvent) argument;
                if (event instanceof FontPathEvent) {
                    String uri = ((FontPathEvent) event).path;
                    if (!TextChecks.isEmpty(uri)) {
                        viewModel.applyFontFromPath(uri);
                    }
                } else if (CoreUtils.objectsEqual(event, PickFontEvent.INSTANCE)) {
                    FilePicker picker = interactor;
                    // Besides the two font types, generic binary data is accepted, so files
                    // reported only that way can still be picked.
                    String[] mimeTypes = {"font/ttf", "font/otf", "application/octet-stream"};
                    picker.launch(mimeTypes);
                } else if (event instanceof CustomTypeEvent) {
                    detailViewModel.validateAndUpdateCustomTypeMap(((CustomTypeEvent) event).value);
                } else if (event instanceof PickFileEvent) {
                    boolean usePrimary = ((PickFileEvent) event).primary;
                    if (usePrimary) {
                        FilePicker picker = primaryPicker;
                        String[] mimeTypes = {"*/*"};
                        picker.launch(mimeTypes);
                    } else {
                        FilePicker picker = secondaryPicker;
                        String[] mimeTypes = {"*/*"};
                        picker.launch(mimeTypes);
                    }
                } else {
                    // Any other event type goes to ErrorReporter.throwFallback instead of
                    // returning Unit.
                    ErrorReporter.throwFallback();
                    return null;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                TaskScope scope = (TaskScope) first;
                String[] mimeTypes = (String[]) second;
                Context context = (Context) fourth;
                // Slot order differs from constructor order: third is the confirm text and fourth
                // the context, which FileFlowAction takes before both texts.
                String confirmText = (String) third;
                String cancelText = (String) fifth;
                FileScope fileScope = (FileScope) argument;
                TaskLauncher.launch(scope, null, new FileFlowAction(fileScope, mimeTypes, context, confirmText, cancelText, null), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                ServiceStateHolder holder = (ServiceStateHolder) first;
                UpdateTarget updateTarget = (UpdateTarget) second;
                FloatBox box = (FloatBox) third;
                Converter converter = (Converter) fourth;
                BooleanValue hasUpdate = (BooleanValue) fifth;
                float newSize = (Float) argument;
                // Size branch: the argument is the new size; if the holder's state has no entry,
                // nothing changes and false is returned.
                StateEntry entry = ServiceStateHolder.findEntry(holder.state);
                boolean hasEntry = entry != null;
                if (entry != null) {
                    AnimatedState animatedState = holder.animated;
                    long position = entry.positionPacked;
                    long packed = entry.sizePacked;
                    // The packed size keeps the width's float bits in the high 32 bits and the
                    // height's in the low 32; each half is reinterpreted, not converted.
                    float width = Float.intBitsToFloat((int) (packed >> 32));
                    float height = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
                    animatedState.xAnimated.addPoint(position, width);
                    animatedState.yAnimated.addPoint(position, height);
                    // The target's current value, which must already be a StateEntry, is combined
                    // with the found entry through add, and the result replaces it.
                    StateEntry updated = ((StateEntry) updateTarget.current).add(entry);
                    updateTarget.current = updated;
                    float actualSize = converter.toFloat(converter.reverse(updated.sizePacked));
                    box.value = actualSize;
                    float diff = actualSize - newSize;
                    // hasUpdate becomes true only when the size read back through the converter's
                    // reverse and toFloat differs from the argument by more than TransformUtils
                    // treats as near zero.
                    hasUpdate.value = !TransformUtils.isNearZero(diff);
                }
                return hasEntry;
            }
            default: {
                SuspendWorker worker = (SuspendWorker) first;
                SearchHighlighter offsetMapping = (SearchHighlighter) second;
                Position selection = (Position) third;
                LayoutProvider layoutProvider = (LayoutProvider) fourth;
                PaintSource brush = (PaintSource) fifth;
                DrawingScope drawingScope = (DrawingScope) argument;
                // Cursor branch: the content is drawn first, so the cursor line lands on top of
                // it.
                drawingScope.drawContent();
                CanvasScope canvasScope = drawingScope.canvasScope;
                float alpha = worker.cursorAlpha.getFloatValue();
                if (alpha != 0.0f) {
                    long packedSelection = selection.packedValue;
                    int rangeMarker = TextRanges.NONE;
                    // The cursor offset is the high 32 bits of the packed selection, mapped
                    // through offsetMapping before the layout is queried.
                    int transformedOffset = offsetMapping.mapOffset((int) (packedSelection >> 32));
                    TextLayout layout = layoutProvider.getLayout();
                    // With no layout an all-zero rectangle is used, so the line runs from y 0 to y
                    // 0.
                    FloatRect cursorRect = layout != null ? layout.paragraphs.getCursorRect(transformedOffset) : new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);
                    float strokeWidth = (float) Math.floor(drawingScope.toPx(2.0f));
                    // Width is toPx(2) rounded down but at least 1: a result of 5.5 gives 5, and
                    // 0.8 gives 0, which becomes 1.
                    float displayStrokeWidth = strokeWidth < 1.0f ? 1.0f : strokeWidth;
                    // Keep the cursor inside the canvas and snap it to the pixel grid.
                    float left = cursorRect.left;
                    float x = left + displayStrokeWidth / 2.0f;
                    // The right limit is the canvas width, taken from the high 32 bits of the
                    // packed size, less half the stroke.
                    float right = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - displayStrokeWidth / 2.0f;
                    float ensuredX = x > right ? right : x;
                    // The left bound is applied last, so on a canvas narrower than the stroke it
                    // wins.
                    float clampedX = ensuredX < displayStrokeWidth / 2.0f ? displayStrokeWidth / 2.0f : ensuredX;
                    // Odd widths centre on a half pixel and even widths on a whole one, so the
                    // stroke covers whole pixels: width 3 at 10.3 gives 10.5, spanning 9 to 12;
                    // width 2 at 10.6 gives 11, spanning 10 to 12.
                    float lineX = ((int) displayStrokeWidth) % 2 == 1 ? (float) Math.floor(clampedX) + 0.5f : (float) Math.rint(clampedX);
                    float top = cursorRect.top;
                    // Points pack x bits high and y bits low; both ends share the snapped x, which
                    // makes a vertical line from top to bottom.
                    long start = (((long) Float.floatToRawIntBits(lineX)) << 32) | (((long) Float.floatToRawIntBits(top)) & 0xFFFFFFFFL);
                    float bottom = cursorRect.bottom;
                    long end = (((long) Float.floatToRawIntBits(lineX)) << 32) | (((long) Float.floatToRawIntBits(bottom)) & 0xFFFFFFFFL);
                    CanvasDrawer canvas = canvasScope.drawParams.canvas;
                    PaintWrapper paint = canvasScope.strokePaint;
                    // The paint is created once and cached on the canvas scope, so later draws
                    // reuse it.
                    if (paint == null) {
                        paint = PaintFactory.create();
                        paint.setStyle(1);
                        canvasScope.strokePaint = paint;
                    }
                    Paint androidPaint = paint.paint;
                    // A brush applies the alpha and canvas size to the paint itself; otherwise
                    // only alpha is set, and only when the paint's 0–255 alpha scaled to 0–1
                    // differs.
                    if (brush != null) {
                        brush.applyTo(alpha, canvasScope.getSize(), paint);
                    } else if (androidPaint.getAlpha() / 255.0f != alpha) {
                        paint.setAlpha(alpha);
                    }
                    // Each property below is written only when it differs from the wanted value,
                    // so a reused paint that is already set up gets no setter calls.
                    if (!CoreUtils.objectsEqual(paint.colorFilter, null)) {
                        paint.setColorFilter(null);
                    }
                    if (paint.blendMode != 3) {
                        paint.setBlendMode(3);
                    }
                    if (androidPaint.getStrokeWidth() != displayStrokeWidth) {
                        paint.setStrokeWidth(displayStrokeWidth);
                    }
                    if (androidPaint.getStrokeMiter() != 4.0f) {
                        androidPaint.setStrokeMiter(4.0f);
                    }
                    if (paint.getStrokeCap() != 0) {
                        paint.setStrokeCap(0);
                    }
                    if (paint.getStrokeJoin() != 0) {
                        paint.setStrokeJoin(0);
                    }
                    if (!androidPaint.isFilterBitmap()) {
                        paint.setFilterQuality(1);
                    }
                    canvas.drawLine(start, end, paint);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
