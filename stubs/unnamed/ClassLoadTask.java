// Stand-in for the reflection helper's class-loading lambda (renamed ClassLoadTask): kind 7 loads a class by name with a loader.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClassLoadTask implements Function0 {
    public final int kind;
    public final String name;
    public final ClassLoader classLoader;

    public ClassLoadTask(int kind, String name, ClassLoader classLoader) {
        this.kind = kind;
        this.name = name;
        this.classLoader = classLoader;
    }

    /** The class of that name, not initialised; a missing class throws ClassNotFoundException. */
    @Override
    public Object invoke() {
        try {
            return Class.forName(name, false, classLoader);
        } catch (ClassNotFoundException e) {
            throw ClassLoadTask.<RuntimeException>unchecked(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T unchecked(Throwable e) throws T {
        throw (T) e;
    }
}
