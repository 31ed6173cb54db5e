// Stand-in for the bundled KavaRef reflection helper's method query (renamed MethodQuery, a MethodQueryBuilder): called members only.
package unnamed;

public final class MethodQuery extends MethodReflectConfig {
    public MethodQuery(Class<?> declaringClass, Object receiver) {
        super(declaringClass, receiver);
    }
}
