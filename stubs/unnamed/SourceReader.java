// Stand-in for a bundled library class (renamed SourceReader): called members only.
package unnamed;

public class SourceReader {
}
