// Stand-in for kotlinx.serialization's ObjectSerializer under another renamed name (ObjectRouteSerializer): the same serializer as ObjectSerializer.
package unnamed;

import java.lang.annotation.Annotation;

public class ObjectRouteSerializer extends ObjectSerializer {

    public ObjectRouteSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
