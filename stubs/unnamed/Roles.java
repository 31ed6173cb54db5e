// Stand-in for the bundled Compose UI's Role.Companion values (renamed Roles): called members only.
package unnamed;

public class Roles {
    public static final Role Switch = new Role(2);
}
