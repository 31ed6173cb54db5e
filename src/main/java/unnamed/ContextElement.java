/*
 * A coroutine context element identified by key. fold hands the accumulator and this element to
 * the function, while plus, get and minusKey defer to ComposeUtils2. The no-arg constructor sets
 * key to Logger.DEFAULT_KEY; the int constructor leaves it null.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ContextElement implements ContextElement3 {
    public Spacer key;

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return ComposeUtils2.foldElement(this, coroutineContext);
    }

    @Override
    public final Spacer getKey() {
        return this.key;
    }

    @Override
    public final Object fold(SuspendFunction2 suspendFunction2, Object obj) {
        return suspendFunction2.invoke(obj, this);
    }

    @Override
    public ContextElement3 get(Spacer spacer) {
        return ComposeUtils2.getElementIfKeyMatches(this, spacer);
    }

    @Override
    public CoroutineContext minusKey(Spacer spacer) {
        return ComposeUtils2.getElementOrEmpty(this, spacer);
    }

    public ContextElement() {
        Logger logger = Logger.DEFAULT_KEY;
        this.key = logger;
    }

    public ContextElement(int i) {
    }
}
