// Stand-in for the bundled kotlin stdlib's property reference (PropertyReference1Impl, renamed PropertyRef):
// names a delegated property. Called members only.
package unnamed;

/** The owner class, the property name and its JVM signature, as the Kotlin compiler records them. */
public class PropertyRef extends FieldHandle {
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public PropertyRef(Class owner, String name, String signature, int flags) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "property " + name;
    }
}
