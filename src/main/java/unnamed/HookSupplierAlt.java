package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A DexKit find-method request's setup whose kind picks the rule and the method it describes: the
 * boolean method that uses the preference key its lookup is cached under (the browser's switches,
 * the mirror app's all-apps sub-screen). Other kinds are not told by the callers and throw.
 */
public final class HookSupplierAlt implements Function1 {
    public final int kind;

    public HookSupplierAlt(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object request) {
        String key = switch (this.kind) {
            case 25 -> "default_page_real_time_hot_spot_switch";
            default -> throw new UnsupportedOperationException("HookSupplierAlt.invoke (kind " + this.kind + ") is not written yet");
        };
        ((ClassBuilder) request).findMethod((Function1) matcher -> {
            ClassDef.setReturnType((ClassDef) matcher, "boolean");
            ClassDef.addUsingString((ClassDef) matcher, key, 5);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
