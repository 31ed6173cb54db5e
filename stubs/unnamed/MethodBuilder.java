// Stand-in for the bundled KavaRef reflection helper's method query (renamed MethodBuilder, a MethodQueryBuilder): called members only.
package unnamed;

public class MethodBuilder extends MethodQueryBuilder {
    public MethodBuilder(Class<?> declaringClass, Object receiver) {
        super(declaringClass, receiver);
    }
}
