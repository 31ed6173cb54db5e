// Stand-in for the bundled KavaRef reflection helper's constructor query (renamed ConstructorReflectConfig, a ConstructorQueryBuilder): called members only.
package unnamed;

public class ConstructorReflectConfig extends ConstructorBuilder {
    public ConstructorReflectConfig(Class<?> declaringClass, Object receiver) {
        super(declaringClass, receiver);
    }
}
