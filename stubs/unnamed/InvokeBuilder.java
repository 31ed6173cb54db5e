// Stand-in for the bundled KavaRef reflection helper's constructor query (renamed InvokeBuilder, a ConstructorQueryBuilder): called members only.
package unnamed;

public class InvokeBuilder extends ConstructorReflectConfig {
    public InvokeBuilder(Class<?> declaringClass, Object receiver) {
        super(declaringClass, receiver);
    }
}
