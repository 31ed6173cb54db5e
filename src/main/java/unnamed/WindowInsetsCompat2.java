/*
 * Base insets implementation that reports nothing. Insets getters return ScreenInsets.EMPTY or
 * forward to getSystemInsets, consume methods return the wrapped insets unchanged, and setters and
 * view hooks do nothing. Several methods forward to another member, so overriding the target
 * changes both. equals and hashCode read through the overridable getters, so subclasses are
 * compared by the values they report.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Objects;

public class WindowInsetsCompat2 {

    /**
     * CONSUMED is built once at class load: a fresh builder, the API 36 variant on SDK 36 and
     * newer, yields empty insets. Display cutout, stable and system window insets are then
     * consumed in turn.
     */
    public static final WindowInsetsCompat CONSUMED = (Build.VERSION.SDK_INT >= 36
            ? new InsetsBuilderApi36()
            : new InsetsBuilderCompat()).build().impl.consumeDisplayCutout().impl.consumeStableInsets().impl
            .consumeSystemWindowInsets();

    public final WindowInsetsCompat windowInsets;

    public WindowInsetsCompat2(WindowInsetsCompat insets) {
        this.windowInsets = insets;
    }

    public WindowInsetsCompat consumeDisplayCutout() {
        // Returning the wrapped insets unchanged makes consuming a no-op at this level.
        return windowInsets;
    }

    public WindowInsetsCompat consumeStableInsets() {
        return windowInsets;
    }

    public WindowInsetsCompat consumeSystemWindowInsets() {
        return windowInsets;
    }

    public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
        // Any inset amount, zero included, gives back the shared CONSUMED instance.
        return CONSUMED;
    }

    public boolean isRound() {
        return false;
    }

    public void applyWindowInsets(WindowInsetsCompat insets) {
    }

    public boolean isConsumed() {
        return false;
    }

    public boolean isVisible(int type) {
        return true;
    }

    public DisplayCutoutInfo getDisplayCutout() {
        return null;
    }

    public void setDisplayCutout(DisplayGeometry displayCutout) {
    }

    /** The same setter for the cutout info the insets consumer keeps; the base ignores it too. */
    public void setDisplayCutout(CutoutInfo displayCutout) {
    }

    public void setInsetsArray(ScreenInsets[] insets) {
    }

    public void setSystemInsets(ScreenInsets systemInsets) {
    }

    public void setRootInsets(WindowInsetsCompat rootWindowInsets) {
    }

    /** setRootInsets, under the name WindowInsetsWrapper and ViewRootInsets call. */
    public void setRootWindowInsets(WindowInsetsCompat rootWindowInsets) {
        setRootInsets(rootWindowInsets);
    }

    /** Takes the root view's visible bounds into these insets; attachView is the level that keeps them. */
    public void copyRootViewBounds(View rootView) {
        attachView(rootView);
    }

    public void setRootView(View rootView) {
    }

    public void refreshRootState() {
    }

    public void setWindowSystemUiVisibility(int visibility) {
    }

    public ScreenInsets getInsets(int typeMask) {
        return ScreenInsets.EMPTY;
    }

    public ScreenInsets getMaximumInsets(int typeMask) {
        // 8 is the IME inset type
        if ((typeMask & 8) == 0) {
            return ScreenInsets.EMPTY;
        }
        // A mask with the IME bit goes to ThrowHelper.throwIllegalArgument, and the null return is
        // reached only if that call returns.
        ThrowHelper.throwIllegalArgument("Unable to query the maximum insets for IME");
        return null;
    }

    /**
     * The ignoring-visibility, visible and safe insets all read getSystemInsets, so overriding
     * that one method changes all of them.
     */
    public ScreenInsets getInsetsIgnoringVisibility() {
        return getSystemInsets();
    }

    public ScreenInsets getVisibleInsets2() {
        return getSystemInsets();
    }

    /** The same insets as getVisibleInsets2, under the name the insets consumer calls. */
    public ScreenInsets getVisibleInsets() {
        return getVisibleInsets2();
    }

    public ScreenInsets getTappableElementInsets() {
        return ScreenInsets.EMPTY;
    }

    public ScreenInsets getSystemInsets() {
        return ScreenInsets.EMPTY;
    }

    public ScreenInsets getSafeInsets() {
        return getSystemInsets();
    }

    public void setVisibility(int typeMask) {
    }

    public void reset() {
    }

    public void setBoundingRects(Rect[][] rects) {
    }

    public void setPrivacyRects(Rect[][] rects) {
    }

    public void attachView(View view) {
    }

    public void detachView(View view) {
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WindowInsetsCompat2)) {
            return false;
        }
        WindowInsetsCompat2 other = (WindowInsetsCompat2) o;
        // Instances are equal when their consumed and round flags, system and tappable insets, and
        // cutout all match. Objects.equals copes with the null cutout the base returns.
        return isConsumed() == other.isConsumed() && isRound() == other.isRound() && Objects.equals(getSystemInsets(), other.getSystemInsets()) && Objects.equals(getTappableElementInsets(), other.getTappableElementInsets()) && Objects.equals(getDisplayCutout(), other.getDisplayCutout());
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Hashes the same five values that equals compares, which keeps the two consistent.
        return Objects.hash(Boolean.valueOf(isConsumed()), Boolean.valueOf(isRound()), getSystemInsets(), getTappableElementInsets(), getDisplayCutout());
    }
}
