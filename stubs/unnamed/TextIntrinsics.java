// Stand-in for a bundled Compose foundation/UI class (renamed TextIntrinsics): called members only.
package unnamed;

public class TextIntrinsics {
}
