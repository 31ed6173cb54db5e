/*
 * Builds a 4x4 matrix that maps a view's local coordinates to coordinates in its window and writes
 * it into a caller-supplied array of at least 16 floats. The matrix and location fields are reused
 * as scratch space and must be set before the first call, with location holding at least two ints.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class MatrixCalculator {
  public Matrix matrix;
  public int[] location;

  public void computeWindowTransform(View view, float[] values) {
    int[] location = this.location;
    Matrix matrix = this.matrix;
    matrix.reset();
    // transformMatrixToGlobal makes the matrix map view-local points to screen points.
    view.transformMatrixToGlobal(matrix);
    ViewParent parent = view.getParent();
    View root = view;
    // Climbs to the topmost ancestor that is still a View, because that view's screen and window
    // offsets define the correction.
    while (true) {
      View parentView = parent instanceof View ? (View) parent : null;
      if (parentView == null) {
        break;
      }
      parent = parentView.getParent();
      root = parentView;
    }
    root.getLocationOnScreen(location);
    int screenX = location[0];
    int screenY = location[1];
    root.getLocationInWindow(location);
    // Shifts screen coordinates into window coordinates; for example, a root at (0, 100) on screen
    // and (0, 0) in its window adds (0, -100).
    matrix.postTranslate(location[0] - screenX, location[1] - screenY);
    matrix.getValues(values);
    float m00 = values[0];
    float m01 = values[1];
    float m02 = values[2];
    float m10 = values[3];
    float m11 = values[4];
    float m12 = values[5];
    float m20 = values[6];
    float m21 = values[7];
    float m22 = values[8];
    // Expands the 3x3 matrix into a column-major 4x4 matrix
    values[0] = m00;
    values[1] = m10;
    // The third row and column stay those of the identity, so z passes through unchanged, while
    // the 3x3 perspective row moves into the fourth row.
    values[2] = 0.0f;
    values[3] = m20;
    values[4] = m01;
    values[5] = m11;
    values[6] = 0.0f;
    values[7] = m21;
    values[8] = 0.0f;
    values[9] = 0.0f;
    values[10] = 1.0f;
    values[11] = 0.0f;
    values[12] = m02;
    values[13] = m12;
    values[14] = 0.0f;
    values[15] = m22;
  }
}
