/*
 * Passes an Interceptor and a Callback straight to KeyValueHolder and adds nothing of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BoundScopeDefinition extends KeyValueHolder {
    
    public BoundScopeDefinition(Interceptor function1, Callback publishState) {
        super(function1, publishState);
    }
}
