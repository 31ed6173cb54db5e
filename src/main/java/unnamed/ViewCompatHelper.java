package unnamed;

import android.view.View;

import java.lang.invoke.VarHandle;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewCompatHelper {
    /**
     * Created on first use. Weak keys let a view and its state be collected together.
     */
    public static WeakHashMap viewStates;
    /** Per-view animators (ViewCompat's view map), created on first use. */
    public static WeakHashMap viewMap;
    public static final AttachListener attachListener;

    static {
        AttachListener listener = new AttachListener();
        listener.shownStates = new WeakHashMap();
        VarHandle.storeStoreFence();
        attachListener = listener;
    }

    public static ViewState getOrCreateViewState(View view) {
        if(ViewCompatHelper.viewStates == null) {
            ViewCompatHelper.viewStates = new WeakHashMap();
        }

        ViewState viewState = (ViewState)ViewCompatHelper.viewStates.get(view);
        if(viewState == null) {
            viewState = new ViewState();
            // The state holds its view only weakly, so a value never keeps its own key alive in
            // the WeakHashMap.
            viewState.viewRef = new WeakReference(view);
            VarHandle.storeStoreFence();
            ViewCompatHelper.viewStates.put(view, viewState);
        }

        return viewState;
    }

    public static void setAccessibilityDelegateCompat(View view, CompatDelegate delegate) {
        // A null delegate becomes an empty CompatDelegate when the view currently has a
        // ParentDelegate.
        if(delegate == null && ParentHelper.getDelegate(view) instanceof ParentDelegate) {
            delegate = new CompatDelegate();
        }

        // 0 is IMPORTANT_FOR_ACCESSIBILITY_AUTO; it is promoted to 1, YES, so the delegate is
        // consulted.
        if(view.getImportantForAccessibility() == 0) {
            view.setImportantForAccessibility(1);
        }

        view.setAccessibilityDelegate(delegate == null ? null : delegate.platformDelegate);
    }

    public static void setTooltip(View view, CharSequence text) {
        TooltipPlatformHelper.setText(view, text);
        if(text != null) {
            AttachListener listener = ViewCompatHelper.attachListener;
            Map shownStates = listener.shownStates;
            // 0 is View.VISIBLE. This records whether the view is shown right now.
            shownStates.put(view, view.isShown() && view.getWindowVisibility() == 0);
            view.addOnAttachStateChangeListener(listener);
            // A view that is detached at this moment gets only the attach listener here.
            if(view.isAttachedToWindow()) {
                view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
            }
        }
        else {
            // Null text drops the view's entry and removes both listeners.
            AttachListener listener = ViewCompatHelper.attachListener;
            Map shownStates = listener.shownStates;
            shownStates.remove(view);
            view.removeOnAttachStateChangeListener(listener);
            view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
        }
    }

    public static void setInsetsAnimationCallback(View view, AnimationCallback callback) {
        NodeParent nodeParent;
        if(callback != null) {
            nodeParent = new NodeParent(callback.dispatchMode);
            nodeParent.animations = new HashMap();
            nodeParent.callback = callback;
            VarHandle.storeStoreFence();
        }
        else {
            // A null callback clears any insets animation callback on the view.
            nodeParent = null;
        }

        view.setWindowInsetsAnimationCallback(nodeParent);
    }
}
