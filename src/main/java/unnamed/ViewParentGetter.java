package unnamed;

import android.view.ViewParent;

public final class ViewParentGetter extends ReferenceFunctionBase implements UnaryFunction {
    /**
     * Function reference to ViewParent.getParent. invoke casts its argument, so any non-ViewParent
     * input throws ClassCastException.
     */
    public static final ViewParentGetter GET_PARENT = new ViewParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    public ViewParentGetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        return ((ViewParent) p0).getParent();
    }
}
