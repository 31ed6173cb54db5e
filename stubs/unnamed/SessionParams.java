// Stand-in for a bundled Compose foundation/UI class (renamed SessionParams): called members only.
package unnamed;

public class SessionParams {
}
