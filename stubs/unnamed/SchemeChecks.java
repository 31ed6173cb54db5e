// Stand-in for the bundled Material colour utilities (HCT / dynamic colour) (renamed SchemeChecks): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class SchemeChecks {

    public static boolean isFidelity(Sample p0) {
        throw new UnsupportedOperationException("SchemeChecks.isFidelity is not written yet");
    }
}
