// Stand-in for the bundled KavaRef reflection helper's class loading extension (String.toClass(loader), renamed ClassLoading): called members only.
package unnamed;

public final class ClassLoading {
    private ClassLoading() {
    }

    /**
     * The named class from the given loader, without initializing it. A missing class throws
     * ClassNotFoundException unchecked, as the helper's toClass does.
     */
    public static Class load(ClassLoader loader, String name) {
        try {
            return Class.forName(name, false, loader);
        } catch (ClassNotFoundException e) {
            throw ClassLoading.<RuntimeException>unchecked(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T unchecked(Throwable e) throws T {
        throw (T) e;
    }
}
