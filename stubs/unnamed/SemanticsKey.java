// Stand-in for a bundled Compose foundation/UI class (renamed SemanticsKey): called members only.
package unnamed;

public class SemanticsKey {
    /** The property's name. */
    public String name;

    public SemanticsKey() {
    }

    public SemanticsKey(String name) {
        this.name = name;
    }
}
