// Stand-in for the bundled Compose UI's Matrix.isIdentity (renamed MatrixChecks.isIdentity).
package unnamed;

public final class MatrixChecks {
    private MatrixChecks() {
    }

    /** Whether the 4x4 matrix (16 floats) is exactly the identity. */
    public static boolean isIdentity(float[] values) {
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                float expected = row == column ? 1.0f : 0.0f;
                if (values[row * 4 + column] != expected) {
                    return false;
                }
            }
        }
        return true;
    }
}
