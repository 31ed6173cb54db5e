// Stand-in for bundled library code under the renamed name ListBuilder: called members only; surface only so far: its methods throw until written.
package unnamed;

public class ListBuilder {
    public void add(Object p0) {
        throw new UnsupportedOperationException("ListBuilder.add is not written yet");
    }
    public WindowInsetsCompat build() {
        throw new UnsupportedOperationException("ListBuilder.build is not written yet");
    }
}
