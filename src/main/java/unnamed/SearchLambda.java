package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A hook rule's DexKit matcher block (R8 merged several under one class; kind picks the body). receiver is the
 * value the block captured, e.g. the class the matched method must be declared in.
 */
public final class SearchLambda implements Function1<Object, Object> {
    public final int kind;
    public Object receiver;

    public SearchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object matcher) {
        if (kind == 17) {
            // The browser homepage's "settings visible" check (homepage_settings_visible): a boolean method without
            // parameters declared in the top-bar class (receiver), whose result RuleHookDispatcher2 13 replaces.
            ClassDef method = (ClassDef) matcher;
            if (receiver != null) {
                method.declaredClass = ((ClassInfo) receiver).getDescriptor().typeName;
            }
            ClassDef.setReturnType(method, "boolean");
            method.setParamCount(0);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("SearchLambda.invoke (kind " + kind + ") is not written yet");
    }
}
