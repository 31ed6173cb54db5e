// Stand-in for a bundled Compose foundation/UI class (renamed PlatformInputSession): called members only.
package unnamed;

public class PlatformInputSession {
}
