// Stand-in for DexKit's DexField (renamed FieldDescriptor): a field as "Lowner;->name:Ltype;".
package unnamed;

public class FieldDescriptor {
    public final String descriptor;
    public final String className;
    public final String name;
    public final String typeName;

    /** Parses "Lcom/a/B;->name:I", the form toString() writes. */
    public FieldDescriptor(String descriptor) {
        int arrow = descriptor.indexOf("->");
        int colon = descriptor.indexOf(':', arrow);
        if (arrow < 0 || colon < 0) {
            throw new IllegalArgumentException("not a field descriptor: " + descriptor);
        }
        this.descriptor = descriptor;
        this.className = MatchName.format(descriptor.substring(0, arrow));
        this.name = descriptor.substring(arrow + 2, colon);
        this.typeName = MatchName.format(descriptor.substring(colon + 1));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldDescriptor && ((FieldDescriptor) other).descriptor.equals(descriptor);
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
