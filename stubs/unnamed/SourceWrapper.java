// Stand-in for a bundled library class (renamed SourceWrapper): called members only.
package unnamed;

public class SourceWrapper {

    public SourceWrapper() {
    }

    public SourceWrapper(int p0) {
    }

    public Object source;
}
