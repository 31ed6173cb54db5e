// Stand-in for a bundled Compose class under the renamed name cv2 (the target of the b30.o content): called members
// only; surface only so far: its methods throw until written.
package unnamed;

public class cv2 {

    /** Called with null when the text field loses focus; not recovered. */
    public void g(Object value) {
        throw new UnsupportedOperationException("cv2.g is not written yet");
    }
}
