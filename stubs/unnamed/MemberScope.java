// Stand-in for the bundled KavaRef reflection helper's resolve entry (KavaRef.MemberScope, reached through ClassReflector.of/reflect/resolve and ClassRef.resolve): called members only.
package unnamed;

/**
 * The class (and, for an object, the receiver) that new member queries search. Each call starts a
 * fresh query; the differently named calls are the names the callers use for the same query.
 */
public final class MemberScope {
    public final Class<?> declaringClass;
    public final Object receiver;

    public MemberScope(Class<?> declaringClass, Object receiver) {
        this.declaringClass = declaringClass;
        this.receiver = receiver;
    }

    public MethodQuery methods() {
        return new MethodQuery(declaringClass, receiver);
    }

    public MethodQuery method() {
        return methods();
    }

    public MethodQuery methodBuilder() {
        return methods();
    }

    public FieldQuery fields() {
        return new FieldQuery(declaringClass, receiver);
    }

    public FieldQuery field() {
        return fields();
    }

    public FieldQuery fieldBuilder() {
        return fields();
    }

    public ConstructorQuery constructors() {
        return new ConstructorQuery(declaringClass, receiver);
    }

    public ConstructorQuery constructor() {
        return constructors();
    }

    public ConstructorQuery constructorBuilder() {
        return constructors();
    }
}
