package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A DexKit find-method request's setup whose kind picks the rule and the method it describes; the
 * callers pass it to the keyed method lookups with a cache key only, so each kind's matcher is
 * written from its key: the package installer's cloud check (2, cloud_params), its virus scan start
 * (4, start_virus_scan) and its ads switch (8, ads_enable).
 */
public final class InterceptorHook implements Function1 {
    public final int kind;

    public InterceptorHook(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object request) {
        ClassBuilder find = (ClassBuilder) request;
        switch (this.kind) {
            case 2:
                // The method that answers a CloudResult.
                find.configure((Function1) matcher -> {
                    MethodSignature.withReturnType((MethodSignature) matcher, "com.miui.packageInstaller.model.CloudResult");
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            case 4:
                find.configure(new QueryLambda(4));
                return Unit.INSTANCE;
            case 8:
                find.configure(new QueryLambda(8));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("InterceptorHook.invoke (kind " + this.kind + ") is not written yet");
        }
    }
}
