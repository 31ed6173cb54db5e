package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A DexKit method matcher's setup whose kind picks the package installer's method it describes,
 * written from the lookup's key: the method that uses that cloud key (an exact string) and returns
 * its kind's type; the switches are boolean, the scan start is void.
 */
public class QueryLambda implements Function1 {
    public final int kind;

    public QueryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object matcher) {
        MethodSignature method = (MethodSignature) matcher;
        switch (this.kind) {
            case 4:
                MethodSignature.withString(method, "start_virus_scan", 5);
                MethodSignature.withReturnType(method, "void");
                return Unit.INSTANCE;
            case 8:
                MethodSignature.withString(method, "ads_enable", 5);
                break;
            case 15:
                MethodSignature.withString(method, "personalized_ad_enable", 5);
                break;
            case 17:
                MethodSignature.withString(method, "app_store_recommend", 5);
                break;
            case 21:
                MethodSignature.withString(method, "virus_scan_install", 5);
                break;
            default:
                throw new UnsupportedOperationException("QueryLambda.invoke (kind " + this.kind + ") is not written yet");
        }
        MethodSignature.withReturnType(method, "boolean");
        return Unit.INSTANCE;
    }
}
