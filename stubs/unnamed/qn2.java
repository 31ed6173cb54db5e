// Stand-in for a bundled Compose foundation/UI class (renamed qn2): called members only.
package unnamed;

public class qn2 {

    /** Called by CancelCallback (kind 0) when its cancellation signal fires; the body is not in the first commit. */
    public void a(Object cause) {
        throw new UnsupportedOperationException("qn2.a is not written yet");
    }
}
