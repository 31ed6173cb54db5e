// Stand-in for the bundled kotlin stdlib's CoroutineContext.Element (renamed ContextElement3): a context of one
// element, found under its own key.
package unnamed;

public interface ContextElement3 extends BundledCoroutineContext {

    /** The key this element is stored under. */
    CoroutineContextKey getKey();

    /** get: this element when key is its key, else null. */
    @Override
    default Object k(ModifierSetTool key) {
        return getKey() == key ? this : null;
    }

    /** fold over one element: operation applied once to initial and this. */
    @Override
    default Object n(BinaryInvoker operation, Object initial) {
        return operation.invoke(initial, this);
    }

    /** minusKey: the empty context when key is this element's key, else this. */
    @Override
    default BundledCoroutineContext r(ModifierSetTool key) {
        return getKey() == key ? DefaultKey.EMPTY : this;
    }

    /** plus: the context folded into this one (SettingsLambdaDispatch's default branch is the fold step). */
    @Override
    default BundledCoroutineContext g(BundledCoroutineContext context) {
        SettingsLambdaDispatch plus = new SettingsLambdaDispatch(-1);
        return context == DefaultKey.EMPTY ? this : (BundledCoroutineContext) context.n((acc, element) -> plus.invoke(acc, element), this);
    }

    /** get under the key name ContextElement uses (Spacer): this element when key is its key, else null. */
    default ContextElement3 get(Spacer key) {
        return (ContextElement3) k(key);
    }

    /** minusKey under the key name ContextElement uses (Spacer). */
    default kotlin.coroutines.CoroutineContext minusKey(Spacer key) {
        return r(key);
    }

    /** get under the key name AbstractDispatcher uses (ContextKey): this element when key is its key, else null. */
    default ContextElement3 get(ContextKey key) {
        return getKey() == key ? this : null;
    }

    /** minusKey under the key name AbstractDispatcher uses (ContextKey). */
    default BundledCoroutineContext minusKey(ContextKey key) {
        return getKey() == key ? DefaultKey.EMPTY : this;
    }

    /** fold over one element with a lowered lambda: operation applied once to initial and this. */
    default Object fold(SuspendFunction2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
