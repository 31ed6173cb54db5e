// Stand-in for Kotlin's class-mapping helpers (kotlin.jvm.JvmClassMappingKt, merged with other helpers under the renamed name AnnotationUtils): called members only.
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class AnnotationUtils {
    private AnnotationUtils() {
    }

    /** The top bar's refresh (reboot app) icon, built on first use and kept here. */
    public static TextStyleSpec refreshIcon;

    /** The Java class of a Kotlin class reference (`KClass.java`). */
    public static android.view.View findView(Lifecycle2 node) {
        return NodeUtils.requireLayoutNode(node).view;
    }

    public static Class javaClassOf(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    /** The Java class of a Kotlin class reference (`KClass.java`), under the name other files use. */
    public static Class toJavaClass(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    /**
     * kotlin's lazy(mode, initializer): the stdlib's own lazy value, guarded as the mode says.
     */
    public static LazyRef lazy(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy value = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return value::getValue;
    }

    /** The Kotlin class of an annotation instance (`annotation.annotationClass`). */
    public static KClass annotationClassOf(Annotation annotation) {
        return JvmClassMappingKt.getAnnotationClass(annotation);
    }

    /**
     * The descriptor of an inline class carried by a primitive serializer (kotlinx's InlinePrimitiveDescriptor): the
     * given serial name with the primitive's kind, e.g. "kotlin.UInt" over the int serializer.
     */
    public static PrimitiveDescriptor createDescriptor(String serialName, ChildNode primitiveSerializer) {
        return new PrimitiveDescriptor(serialName, (MapMarker) primitiveSerializer.getDescriptor().kind());
    }

    /** The suspend function whose state machine is RetryContinuation (its body was not recovered). */
    public static Object retry(PageSource owner, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("AnnotationUtils.retry is not written yet");
    }

    /** The composable that ComposableLambda2 (kinds 1 and 2) restarts: three slots, four invokers and a spec;
     *  its body was not recovered. */
    public static void render(ComposableLambda3 first, BinaryInvoker firstInvoker, ComposableLambda3 second,
                              BinaryInvoker secondInvoker, int flagA, BinaryInvoker thirdInvoker, int flagB,
                              BinaryInvoker fourthInvoker, Object spec, ComposableLambda3 third, Composer composer,
                              int changed) {
        throw new UnsupportedOperationException("AnnotationUtils.render is not written yet");
    }

    /** handleCoroutineException(context, exception): hands an uncaught exception of a coroutine to the context's
     *  handler, or to the thread's. */
    public static void log(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** handleCoroutineException: the context's exception handler, else the thread's, gets the failure. */
    public static void cancelJob(kotlin.coroutines.CoroutineContext context, Throwable error) {
        log(context, error);
    }
}
