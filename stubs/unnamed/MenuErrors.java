// Stand-in for a bundled Compose foundation/UI class (renamed MenuErrors): called members only.
package unnamed;

public class MenuErrors {
}
