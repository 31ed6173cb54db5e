package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A DexKit find-method request's setup whose kind picks the rule and the method it describes; the
 * callers pass it to the keyed method lookups with a cache key only, so each kind's matcher is
 * written from its key: the messaging app's message item (3, message_item: the method that names an
 * unknown message type, OrderingRule 16) and the package installer's personalised ads switch (15,
 * personalized_ad_enable).
 */
public final class AdBlockHook implements Function1 {
    public final int kind;

    public AdBlockHook(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object request) {
        ClassBuilder find = (ClassBuilder) request;
        switch (this.kind) {
            case 3:
                find.configure(new OrderingRule(16));
                return Unit.INSTANCE;
            case 15:
                find.configure(new QueryLambda(15));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("AdBlockHook.invoke (kind " + this.kind + ") is not written yet");
        }
    }
}
