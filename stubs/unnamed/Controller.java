// Stand-in for kotlinx.coroutines' Job (renamed Controller): the real kotlinx.coroutines.Job, so a launched
// coroutine's job is one (cancel, join, completion handlers run on the real machinery).
package unnamed;

import kotlinx.coroutines.Job;

public interface Controller extends Job {

    /**
     * The job as a Controller: itself when it is one, else a view of it whose calls all go to the job (its
     * default members run as written here).
     */
    static Controller of(Job job) {
        if (job instanceof Controller) {
            return (Controller) job;
        }
        return (Controller) java.lang.reflect.Proxy.newProxyInstance(Controller.class.getClassLoader(),
                new Class<?>[] {Controller.class}, (proxy, method, args) -> {
                    if (method.isDefault() && method.getDeclaringClass() == Controller.class) {
                        return java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args);
                    }
                    if (method.getDeclaringClass() == Object.class && method.getName().equals("equals")) {
                        Object other = args[0];
                        return other == proxy || job.equals(other);
                    }
                    try {
                        return method.invoke(job, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }

    /** invokeOnCompletion with a handler of these stand-ins' lambda type: it gets the job's cause (or null). */
    default kotlinx.coroutines.DisposableHandle invokeOnCompletion(UnaryFunction handler) {
        kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> onCompletion = cause -> {
            handler.invoke(cause);
            return kotlin.Unit.INSTANCE;
        };
        return invokeOnCompletion(onCompletion);
    }
}
