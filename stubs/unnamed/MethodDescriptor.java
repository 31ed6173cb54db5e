// Stand-in for DexKit's DexMethod (renamed MethodDescriptor): a method as "Lowner;->name(params)ret".
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MethodDescriptor {
    public final String descriptor;
    public final String className;
    public final String methodName;
    public final String returnTypeName;
    public final List<String> paramTypeNames;

    /** Parses "Lcom/a/B;->name(ILjava/lang/String;)V", the form toString() writes. */
    public MethodDescriptor(String descriptor) {
        int arrow = descriptor.indexOf("->");
        int open = descriptor.indexOf('(', arrow);
        int close = descriptor.indexOf(')', open);
        if (arrow < 0 || open < 0 || close < 0) {
            throw new IllegalArgumentException("not a method descriptor: " + descriptor);
        }
        this.descriptor = descriptor;
        this.className = MatchName.format(descriptor.substring(0, arrow));
        this.methodName = descriptor.substring(arrow + 2, open);
        this.returnTypeName = MatchName.format(descriptor.substring(close + 1));
        List<String> params = new ArrayList<>();
        String list = descriptor.substring(open + 1, close);
        int i = 0;
        while (i < list.length()) {
            int start = i;
            while (list.charAt(i) == '[') {
                i++;
            }
            if (list.charAt(i) == 'L') {
                i = list.indexOf(';', i);
            }
            i++;
            params.add(MatchName.format(list.substring(start, i)));
        }
        this.paramTypeNames = Collections.unmodifiableList(params);
    }

    public static MethodDescriptor of(Method method) {
        StringBuilder sb = new StringBuilder(MatchName.descriptorOf(method.getDeclaringClass().getName()));
        sb.append("->").append(method.getName()).append('(');
        for (Class<?> param : method.getParameterTypes()) {
            sb.append(MatchName.descriptorOf(param.getName()));
        }
        sb.append(')').append(MatchName.descriptorOf(method.getReturnType().getName()));
        return new MethodDescriptor(sb.toString());
    }

    /** DexMethod.getMethodInstance: the method this descriptor names, in its class loaded through the loader. */
    public Method getMethodInstance(ClassLoader loader) throws NoSuchMethodException {
        try {
            for (Method method : Class.forName(className, false, loader).getDeclaredMethods()) {
                if (method.getName().equals(methodName) && of(method).descriptor.equals(descriptor)) {
                    return method;
                }
            }
        } catch (ClassNotFoundException e) {
            throw new NoSuchMethodException(descriptor + ": " + e);
        }
        throw new NoSuchMethodException(descriptor);
    }

    /** The JVM signature part, "(params)ret". */
    public String signature() {
        return descriptor.substring(descriptor.indexOf('(', descriptor.indexOf("->")));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MethodDescriptor && ((MethodDescriptor) other).descriptor.equals(descriptor);
    }

    @Override
    public int hashCode() {
        return descriptor.hashCode();
    }

    @Override
    public String toString() {
        return descriptor;
    }
}
