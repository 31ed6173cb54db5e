// Stand-in for the bundled Compose UI's Matrix() constructor (renamed MatrixFactory.create): a 4x4 matrix as 16
// floats in column-major order, starting as the identity.
package unnamed;

public final class MatrixFactory {
    private MatrixFactory() {
    }

    /** A new identity matrix. */
    public static float[] create() {
        float[] values = new float[16];
        values[0] = 1.0f;
        values[5] = 1.0f;
        values[10] = 1.0f;
        values[15] = 1.0f;
        return values;
    }
}
