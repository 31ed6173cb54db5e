// Stand-in for Compose foundation's text field state (LegacyTextFieldState, renamed LayoutCoordinates): called members only.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * What a core text field keeps between compositions: its laid-out size, whether it is focused or
 * selected, the text it lays out, and the last layout result.
 */
public class LayoutCoordinates {
    /** The field's minimum size as a SizeValue. */
    public final MutableState sizeState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState selectedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState focusedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /** The text laid out for the field. */
    public TextDelegate textDelegate;
    /** The last layout result; read as a state so readers follow a new layout. */
    public final MutableState layoutResultState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.neverEqualPolicy());

    public LayoutResult layoutResult() {
        return (LayoutResult) layoutResultState.getValue();
    }

    /** The text layout result provider a field hands to its modifiers: the current layout result. */
    public Object resolve() {
        return layoutResult();
    }

    // The same field state as the measure policy of a core text field (LayoutMeasurePolicy) reads and writes it.

    /** The text laid out for the field, with its style and limits (TextDelegate). */
    public TextLayoutState layoutState;
    /** The field's last layout (a LayoutSnapshot), as a state so readers follow a new layout. */
    public final MutableState resultState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.neverEqualPolicy());
    /** The minimum height of a single-line field (a DpBox): the bottom of its first line. */
    public final MutableState baselineState = SnapshotStateKt.mutableStateOf(DpBox.of(0.0f), SnapshotStateKt.structuralEqualityPolicy());
    /** The open input session, or null when the field has none. */
    public GuardedCallback inputSession;
    /** Told each new value. */
    public StateUpdateLambda onValueChange;
    /** Applies edit commands to the field's value. */
    public final TextEditProcessor editProcessor = new TextEditProcessor();

    /** Where the field's text is laid out (LegacyTextFieldState.layoutCoordinates), or null before it is placed. */
    public ScreenBounds layoutCoordinates;

    /** The field's layout coordinates (layoutCoordinates), or null before it is placed. */
    public ScreenBounds getBounds() {
        return layoutCoordinates;
    }

    /** Whether the last layout is out of date (isLayoutResultStale). */
    public boolean stale = true;

    /** The last layout, or null before the first one. */
    public LayoutSnapshot readLayout() {
        return (LayoutSnapshot) resultState.getValue();
    }

    // The name also stands for Compose UI's LayoutCoordinates in the text field's layout callback (AmbientLightUpdater 1),
    // which the plain view UI never places: surface only so far.
    public boolean isAttached() {
        throw new UnsupportedOperationException("LayoutCoordinates.isAttached is not written yet");
    }

    public BoundsRect localBoundingBoxOf(LayoutCoordinates source, boolean clipBounds) {
        throw new UnsupportedOperationException("LayoutCoordinates.localBoundingBoxOf is not written yet");
    }
}
