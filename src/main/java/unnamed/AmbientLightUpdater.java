/*
 * Applies one of three callbacks, chosen by kind, to a single argument and always returns Unit.
 * Its inputs come from five generic fields and a flag that the creator fills beforehand. Kind 0
 * pushes an integer value into an ambient-light effect, picks the effect's state and records the
 * applied key in AmbientLight statics. Kind 1 receives new layout coordinates for a text field,
 * refreshes selection toolbar and handle visibility, and forwards the layout to the active text
 * input session. Any other kind accumulates drag offsets, clamps them and fires haptic feedback at
 * the range ends.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import dev.zenvaren.mihelper.hook.rules.systemui.media.AmbientLight;

import java.lang.invoke.VarHandle;

import kotlin.Unit;

public final class AmbientLightUpdater implements ObjectFunction {
    /**
     * Its meaning depends on kind: it marks the secondary slot for kind 0, enables handle and
     * input updates for kind 1, and selects the negative range for the other kind.
     */
    public boolean flag;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public final int kind;

    public AmbientLightUpdater(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                {
                    Object target = this.first;
                    LightEffect effect = (LightEffect) this.second;
                    View view = (ImageView) this.third;
                    LightStyle style = (LightStyle) this.fourth;
                    boolean secondary = this.flag;
                    String key = (String) this.fifth;
                    int intValue = (Integer) obj;
                    FieldAccessor accessor = (FieldAccessor) AmbientLight.enabledField.getValue();
                    // Treated as disabled when the accessor is unavailable; otherwise only a field
                    // value equal to Boolean.TRUE counts as enabled.
                    boolean enabled = accessor != null ? ComposeUtils.objectsEqual(accessor.get(target), Boolean.TRUE) : false;
                    // The second argument is true while the view is not shown on screen.
                    effect.update(intValue, !view.isShown());
                    // The state is false only when enabled and either the style is not
                    // NOTIFICATION_CANTER or center mode is off. For example, enabled with style
                    // NOTIFICATION_CANTER and centerEnabled true yields true.
                    if (enabled && (style != LightStyle.NOTIFICATION_CANTER || !AmbientLight.centerEnabled)) {
                        effect.setState(false);
                    } else {
                        effect.setState(true);
                    }
                    // Remember the key that was applied last for the matching slot
                    if (secondary) {
                        AmbientLight.secondaryKey = key;
                        AmbientLight.secondaryUpdated = true;
                    } else {
                        AmbientLight.primaryKey = key;
                        AmbientLight.primaryUpdated = true;
                    }
                    return unit;
                }
            case 1:
                {
                    TextFieldState state = (TextFieldState) this.first;
                    BooleanState showCursorHandle = state.showCursorHandle;
                    boolean enabled = this.flag;
                    WindowInfo windowInfo = (WindowInfo) this.second;
                    SelectionManager manager = (SelectionManager) this.third;
                    TextFieldValue value = (TextFieldValue) this.fourth;
                    OffsetMapping offsetMapping = (OffsetMapping) this.fifth;
                    // The new coordinates are stored on the state and, when a layout result
                    // exists, also as its inner text field coordinates, which the session update
                    // below reads.
                    LayoutCoordinates coordinates = state.layoutCoordinates = (LayoutCoordinates) obj;
                    TextLayoutResultProxy layoutResult = state.getLayoutResult();
                    if (layoutResult != null) {
                        layoutResult.innerTextFieldCoordinates = coordinates;
                    }
                    if (enabled) {
                        if (state.getHandleState() == HandleState.Selection) {
                            // The selection toolbar is shown only when both the field and its
                            // window have focus.
                            if ((Boolean) state.hasFocus.getValue() && (Boolean) ((WindowInfoState) windowInfo).windowFocused.getValue()) {
                                manager.showSelectionToolbar();
                            } else {
                                manager.hideSelectionToolbar();
                            }
                            boolean startVisible = SelectionUtils.isHandleVisible(manager, true);
                            state.showSelectionHandleStart.setValue(startVisible);
                            boolean endVisible = SelectionUtils.isHandleVisible(manager, false);
                            state.showSelectionHandleEnd.setValue(endVisible);
                            // In selection mode the cursor handle shows only when the selection is
                            // collapsed to a single offset.
                            showCursorHandle.setValue(TextRangeUtils.isCollapsed(value.selection));
                        } else if (state.getHandleState() == HandleState.Cursor) {
                            showCursorHandle.setValue(SelectionUtils.isHandleVisible(manager, true));
                        }
                        // The layout result is read again after this call instead of reusing
                        // layoutResult.
                        TextFieldHelper.notifyLayout(state, value, offsetMapping);
                        TextLayoutResultProxy currentResult = state.getLayoutResult();
                        if (currentResult != null) {
                            TextInputSession session = state.inputSession;
                            // Layout is pushed only with an active input session, attached inner
                            // coordinates and known decoration box coordinates; otherwise nothing
                            // is sent.
                            if (session != null && state.isInputActive()) {
                                LayoutCoordinates inner = currentResult.innerTextFieldCoordinates;
                                if (inner != null && inner.isAttached()) {
                                    LayoutCoordinates decoration = currentResult.decorationBoxCoordinates;
                                    if (decoration != null) {
                                        TextLayoutResult textLayout = currentResult.value;
                                        TransformLambda transform = new TransformLambda(7);
                                        transform.coordinates = inner;
                                        // Orders the store of transform.coordinates before the
                                        // later stores that hand transform to the session.
                                        VarHandle.storeStoreFence();
                                        BoundsRect innerBounds = LayoutUtils.boundsInWindow(inner);
                                        // Decoration bounds are expressed relative to the inner
                                        // text field coordinates.
                                        BoundsRect decorationBounds = inner.localBoundingBoxOf(decoration, false);
                                        // Only the session that is still current may push layout updates
                                        if (ComposeUtils.objectsEqual(session.service.currentSession.get(), session)) {
                                            session.platformService.updateTextLayoutResult(value, offsetMapping, textLayout, transform, innerBounds, decorationBounds);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    boolean reversed = this.flag;
                    HapticFeedback haptics = (HapticFeedback) this.first;
                    FloatHolder offset = (FloatHolder) this.second;
                    FloatHolder clamped = (FloatHolder) this.third;
                    MutableBoolState feedbackState = (MutableBoolState) this.fourth;
                    MutableBoolState thresholdReached = (MutableBoolState) this.fifth;
                    // Each delta moves the offset by half its value; for example, offset 0 and a
                    // delta of 30 give 15.
                    offset.set((Float) obj / 2.0F + offset.get());
                    // The value is clamped to [0, 21], or to [-21, 0] when reversed, while offset
                    // itself stays unclamped.
                    clamped.set(reversed ? ComposeUtils.coerceIn(offset.get(), -21.0F, 0.0F) : ComposeUtils.coerceIn(offset.get(), 0.0F, 21.0F));
                    float value1 = clamped.get();
                    // Within [-11, -10] or [10, 11], feedbackState is reset; else within [-20, -1]
                    // or [1, 20], thresholdReached is reset. Only other values, such as 0, ±21 or
                    // the gaps between ranges, reach the end checks. Because [10, 11] is tested
                    // first, 10.5 resets feedbackState while 5 resets thresholdReached.
                    if (!(-11.0F <= value1) || !(value1 <= -10.0F)) {
                        float value2 = clamped.get();
                        if (!(10.0F <= value2) || !(value2 <= 11.0F)) {
                            float value3 = clamped.get();
                            if (!(-20.0F <= value3) || !(value3 <= -1.0F)) {
                                float value4 = clamped.get();
                                if (!(1.0F <= value4) || !(value4 <= 20.0F)) {
                                    // Each end fires once, until a value inside the ranges resets
                                    // thresholdReached. When not reversed, 0 gives feedback 22 and
                                    // 21 gives feedback 21; when reversed, -21 gives 22 and 0
                                    // gives 21. Either way both states become true.
                                    if (!(Boolean) thresholdReached.getValue()) {
                                        if (reversed && clamped.get() == -21.0F || !reversed && clamped.get() == 0.0F) {
                                            ((HapticFeedbackImpl) haptics).perform(22);
                                            Boolean b = Boolean.TRUE;
                                            thresholdReached.setValue(b);
                                            feedbackState.setValue(b);
                                            return unit;
                                        }
                                        if (reversed && clamped.get() == 0.0F || !reversed && clamped.get() == 21.0F) {
                                            ((HapticFeedbackImpl) haptics).perform(21);
                                            Boolean b = Boolean.TRUE;
                                            thresholdReached.setValue(b);
                                            feedbackState.setValue(b);
                                            return unit;
                                        }
                                    }
                                    return unit;
                                }
                            }
                            thresholdReached.setValue(Boolean.FALSE);
                            return unit;
                        }
                    }
                    feedbackState.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
