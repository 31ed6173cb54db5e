// Stand-in for the bundled Compose UI's Role.Companion (renamed RoleHolder); its values are in Roles.
package unnamed;

public final class RoleHolder {
    public static final RoleHolder INSTANCE = new RoleHolder();

    private RoleHolder() {
    }
}
