// Stand-in for a bundled Compose foundation/UI class (renamed SessionRecord): called members only.
package unnamed;

public class SessionRecord {
}
