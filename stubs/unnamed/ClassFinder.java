// Stand-in for the bundled KavaRef reflection helper's class loading extension (renamed ClassFinder): called members only.
package unnamed;

public final class ClassFinder {
    private ClassFinder() {
    }

    /**
     * Loads the class through the given loader (the system loader when null), or returns null
     * when it cannot be loaded.
     */
    public static Class findClassOrNull(ClassLoader loader, String name) {
        try {
            return Class.forName(name, false, loader != null ? loader : ClassLoader.getSystemClassLoader());
        } catch (Throwable notFound) {
            return null;
        }
    }
}
