// Stand-in for the bundled KavaRef reflection helper's constructor query (renamed ConstructorBuilder, a ConstructorQueryBuilder): called members only.
package unnamed;

public class ConstructorBuilder extends ConstructorQueryBuilder {
    public ConstructorBuilder(Class<?> declaringClass, Object receiver) {
        super(declaringClass, receiver);
    }
}
