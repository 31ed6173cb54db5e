// Stand-in for a bundled Compose foundation/UI class (renamed ContentCallback): called members only.
package unnamed;

public class ContentCallback {
}
