// Stand-in for bundled library code under the renamed name ColorUpdater: called members only; surface only so far: its methods throw until written.
package unnamed;

public class ColorUpdater {
    public static void update(Colors p0) {
        throw new UnsupportedOperationException("ColorUpdater.update is not written yet");
    }
}
