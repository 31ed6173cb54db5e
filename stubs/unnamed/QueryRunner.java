// Stand-in for DexKit's getClassData as RuleHookDispatcher2 runs it (renamed QueryRunner).
package unnamed;

public final class QueryRunner {
    private QueryRunner() {
    }

    /** The class named by query.target, from the module's bridge; null when it is not found. */
    public static Object findFirstClass(ClassQuery query) {
        if (query.target == null) {
            return null;
        }
        return ClassReflector.getDexKitBridge().s(query.target.typeName);
    }
}
