/*
 * Helpers for moving focus between Android views. One maps a view's focused rectangle into another
 * view's coordinates. One requests focus with an optional direction and rectangle. Two convert
 * between View focus constants and FocusDirectionBox values.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

public abstract class FocusUtils {
    /**
     * Scratch buffers reused by every relativeFocusRect call instead of allocating; each call
     * overwrites them.
     */
    public static final int[] tmpLocation = new int[2];
    public static final Rect tmpRect = new Rect();

    /**
     * Subtracts the window positions of the two views and adds the focused rect's offsets.
     * Example: view at (100,200), view2 at (40,50) and a focused rect at (0,0) sized 10x20 give
     * (60,150,70,170).
     */
    public static final FloatRect relativeFocusRect(View view, View view2) {
        int[] iArr = tmpLocation;
        view.getLocationInWindow(iArr);
        int i = iArr[0];
        int i2 = iArr[1];
        view2.getLocationInWindow(iArr);
        int i3 = iArr[0];
        float f = i2 - iArr[1];
        Rect rect = tmpRect;
        view.getFocusedRect(rect);
        float f2 = (float) (i - i3) + rect.left;
        float f3 = rect.top + f;
        return new FloatRect(f2, f3, rect.width() + f2, f + rect.top + rect.height());
    }

    /**
     * A null direction falls back to plain requestFocus. A ViewGroup tries these steps in order:
     * return true if already focused; focus itself if focusable and holding no focus; let an
     * ActivityHolder handle it; search with FocusFinder from the rect or from the focused
     * descendant; fall back to itself.
     */
    public static final boolean requestFocusCompat(View view, Integer num, Rect rect) {
        if (num == null)
            return view.requestFocus();
        if (!(view instanceof ViewGroup))
            return view.requestFocus(num, rect);

        ViewGroup viewGroup = (ViewGroup) view;
        if (viewGroup.isFocused())
            return true;
        if (viewGroup.isFocusable() && !viewGroup.hasFocus())
            return viewGroup.requestFocus(num, rect);
        if (view instanceof ActivityHolder)
            return ((ActivityHolder) view).requestFocus(num, rect);

        if (rect != null) {
            View findNextFocusFromRect = FocusFinder.getInstance().findNextFocusFromRect(viewGroup, rect, num);
            if (findNextFocusFromRect != null)
                return findNextFocusFromRect.requestFocus(num, rect);
            else
                return viewGroup.requestFocus(num, rect);
        } else {
            View findNextFocus = FocusFinder.getInstance().findNextFocus(viewGroup, viewGroup.hasFocus() ? viewGroup.findFocus() : null, num);
            if (findNextFocus != null)
                return findNextFocus.requestFocus(num);
            else
                return view.requestFocus(num);
        }
    }

    /**
     * Maps View.FOCUS_BACKWARD (1), FOCUS_FORWARD (2), FOCUS_LEFT (17), FOCUS_UP (33), FOCUS_RIGHT
     * (66) and FOCUS_DOWN (130) to boxes 2, 1, 3, 5, 4 and 6; any other value gives null.
     */
    public static final FocusDirectionBox fromFocusSearchDirection(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 17) {
                    if (i != 33) {
                        if (i != 66) {
                            if (i != 130)
                                return null;
                            return FocusDirectionBox.of(6);
                        }
                        return FocusDirectionBox.of(4);
                    }
                    return FocusDirectionBox.of(5);
                }
                return FocusDirectionBox.of(3);
            }
            return FocusDirectionBox.of(1);
        }
        return FocusDirectionBox.of(2);
    }

    /**
     * Inverse of fromFocusSearchDirection over those six values, so box 5 gives 33 and 33 gives
     * box 5; other values give null.
     */
    public static final Integer toFocusSearchDirection(int i) {
        if (i == 5)
            return 33;
        if (i == 6)
            return 130;
        if (i == 3)
            return 17;
        if (i == 4)
            return 66;
        if (i == 1)
            return 2;
        return i == 2 ? 1 : null;
    }
}
