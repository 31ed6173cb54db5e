// Stand-in for the bundled KavaRef reflection helper's field query (renamed FieldBuilder, a FieldQueryBuilder): called members only.
package unnamed;

public class FieldBuilder extends FieldQueryBuilder {
    public FieldBuilder(Class<?> declaringClass, Object receiver) {
        super(declaringClass, receiver);
    }
}
