// Stand-in for the bundled kotlin stdlib's CombinedContext (renamed CombinedContext): an element added to the left of a context.
package unnamed;

public final class CombinedContext implements BundledCoroutineContext {
    public final CoroutineContextElement element;
    public final BundledCoroutineContext left;

    public CombinedContext(CoroutineContextElement element, BundledCoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    /** get: the element under key, searched from the newest element to the oldest. */
    @Override
    public Object k(ModifierSetTool key) {
        CombinedContext current = this;
        while (true) {
            Object found = current.element.k(key);
            if (found != null) {
                return found;
            }
            if (current.left instanceof CombinedContext) {
                current = (CombinedContext) current.left;
            } else {
                return current.left.k(key);
            }
        }
    }

    /** fold: the left context first, then this element. */
    @Override
    public Object n(BinaryInvoker operation, Object initial) {
        return operation.invoke(left.n(operation, initial), element);
    }

    /** minusKey: this context without the element under key. */
    @Override
    public BundledCoroutineContext r(ModifierSetTool key) {
        if (element.k(key) != null) {
            return left;
        }
        BundledCoroutineContext newLeft = left.r(key);
        if (newLeft == left) {
            return this;
        }
        if (newLeft == DefaultKey.EMPTY) {
            return element;
        }
        return new CombinedContext(element, newLeft);
    }

    /** plus: context's elements folded in, the interceptor kept outermost (SettingsLambdaDispatch's fold step). */
    @Override
    public BundledCoroutineContext g(BundledCoroutineContext context) {
        SettingsLambdaDispatch plus = new SettingsLambdaDispatch(-1);
        return context == DefaultKey.EMPTY ? this : (BundledCoroutineContext) context.n((acc, e) -> plus.invoke(acc, e), this);
    }

    @Override
    public String toString() {
        return "[" + n((acc, e) -> new SettingsLambdaDispatch(3).invoke(acc, e), "") + "]";
    }
}
