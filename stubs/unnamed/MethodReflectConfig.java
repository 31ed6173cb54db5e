// Stand-in for the bundled KavaRef reflection helper's method query (renamed MethodReflectConfig, a MethodQueryBuilder): called members only.
package unnamed;

public class MethodReflectConfig extends MethodBuilder {
    public MethodReflectConfig(Class<?> declaringClass, Object receiver) {
        super(declaringClass, receiver);
    }
}
