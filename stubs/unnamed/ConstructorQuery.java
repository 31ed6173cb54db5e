// Stand-in for the bundled KavaRef reflection helper's constructor query (renamed ConstructorQuery, a ConstructorQueryBuilder): called members only.
package unnamed;

public final class ConstructorQuery extends InvokeBuilder {
    public ConstructorQuery(Class<?> declaringClass, Object receiver) {
        super(declaringClass, receiver);
    }
}
