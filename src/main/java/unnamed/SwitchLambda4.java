/*
 * Packs many small no-argument callbacks into one class: kind picks the body, and first and second
 * carry its two inputs, cast per case. Most cases perform a side effect and return Unit, such as
 * storing a computed value, forwarding to a callback or dismissing dialogs. Others build a value:
 * the path to an object in a composition's slot table, a map of alternative names for schema
 * elements, a descriptor, or a packed text position. Callers must set first and second to the
 * types the chosen case casts to before calling invoke.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import dev.zenvaren.mihelper.app.screen.systemui.icon.detail.IconDetailViewModel;
import dev.zenvaren.mihelper.app.screen.systemui.icon.detail.StackedMobileViewModel;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.koin.core.instance.ResolutionContext;
import org.koin.core.instance.SingleInstanceFactory;
import kotlin.jvm.functions.Function1;

public final class SwitchLambda4 implements Function0 {
    /**
     * Untyped inputs set after construction; their meaning depends on kind.
     */
    public Object first;
    public Object second;
    public final int kind;

    public SwitchLambda4(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        // Returned by the schema-name case when no names are found, and passed as the base map to
        // the map-entry view.
        Map map = Defaults.EMPTY_MAP;
        // Request code used by the text-classification case when the text is null.
        int iHashCode = 0;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Function1 function1 = (Function1) this.first;
                ItemHolder itemHolder = (ItemHolder) this.second;
                // The item's content goes through IntMath.convert and is wrapped in an
                // OpenUrlAction for the callback.
                function1.invoke(new OpenUrlAction(IntMath.convert(itemHolder.content)));
                return unit;
            }
            case 1: {
                UpdateTarget updateTarget = (UpdateTarget) this.first;
                Function0 function0 = (Function0) this.second;
                // The supplier runs on every call, and its result replaces the target's value.
                updateTarget.value = function0.invoke();
                return unit;
            }
            case 2: {
                Sink sink = (Sink) this.first;
                Object obj = this.second;
                sink.accept(obj);
                return unit;
            }
            case 3: {
                ToggleController2 toggleController2 = (ToggleController2) this.first;
                Function0 function02 = (Function0) this.second;
                toggleController2.onChange = function02;
                return unit;
            }
            case 4: {
                MeasurePolicyHolder measurePolicyHolder = (MeasurePolicyHolder) this.first;
                Runnable0 runnable0 = (Runnable0) this.second;
                // Measures with the layout state's current size and the layout direction, passes
                // the runnable itself as the third argument, and keeps the result on the holder.
                measurePolicyHolder.result = measurePolicyHolder.policy.measure(runnable0.layoutState.currentSize(), runnable0.getLayoutDirection(), runnable0);
                return unit;
            }
            case 5: {
                Position position = (Position) this.first;
                MutableBoolState mutableBoolState = (MutableBoolState) this.second;
                // The state is written only when the selection or the composition differs from the
                // stored position, so an equal position leaves it untouched.
                if (!IntResult.equal(position.selection, ((Position) mutableBoolState.getValue()).selection) || !ComposeUtils.areEqual(position.composition, ((Position) mutableBoolState.getValue()).composition)) {
                    mutableBoolState.setValue(position);
                }
                return unit;
            }
            case 6: {
                ContextElement2 contextElement2 = (ContextElement2) this.first;
                Object target = this.second;
                ComposerImpl composerImpl = contextElement2.owner;
                SlotTable slotTable = composerImpl.slotTable;
                // The reader is closed in finally, so it is released even if a lookup throws.
                RenderContext reader = slotTable.openReader();
                ObjectLocation location = null;
                try {
                    int group = 0;
                    // Look for the target first as a node, then among the group's slots
                    search:
                    while (group < slotTable.groupsSize) {
                        if (reader.isNode(group)) {
                            Object node = reader.node(group);
                            // A target matches either as the object itself or as the value wrapped
                            // in a Node. A node match records no slot index.
                            if (node == target || (node instanceof Node ? ((Node) node).value : null) == target) {
                                location = new ObjectLocation(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int slotStart = GroupArrays.slotAnchor(groups, group);
                        int nextGroup = group + 1;
                        // Each group is a 5-int record in groups. Its slot count is the next
                        // group's entry at offset 4 minus this group's slot anchor, or the total
                        // slot count for the last group. Example: a start of 10 and a next entry
                        // of 14 give 4 slots.
                        int slotCount = (nextGroup < reader.groupsCount ? groups[nextGroup * 5 + 4] : reader.slotsCount) - slotStart;
                        for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                            Object value = reader.slot(group, slotIndex);
                            if (value == target || (value instanceof Node ? ((Node) value).value : null) == target) {
                                location = new ObjectLocation(group, slotIndex);
                                // The labelled break leaves both loops at the first match, so the
                                // earliest group wins.
                                break search;
                            }
                        }
                        group = nextGroup;
                    }
                } finally {
                    reader.close();
                }
                List list;
                if (location != null) {
                    int groupIndex = location.group;
                    Integer slot = location.dataOffset;
                    // A second reader builds the path from the found group and slot, and it is
                    // also closed in finally.
                    RenderContext reader2 = slotTable.openReader();
                    ArrayList path;
                    try {
                        path = CollectionArrays.buildPath(reader2, groupIndex, slot);
                    } finally {
                        reader2.close();
                    }
                    // The local path comes first, followed by the composer's parent path. With no
                    // match the path is empty.
                    list = ListUtils.concat(path, composerImpl.parentPath());
                } else {
                    list = EmptyList.INSTANCE;
                }
                return new GroupPath(list, composerImpl.composition);
            }
            case 7: {
                OffsetProvider offsetProvider = (OffsetProvider) this.first;
                Function0 function03 = (Function0) this.second;
                // The bounds are fetched from the function on each call, turned into an offset,
                // packed into a long and boxed.
                return IntOffset.box(BitMask.pack(offsetProvider.offsetFor((ScreenBounds) function03.invoke())));
            }
            case 8: {
                TextContextMenuItem textContextMenuItem = (TextContextMenuItem) this.first;
                ResourceHandle resourceHandle = (ResourceHandle) this.second;
                textContextMenuItem.trailingContent.invoke(resourceHandle);
                return unit;
            }
            case 9: {
                UpdateTarget updateTarget2 = (UpdateTarget) this.first;
                // Combines the repository with DispatcherHolder.DEFAULT and stores the result on
                // the target.
                updateTarget2.value = ArrayUtils.combine((SuspendRepository) this.second, DispatcherHolder.DEFAULT);
                return unit;
            }
            case 10: {
                ComposerImpl composerImpl2 = (ComposerImpl) this.first;
                MovableContentRef movableContentRef = (MovableContentRef) this.second;
                composerImpl2.insertMovableContent(movableContentRef.content, movableContentRef.parameter, movableContentRef.anchor, true);
                return unit;
            }
            case 11: {
                StackedMobileViewModel stackedMobileViewModel = (StackedMobileViewModel) this.first;
                IconDetailViewModel iconDetailViewModel = (IconDetailViewModel) this.second;
                // The stacked view model's dialog is dismissed before the icon detail one.
                stackedMobileViewModel.dismissErrorDialog();
                iconDetailViewModel.dismissErrorDialog();
                return unit;
            }
            case 12: {
                SchemaNode schemaNode = (SchemaNode) this.first;
                SchemaContext schemaContext = (SchemaContext) this.second;
                Map linkedHashMap = new LinkedHashMap<>();
                DrawContext drawContext = schemaContext.context;
                // Validation runs before any names are gathered. A descriptor with zero elements,
                // such as PrimitiveDescriptor, skips the loop and yields the shared empty map.
                SchemaChecks.validate(schemaContext, schemaNode);
                int elementCount = schemaNode.elementCount();
                for (int i2 = 0; i2 < elementCount; i2++) {
                    Iterable annotations = schemaNode.elementAnnotations(i2);
                    ArrayList elements = new ArrayList<>();
                    for (Object obj3 : annotations) {
                        if (obj3 instanceof SchemaName) {
                            elements.add(obj3);
                        }
                    }
                    // Only elements that carry exactly one SchemaName are used; elements with none
                    // or with several are ignored.
                    SchemaName schemaName = (SchemaName) (elements.size() == 1 ? elements.get(0) : null);
                    if (schemaName != null) {
                        String[] names = schemaName.names();
                        if (names != null) {
                            for (String str : names) {
                                // The wording of the error depends on whether the descriptor's
                                // kind is ObjectMarker.ENUM.
                                String str2 = ComposeUtils.areEqual(schemaNode.kind(), ObjectMarker.ENUM) ? "enum value" : "property";
                                // Names must be unique across all elements, and also within one
                                // element. Example: element 0 has names a and b, then element 1
                                // has b. The check finds b already mapped to 0 and throws, naming
                                // both elements.
                                if (linkedHashMap.containsKey(str)) {
                                    String message = "The suggested name '" + str + "' for " + str2 + " " + schemaNode.elementName(i2)
                                            + " is already one of the names for " + str2 + " "
                                            + schemaNode.elementName(((Number) MapExtensions.getValue(linkedHashMap, str)).intValue()) + " in " + schemaNode;
                                    throw new MessageException(ComposeUtils2.buildJsonExceptionMessage(-1, message, null, null, null));
                                }
                                // Maps each name to the index of the element that carries it.
                                linkedHashMap.put(str, i2);
                            }
                        }
                    }
                }
                return !linkedHashMap.isEmpty() ? linkedHashMap : map;
            }
            case 13: {
                MapProvider mapProvider = (MapProvider) this.first;
                MapEntryPair mapEntryPair = (MapEntryPair) this.second;
                // The view always starts from the shared empty map.
                return new MapEntryView(mapProvider, map, mapEntryPair);
            }
            case 14: {
                DrawContext drawContext = (DrawContext) this.first;
                Finisher finisher = (Finisher) this.second;
                // Finish runs only when the counter reads 0; any other count does nothing.
                if (((CounterHolder) drawContext.counter).get() == 0) {
                    finisher.finish();
                }
                return unit;
            }
            case 15: {
                String str3 = (String) this.first;
                Receiver receiver = (Receiver) this.second;
                SchemaTypes schemaTypes = SchemaTypes.STRUCTURE;
                SchemaNode[] schemaNodeArr = new SchemaNode[0];
                // The lambda built with 29 gets the receiver as its first input. The fence orders
                // that write before the lambda is handed over.
                SwitchLambda switchLambda = new SwitchLambda(29);
                switchLambda.first = receiver;
                VarHandle.storeStoreFence();
                // Builds a structure-kind descriptor named by the string, with an empty SchemaNode
                // array.
                return ConfirmIcons.build(str3, schemaTypes, schemaNodeArr, switchLambda);
            }
            case 16: {
                ScatterSet scatterSet = (ScatterSet) this.first;
                ElementConsumer elementConsumer = (ElementConsumer) this.second;
                Object[] objArr = scatterSet.elements;
                long[] jArr = scatterSet.metadata;
                // Uses the same metadata walk as RenderPlanBuilder. Each byte under 128 in a word
                // marks a filled slot whose element goes to the consumer, and the last word reads
                // 7 slots before the case returns.
                int length = jArr.length - 2;
                if (length >= 0) {
                    int i4 = 0;
                    while (true) {
                        long j = jArr[i4];
                        if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                            int i5 = 8 - (~(i4 - length) >>> 31);
                            for (int i6 = 0; i6 < i5; i6++) {
                                if ((0xffL & j) < 128L) {
                                    elementConsumer.add(objArr[(i4 << 3) + i6]);
                                }
                                j >>= 8;
                            }
                            if (i5 != 8) {
                                return unit;
                            }
                        }
                        if (i4 == length) {
                            return unit;
                        }
                        i4++;
                    }
                }
                return unit;
            }
            case 17: {
                Function1 function12 = (Function1) this.first;
                PreferenceKey preferenceKey = (PreferenceKey) this.second;
                SharedPreferences preferences = SharedPrefsStore.preferences;
                // The stored value for the key is read through SharedPrefsStore.read and handed to
                // the callback.
                function12.invoke(SharedPrefsStore.read(preferenceKey));
                return unit;
            }
            case 18:
                // The body of the factory's synchronized get: create the single instance unless it exists.
                ((SingleInstanceFactory) this.first).get((ResolutionContext) this.second);
                return unit;
            case 19: {
                Context context = (Context) this.first;
                TextClassification textClassification = (TextClassification) this.second;
                String text = textClassification.getText();
                // The text's hash serves as the request code, or 0 for null text, so texts whose
                // hashes differ keep separate PendingIntents.
                PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : iHashCode,
                        textClassification.getIntent(), 201326592);
                try {
                    activity.send(ActivityOptions.makeBasic().setPendingIntentBackgroundActivityStartMode(1)
                            .toBundle());
                } catch (PendingIntent.CanceledException e) {
                    // A cancelled intent is logged and the call still returns Unit.
                    Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                }
                return unit;
            }
            case 20: {
                HitTestResult hitTestResult = (HitTestResult) this.first;
                long j2 = ((Size) ((MutableBoolState) this.second).getValue()).value;
                PackedFloatPair dragPosition = hitTestResult.dragPosition();
                // The result stays at this initial constant unless every lookup below succeeds and
                // the distance check passes.
                long jFloatToRawIntBits = 9205357640488583168L;
                if (dragPosition != null) {
                    long j3 = dragPosition.packedValue;
                    ContentEntry contentEntry = hitTestResult.annotatedText();
                    if (contentEntry != null && contentEntry.text.length() != 0) {
                        TextHandle selectionMode = (TextHandle) hitTestResult.draggingHandle.getValue();
                        int iOrdinal;
                        if (selectionMode == null) {
                            iOrdinal = -1;
                        } else {
                            // A null dragging handle gives -1 and keeps the initial result.
                            iOrdinal = SelectionModeMaps.$SwitchMap$unnamed$SelectionMode[selectionMode.ordinal()];
                        }
                        if (iOrdinal != -1) {
                            long offsetBits;
                            // Mapped values 1 and 2 take the selection's high 32 bits as the
                            // offset and 3 takes its low 32 bits. Any other value throws through
                            // throwFallback.
                            if (iOrdinal != 1 && iOrdinal != 2) {
                                if (iOrdinal != 3) {
                                    ThrowHelper.throwFallback();
                                    return null;
                                }
                                long selection = hitTestResult.currentValue().selection;
                                int zero = IntResult.ZERO;
                                offsetBits = selection & 0xffffffffL;
                            } else {
                                long selection = hitTestResult.currentValue().selection;
                                int zero = IntResult.ZERO;
                                offsetBits = selection >> 32;
                            }
                            int offset = (int) offsetBits;
                            LayoutCoordinates layoutCoordinates = hitTestResult.layoutCoordinates;
                            if (layoutCoordinates != null) {
                                LayoutResult layoutResult = layoutCoordinates.layoutResult();
                                if (layoutResult != null) {
                                    LayoutCoordinates layoutCoordinates2 = hitTestResult.layoutCoordinates;
                                    if (layoutCoordinates2 != null) {
                                        ContentEntry layoutText = layoutCoordinates2.textDelegate.text;
                                        if (layoutText != null) {
                                            // The offset is mapped into the transformed text and
                                            // clamped to the range 0 to the text length, so an
                                            // offset past the end lands on the length.
                                            int clampedOffset = ComposeUtils.clampInt(hitTestResult.offsetMapping.originalToTransformed(offset), 0, layoutText.text.length());
                                            // The drag point is converted to local coordinates,
                                            // and its high 32 bits are read as the x float.
                                            float x = Float.intBitsToFloat((int) (layoutResult.toLocal(j3) >> 32));
                                            MultiLayout layout = layoutResult.layout;
                                            LineMetrics lines = layout.lines;
                                            int line = lines.lineForOffset(clampedOffset);
                                            float lineLeft = layout.lineLeft(line);
                                            float lineRight = layout.lineRight(line);
                                            // Taking the min and max keeps the range valid when
                                            // lineLeft exceeds lineRight.
                                            float clampedX = ComposeUtils.clampFloat(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // With a zero size the point is always produced.
                                            // Otherwise it is produced only when the distance
                                            // between x and clampedX does not exceed a threshold
                                            // built from the size's high 32 bits.
                                            if (Size.equal(j2, 0L)
                                                    || !(Math.abs(x - clampedX) > (int) (j2 >> 32) / 2)) {
                                                float top = lines.lineTop(line);
                                                // Vertical center of the line. Example: a top of 10
                                                // and a bottom of 30 give 20.
                                                float centerY = (lines.lineBottom(line) - top) / 2.0F + top;
                                                // Packs clampedX into the high 32 bits and centerY
                                                // into the low 32 bits.
                                                jFloatToRawIntBits = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return PackedFloatPair.box(jFloatToRawIntBits);
            }
            default: {
                ScrollHolder scrollHolder = (ScrollHolder) this.first;
                FloatState floatState = (FloatState) this.second;
                Float offset = null;
                if (scrollHolder != null) {
                    offset = scrollHolder.state.offset;
                }
                // The scroll offset is kept equal to the negated float state and is written only
                // when it differs; a null holder does nothing. Example: a state of 12 sets the
                // offset to -12.
                if (!ComposeUtils.floatEquals(offset, -((Number) floatState.getValue()).floatValue()) && scrollHolder != null) {
                    scrollHolder.state.offset = -((Number) floatState.getValue()).floatValue();
                }
                return unit;
            }
        }
    }
}
