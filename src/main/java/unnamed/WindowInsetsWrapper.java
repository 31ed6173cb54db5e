/*
 * Wraps platform window insets and delegates to an inherited impl object. The copy constructor
 * clones the source's impl with the matching implementation class. toWindowInsetsCompat builds a
 * fresh wrapper around platform insets and, for an attached view, fills in root-view state.
 * Equality and hashing come from impl alone, and subtractInsets is a standalone helper that
 * shrinks insets without going below zero.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.lang.invoke.VarHandle;
import java.util.Objects;
import java.util.WeakHashMap;

public final class WindowInsetsWrapper extends WindowInsetsCompat {

    public static final WindowInsetsWrapper CONSUMED =
            Insets30Impl.CONSUMED;

    // impl (the WindowInsetsCompat2 this wrapper delegates to) is inherited from WindowInsetsCompat.

    public WindowInsetsWrapper(WindowInsetsWrapper insetsCompat) {
        // The instanceof chain runs from Insets34Impl downward and the first match wins, so the
        // new impl is a copy of the same kind, bound to this wrapper.
        if (insetsCompat != null) {
            final WindowInsetsCompat2 oldImpl = insetsCompat.impl;

            if (oldImpl instanceof Insets34Impl) {
                impl = new Insets34Impl(this, (Insets34Impl) oldImpl);
            } else if (oldImpl instanceof Insets30Impl) {
                impl = new Insets30Impl(this, (Insets30Impl) oldImpl);
            } else if (oldImpl instanceof Insets29Impl) {
                impl = new Insets29Impl(this, (Insets29Impl) oldImpl);
            } else if (oldImpl instanceof Insets28Impl) {
                impl = new Insets28Impl(this, (Insets28Impl) oldImpl);
            } else if (oldImpl instanceof Insets26Impl) {
                impl = new Insets26Impl(this, (Insets26Impl) oldImpl);
            } else if (oldImpl instanceof Insets24Impl) {
                impl = new Insets24Impl(this, (Insets24Impl) oldImpl);
            } else if (oldImpl instanceof Insets20Impl) {
                impl = new Insets20Impl(this, (Insets20Impl) oldImpl);
            } else if (oldImpl instanceof DisplayInsetsConsumer) {
                impl = new DisplayInsetsConsumer(this, (DisplayInsetsConsumer) oldImpl);
            } else {
                impl = new WindowInsetsCompat2(this);
            }

            // After the copy, the old impl applies its insets to this new wrapper.
            oldImpl.applyWindowInsets(this);
        } else {
            // A null source yields a plain WindowInsetsCompat2 bound to this wrapper.
            impl = new WindowInsetsCompat2(this);
        }
    }

    /**
     * Leaves impl as inherited from WindowInsetsCompat; toWindowInsetsCompat sets it right after.
     */
    public WindowInsetsWrapper() {
    }

    public static ScreenInsets subtractInsets(ScreenInsets a, int left, int top, int right,
                                              int bottom) {
        // Each side is reduced and clamped at zero; for example, a left of 10 minus 4 gives 6,
        // while a top of 20 minus 30 gives 0.
        final int leftResult = Math.max(0, a.left - left);
        final int topResult = Math.max(0, a.top - top);
        final int rightResult = Math.max(0, a.right - right);
        final int bottomResult = Math.max(0, a.bottom - bottom);
        // When no side changed, the same instance comes back, so subtracting zeros allocates
        // nothing.
        return (leftResult == a.left && topResult == a.top && rightResult == a.right
                && bottomResult == a.bottom) ? a
                : ScreenInsets.of(leftResult, topResult, rightResult, bottomResult);
    }

    public static WindowInsetsWrapper toWindowInsetsCompat(View view, WindowInsets windowInsets) {
        Objects.requireNonNull(windowInsets);
        final WindowInsetsWrapper compat = new WindowInsetsWrapper();
        final WindowInsetsCompat2 newImpl = new Insets34Impl(compat, windowInsets);
        compat.impl = newImpl;
        // Orders the impl write before the wrapper is returned or used further.
        VarHandle.storeStoreFence();

        // Root-view data is copied only for a non-null, attached view; otherwise the wrapper holds
        // just the platform insets.
        if (view != null && view.isAttachedToWindow()) {
            WeakHashMap viewMap = ViewCompatHelper.viewMap;
            newImpl.setRootWindowInsets(ViewRootInsets.getRootWindowInsets(view));
            View rootView = view.getRootView();
            newImpl.copyRootViewBounds(rootView);
            newImpl.setRootView(rootView);
            newImpl.refreshRootState();
            newImpl.setWindowSystemUiVisibility(view.getWindowSystemUiVisibility());
        }
        return compat;
    }

    /** Wraps platform insets, as toWindowInsetsCompat does; the view may be null. */
    public static WindowInsetsWrapper wrap(View view, WindowInsets windowInsets) {
        return toWindowInsetsCompat(view, windowInsets);
    }

    public final WindowInsets toWindowInsets() {
        // Only a DisplayInsetsConsumer impl yields platform insets; any other impl gives null.
        return impl instanceof DisplayInsetsConsumer ? ((DisplayInsetsConsumer) impl).windowInsets2 : null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WindowInsetsWrapper)) return false;
        WindowInsetsWrapper that = (WindowInsetsWrapper) o;
        return Objects.equals(impl, that.impl);
    }

    @Override
    public final int hashCode() {
        // A null impl hashes to 0, matching equals, which treats two null impls as equal through
        // Objects.equals.
        return impl == null ? 0 : impl.hashCode();
    }
}
