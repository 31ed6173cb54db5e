/*
 * Context element keyed by one shared static ElementKey and backed by a ComposerImpl owner.
 * getEntries and isActive read from the owner, and the fold call applies the operation to this
 * element. Key lookup and context merging go to ComposeUtils2 helpers. handleFailure packs this
 * element and the modifier into a SwitchLambda4 and passes it with the throwable to
 * FailureHandlers.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class ContextElement2 implements ChangeList, ContextElement3 {

    public static final ElementKey key = new ElementKey(0);
    public ComposerImpl owner;

    @Override
    public final List getEntries(Integer age) {
        // The age argument is ignored; the entries come only from the owner.
        return owner.collectEntries();
    }

    public final void handleFailure(Throwable t, Object modifier) {
        SwitchLambda4 switchLambda = new SwitchLambda4(6);
        switchLambda.first = this;
        switchLambda.second = modifier;
        // The fence makes the lambda's fields visible before the lambda is handed on.
        VarHandle.storeStoreFence();
        FailureHandlers.invokeOnFailure(t, switchLambda);
    }

    @Override
    public final BundledCoroutineContext g(BundledCoroutineContext context) {
        return ComposeUtils2.foldElement(this, context);
    }

    @Override
    public final ModifierSetTool getKey() {
        return key;
    }

    @Override
    public final boolean isActive() {
        return owner.active;
    }

    @Override
    public final ContextElement3 k(ModifierSetTool key) {
        return ComposeUtils2.getElementIfKeyMatches(this, key);
    }

    @Override
    public final Object n(BinaryInvoker operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final BundledCoroutineContext r(ModifierSetTool key) {
        return ComposeUtils2.getElementOrEmpty(this, key);
    }
}
