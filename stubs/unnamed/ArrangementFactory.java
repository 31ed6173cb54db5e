// Stand-in for bundled Compose code that R8 merged under the renamed name ArrangementFactory: shared singleton
// objects told apart by kind (kind 6 is the text inclusion strategy "any overlap", the others test the centre),
// and the throwIllegalArgumentException helper (fail). Called members only.
package unnamed;

public final class ArrangementFactory {
    /** Which of the merged objects this is. */
    public final int kind;

    public ArrangementFactory(int kind) {
        this.kind = kind;
    }

    /** Throws an IllegalArgumentException with the message; never returns normally. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
