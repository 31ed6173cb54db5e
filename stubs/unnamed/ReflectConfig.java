// Stand-in for the bundled KavaRef reflection helper's field query (renamed ReflectConfig, a FieldQueryBuilder): called members only.
package unnamed;

public class ReflectConfig extends FieldBuilder {
    public ReflectConfig(Class<?> declaringClass, Object receiver) {
        super(declaringClass, receiver);
    }
}
