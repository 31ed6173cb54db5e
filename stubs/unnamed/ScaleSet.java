// Stand-in for the bundled Material colour utilities (HCT / dynamic colour) (renamed ScaleSet): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class ScaleSet {

    public Object compact() {
        throw new UnsupportedOperationException("ScaleSet.compact is not written yet");
    }

    public Object expanded() {
        throw new UnsupportedOperationException("ScaleSet.expanded is not written yet");
    }
}
