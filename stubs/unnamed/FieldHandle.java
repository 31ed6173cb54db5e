// Stand-in for a bundled Compose foundation/UI class (renamed FieldHandle): called members only.
package unnamed;

public class FieldHandle {
}
