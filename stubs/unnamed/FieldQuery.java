// Stand-in for the bundled KavaRef reflection helper's field query (renamed FieldQuery, a FieldQueryBuilder): called members only.
package unnamed;

public final class FieldQuery extends ReflectConfig {
    public FieldQuery(Class<?> declaringClass, Object receiver) {
        super(declaringClass, receiver);
    }
}
