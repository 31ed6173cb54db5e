// Stand-in for a bundled library class (renamed TextSpanCallback): called members only.
package unnamed;

public interface TextSpanCallback {
}
