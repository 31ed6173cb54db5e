// Stand-in for a bundled Compose foundation/UI class (renamed ContentTypeValues): called members only.
package unnamed;

public class ContentTypeValues {
}
