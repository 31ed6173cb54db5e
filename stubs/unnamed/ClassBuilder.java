// Stand-in for DexKit's FindClass/FindMethod/FindField requests (renamed ClassBuilder; also ViewHost, ActionHost, ClassQuery, FieldFinder, MethodFinder).
package unnamed;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

/**
 * Root of the request names (ClassBuilder <- ViewHost <- ActionHost <- ClassQuery <- FieldFinder
 * <- MethodFinder); the bridge creates MethodFinder and sets kind, so every cast the callers
 * make holds. kind says which matcher the configure calls build: 0 class, 1 method, 2 field.
 * Scope fields (searchClasses, scope, searchScope, and classMatcher when it holds classes) limit
 * the search to those classes; classMatcher holding a class matcher limits the declaring class.
 */
public class ClassBuilder {
    public int kind;
    public Object matcher;
    public Object methodMatcher;
    public Object classMatcher;
    public Object searchClasses;
    public Object scope;
    public Object searchScope;

    /** Builds a matcher for this request's kind, lets init fill it and keeps it as the matcher. */
    public void configure(Object init) {
        Object created = kind == 0 ? new ClassCondition() : kind == 2 ? new FieldSpec() : new MethodSignature();
        call(init, created);
        this.matcher = created;
    }

    public void configureMatcher(Object init) {
        configure(init);
    }

    public void addInterceptor(Object init) {
        configure(init);
    }

    public void withMatcher(Object init) {
        configure(init);
    }

    /** matcher { } of a FindMethod request: a method matcher that init fills, kept as the matcher. */
    public void findMethod(Object init) {
        MethodSignature created = new MethodSignature();
        call(init, created);
        this.matcher = created;
    }

    public void addMethodMatcher(Object init) {
        configure(init);
    }

    /**
     * Calls a one-argument function: a kotlin Function1, or any object with a public one-argument
     * invoke method (the renamed Function1 interfaces).
     */
    public static Object call(Object function, Object argument) {
        if (function instanceof Function1) {
            return ((Function1) function).invoke(argument);
        }
        for (Method method : function.getClass().getMethods()) {
            if (method.getName().equals("invoke") && method.getParameterCount() == 1) {
                try {
                    return method.invoke(function, argument);
                } catch (ReflectiveOperationException ex) {
                    throw new IllegalStateException(ex);
                }
            }
        }
        throw new IllegalArgumentException("not a one-argument function: " + function.getClass().getName());
    }
}
