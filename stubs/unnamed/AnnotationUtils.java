// Stand-in for Kotlin's class-mapping helpers (kotlin.jvm.JvmClassMappingKt, merged with other helpers under the renamed name AnnotationUtils): called members only.
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class AnnotationUtils {
    private AnnotationUtils() {
    }

    /** The Java class of a Kotlin class reference (`KClass.java`). */
    public static Class javaClassOf(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    /** The Kotlin class of an annotation instance (`annotation.annotationClass`). */
    public static KClass annotationClassOf(Annotation annotation) {
        return JvmClassMappingKt.getAnnotationClass(annotation);
    }
}
