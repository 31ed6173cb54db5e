// Stand-in for DexKit's DexClass (renamed MatchName): a class by type name and JVM descriptor.
package unnamed;

public class MatchName {
    /** Java type name, e.g. "com.a.B" or "int[]". */
    public final String typeName;
    /** Same as typeName. */
    public final String name;
    /** JVM descriptor, e.g. "Lcom/a/B;". */
    public final String descriptor;

    /** Accepts a type name ("com.a.B") or a descriptor ("Lcom/a/B;"). */
    public MatchName(String nameOrDescriptor) {
        String typeName = isDescriptor(nameOrDescriptor) ? format(nameOrDescriptor) : nameOrDescriptor;
        this.typeName = typeName;
        this.name = typeName;
        this.descriptor = descriptorOf(typeName);
    }

    static boolean isDescriptor(String text) {
        return text.startsWith("[") || (text.startsWith("L") && text.endsWith(";")) || (text.length() == 1 && "VZBCSIJFD".contains(text));
    }

    /** Descriptor to type name: "Lcom/a/B;" gives "com.a.B", "[I" gives "int[]". */
    public static String format(String descriptor) {
        int dims = 0;
        while (dims < descriptor.length() && descriptor.charAt(dims) == '[') {
            dims++;
        }
        String element = descriptor.substring(dims);
        String base;
        switch (element) {
            case "V": base = "void"; break;
            case "Z": base = "boolean"; break;
            case "B": base = "byte"; break;
            case "C": base = "char"; break;
            case "S": base = "short"; break;
            case "I": base = "int"; break;
            case "J": base = "long"; break;
            case "F": base = "float"; break;
            case "D": base = "double"; break;
            default:
                base = element.startsWith("L") && element.endsWith(";")
                        ? element.substring(1, element.length() - 1).replace('/', '.') : element;
        }
        StringBuilder sb = new StringBuilder(base);
        for (int i = 0; i < dims; i++) {
            sb.append("[]");
        }
        return sb.toString();
    }

    /** Type name (or Class.getName form such as "[I" / "[Lcom.a.B;") to descriptor. */
    public static String descriptorOf(String typeName) {
        if (typeName.startsWith("[")) {
            return typeName.replace('.', '/');
        }
        int dims = 0;
        String base = typeName;
        while (base.endsWith("[]")) {
            dims++;
            base = base.substring(0, base.length() - 2);
        }
        String element;
        switch (base) {
            case "void": element = "V"; break;
            case "boolean": element = "Z"; break;
            case "byte": element = "B"; break;
            case "char": element = "C"; break;
            case "short": element = "S"; break;
            case "int": element = "I"; break;
            case "long": element = "J"; break;
            case "float": element = "F"; break;
            case "double": element = "D"; break;
            default: element = "L" + base.replace('.', '/') + ";";
        }
        return "[".repeat(dims) + element;
    }

    /** DexClass.getInstance: the class this name stands for, loaded (not initialised) through the loader. */
    public Class<?> getInstance(ClassLoader loader) throws ClassNotFoundException {
        return Class.forName(typeName, false, loader);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MatchName && ((MatchName) other).descriptor.equals(descriptor);
    }

    @Override
    public int hashCode() {
        return descriptor.hashCode();
    }

    @Override
    public String toString() {
        return typeName;
    }
}
