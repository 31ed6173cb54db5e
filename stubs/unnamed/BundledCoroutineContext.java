// Stand-in for the bundled kotlin stdlib's kotlin.coroutines.CoroutineContext (with get, fold,
// plus and minusKey renamed k, n, g and r, keyed by the renamed key ModifierSetTool): an interface over the
// real CoroutineContext. Implementors provide the renamed methods; the real methods forward to them.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface BundledCoroutineContext extends CoroutineContext {

    /** plus: this context with the elements of context added, replacing those of the same key. */
    BundledCoroutineContext g(BundledCoroutineContext context);

    /** get: the element of this context with key, or null. */
    Object k(ModifierSetTool key);

    /** fold: accumulates the elements, left to right, starting from initial. */
    Object n(BinaryInvoker operation, Object initial);

    /** minusKey: this context without the element of key. */
    BundledCoroutineContext r(ModifierSetTool key);

    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        Object k = key;
        return k instanceof ModifierSetTool ? (E) k((ModifierSetTool) k) : null;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        Function2 op = operation;
        return (R) n((acc, element) -> op.invoke(acc, element), initial);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof BundledCoroutineContext ? g((BundledCoroutineContext) context) : CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        Object k = key;
        return k instanceof ModifierSetTool ? r((ModifierSetTool) k) : this;
    }
}
