// Stand-in for the bundled kotlinx.serialization ObjectSerializer (renamed np1): the serializer of a data object.
package unnamed;

import java.lang.annotation.Annotation;

public class np1 {
    /** The serial name, e.g. "dev.zenvaren.mihelper.data.Route.About". */
    public final String serialName;
    /** The one instance every decode returns. */
    public final Object objectInstance;
    public final Annotation[] classAnnotations;

    public np1(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.serialName = serialName;
        this.objectInstance = objectInstance;
        this.classAnnotations = classAnnotations;
    }

    /** Decoding an object reads nothing and yields the instance. */
    public Object deserialize() {
        return this.objectInstance;
    }
}
