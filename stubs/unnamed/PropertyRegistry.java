// Stand-in for the bundled Compose UI's SemanticsPropertiesKt under the renamed name PropertyRegistry: the semantics
// setters of ViewUtils2 under the names BooleanSettingWriter uses.
package unnamed;

public class PropertyRegistry extends ViewUtils2 {
    /** The delegated semantics properties' references; the keys are plain constants here, so the slots stay unset
     *  (callers only look them up). */
    public static final PropertyRef[] properties = new PropertyRef[24];

    /** receiver.role = Role(role) (4 is a tab). */
    public static void prepare(ValueListener receiver, int role) {
        setRole(receiver, role);
    }
}
