// Stand-in for the bundled kotlin stdlib's Reflection.getOrCreateKotlinClass (renamed ClassRefHolder2.kotlinClass).
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefHolder2 {
    private ClassRefHolder2() {
    }

    public static KClass kotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
