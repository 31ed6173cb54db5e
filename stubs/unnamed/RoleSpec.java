// Stand-in for a bundled Compose foundation/UI class (renamed RoleSpec): called members only.
package unnamed;

public class RoleSpec {
}
